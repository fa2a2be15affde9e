/*
 * Request body naming a kodeTransaksi list of long codes and one int refid, which stays 0 until
 * set.
 */
package com.solnorix.android.model.struk;

import java.util.List;

public class StrukBody {
    private List<Long> kodeTransaksi;
    private int refid;

    public void setKodeTransaksi(List<Long> kodeTransaksi) {
        this.kodeTransaksi = kodeTransaksi;
    }

    public void setRefid(int refid) {
        this.refid = refid;
    }
}
