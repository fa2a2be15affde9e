/*
 * Reply of getListTiket: Gson fills data with Tiket entries, and data stays null if the key is
 * absent.
 */
package com.solnorix.android.model.daftar_tiket;

import java.util.List;

public class DaftarTiketModel {
    private List<Tiket> data;

    public List<Tiket> getData() {
        return data;
    }

    public static class Tiket {
        private String judul;

        public String getJudul() {
            return judul;
        }
    }
}
