package com.solnorix.android.model.transaksi;

import java.util.List;

public class TransaksiResponse {
    private List<Transaksi> data;

    public List<Transaksi> getData() {
        return data;
    }

    public static class Transaksi {
        private long id, harga;
        private int refid;
        private String produk, tujuan, sn;

        public long getId() {
            return id;
        }

        public long getHarga() {
            return harga;
        }

        public int getRefid() {
            return refid;
        }

        public String getProduk() {
            return produk;
        }

        public String getTujuan() {
            return tujuan;
        }

        public String getSn() {
            return sn;
        }
    }
}
