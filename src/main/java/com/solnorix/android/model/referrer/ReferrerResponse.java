/*
 * Reply of getReferrer: data holds Referrer entries, each with a single kode string read by Gson.
 */
package com.solnorix.android.model.referrer;

import java.util.List;

public class ReferrerResponse {
    private List<Referrer> data;

    public List<Referrer> getData() {
        return data;
    }

    public static class Referrer {
        private String kode;

        public String getKode() {
            return kode;
        }
    }
}
