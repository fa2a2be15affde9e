/*
 * Answer whose data is a list of nested Transaksi entries, each carrying only a long id.
 */
package com.solnorix.android.model.transaksi;

import java.util.List;

public class TransaksiResponse {
    private List<Transaksi> data;

    public List<Transaksi> getData() {
        return data;
    }

    public static class Transaksi {
        private long id;

        public long getId() {
            return id;
        }
    }
}
