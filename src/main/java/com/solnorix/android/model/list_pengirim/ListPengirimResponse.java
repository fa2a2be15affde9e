/*
 * Reply of getListPengirim: Gson fills data with Pengirim entries, each holding only a nama
 * string.
 */
package com.solnorix.android.model.list_pengirim;

import java.util.List;

public class ListPengirimResponse {
    private List<Pengirim> data;

    public List<Pengirim> getData() {
        return data;
    }

    public static class Pengirim {
        private String nama;

        public String getNama() {
            return nama;
        }
    }
}
