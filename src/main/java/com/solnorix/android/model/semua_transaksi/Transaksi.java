/*
 * One row of SemuaTransaksiResponse: id, tanggal, produk and status as strings, and harga as a
 * long, each read through a getter.
 */
package com.solnorix.android.model.semua_transaksi;

public class Transaksi {
    private String id, tanggal, produk, status;
    private long harga;

    public String getId() {
        return id;
    }

    public String getTanggal() {
        return tanggal;
    }

    public String getProduk() {
        return produk;
    }

    public long getHarga() {
        return harga;
    }

    public String getStatus() {
        return status;
    }
}
