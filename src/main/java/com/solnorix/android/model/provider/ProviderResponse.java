/*
 * Reply of both getProvider overloads: Gson fills data with Provider entries holding id and nama,
 * and data is null if the key is absent.
 */
package com.solnorix.android.model.provider;

import java.util.List;

public class ProviderResponse {
    private List<Provider> data;

    public List<Provider> getData() {
        return data;
    }

    public static class Provider {
        private String id, nama;

        public String getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }
    }
}
