/*
 * Read-only row of a bonus history answer: tanggal and keterangan as strings, jumlah as a long.
 */
package com.solnorix.android.model.riwayat_bonus;

public class Bonus {
    private String tanggal, keterangan;
    private long jumlah;

    public String getTanggal() {
        return tanggal;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public long getJumlah() {
        return jumlah;
    }
}
