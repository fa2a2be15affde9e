/*
 * Reply of getPelanggan: Pelanggan entries in data, plus an int total that reads 0 when absent.
 */
package com.solnorix.android.model.pelanggan;

import java.util.List;

public class PelangganResponse {
    private List<Pelanggan> data;
    private int total;

    public List<Pelanggan> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }
}
