package com.solnorix.android.model.daftar_tiket;

import java.util.List;

public class DaftarTiketModel {
    private List<Tiket> data;

    public List<Tiket> getData() {
        return data;
    }

    public static class Tiket {
        private String id, kategori, judul;

        public String getId() {
            return id;
        }

        public String getKategori() {
            return kategori;
        }

        public String getJudul() {
            return judul;
        }
    }
}
