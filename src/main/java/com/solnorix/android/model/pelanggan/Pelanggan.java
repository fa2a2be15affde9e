/*
 * One data entry of PelangganResponse with id, nama and produk, all Strings set by Gson.
 */
package com.solnorix.android.model.pelanggan;

public class Pelanggan {
    private String id, nama, produk;

    public String getId() {
        return id;
    }

    public String getNama() {
        return nama;
    }

    public String getProduk() {
        return produk;
    }
}
