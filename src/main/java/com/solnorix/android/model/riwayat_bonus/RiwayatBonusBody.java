/*
 * Request body for the bonus history, written only through setters. page is a boxed Integer, so it
 * stays null until setPage is called.
 */
package com.solnorix.android.model.riwayat_bonus;

public class RiwayatBonusBody {
    private Integer page;
    private String tanggalMulai, tanggalAkhir;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setTanggalMulai(String tanggalMulai) {
        this.tanggalMulai = tanggalMulai;
    }

    public void setTanggalAkhir(String tanggalAkhir) {
        this.tanggalAkhir = tanggalAkhir;
    }
}
