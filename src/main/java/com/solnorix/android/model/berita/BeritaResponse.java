/*
 * Reply of getBerita: Gson fills data from the JSON data array, each entry a Berita.
 */
package com.solnorix.android.model.berita;

import java.util.List;

public class BeritaResponse {
    private List<Berita> data;

    public List<Berita> getData() {
        return data;
    }

    public static class Berita {
        private String judul, isi;
        /**
         * A missing baru key leaves the flag false.
         */
        private boolean baru;

        public String getJudul() {
            return judul;
        }

        public String getIsi() {
            return isi;
        }

        public boolean isBaru() {
            return baru;
        }
    }
}
