/*
 * Answer holding a list of Transaksi rows in data and three pairs of string fields: pending,
 * sukses and gagal, each with a matching total.
 */
package com.solnorix.android.model.semua_transaksi;

import java.util.List;

public class SemuaTransaksiResponse {
    private List<Transaksi> data;
    /**
     * These are kept as strings, so any arithmetic on them needs parsing first.
     */
    private String pending, totalPending, sukses, totalSukses, gagal, totalGagal;

    public List<Transaksi> getData() {
        return data;
    }

    public String getPending() {
        return pending;
    }

    public String getTotalPending() {
        return totalPending;
    }

    public String getSukses() {
        return sukses;
    }

    public String getTotalSukses() {
        return totalSukses;
    }

    public String getGagal() {
        return gagal;
    }

    public String getTotalGagal() {
        return totalGagal;
    }
}
