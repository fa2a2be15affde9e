/*
 * One data entry of LogPelangganResponse, holding idPelanggan, nama and produk as Strings filled
 * by Gson.
 */
package com.solnorix.android.model.log_pelanggan;

public class Log {
    private String idPelanggan, nama, produk;

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public String getNama() {
        return nama;
    }

    public String getProduk() {
        return produk;
    }
}
