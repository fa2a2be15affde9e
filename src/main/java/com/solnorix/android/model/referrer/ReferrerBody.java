/*
 * POST body for getReferrer; tipe is the only field Gson writes.
 */
package com.solnorix.android.model.referrer;

public class ReferrerBody {
    private String tipe;

    public void setTipe(String tipe) {
        this.tipe = tipe;
    }
}
