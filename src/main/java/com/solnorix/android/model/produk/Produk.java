/*
 * One data entry of ModelProduk with kode, nama and a long harga that defaults to 0.
 */
package com.solnorix.android.model.produk;

public class Produk {
    private String kode, nama;
    private long harga;

    public String getKode() {
        return kode;
    }

    public String getNama() {
        return nama;
    }

    public long getHarga() {
        return harga;
    }
}
