/*
 * POST body for getMutasi, which is sent without headers; Gson writes each field as a JSON key and
 * omits those still null.
 */
package com.solnorix.android.model.mutasi;

public class MutasiBody {
    private Integer page;
    private String search, tanggalMulai, tanggalAkhir;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setTanggalMulai(String tanggalMulai) {
        this.tanggalMulai = tanggalMulai;
    }

    public void setTanggalAkhir(String tanggalAkhir) {
        this.tanggalAkhir = tanggalAkhir;
    }
}
