/*
 * One data entry of KolektifResponse, with id and nama set by Gson.
 */
package com.solnorix.android.model.kolektif;

public class Kolektif {
    private String id, nama;

    public String getId() {
        return id;
    }

    public String getNama() {
        return nama;
    }
}
