/*
 * POST body for the posting getProvider overload; grup is the only field Gson sends.
 */
package com.solnorix.android.model.provider;

public class ProviderBody {
    private String grup;

    public void setGrup(String grup) {
        this.grup = grup;
    }
}
