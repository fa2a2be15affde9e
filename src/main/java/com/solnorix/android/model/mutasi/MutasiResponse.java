/*
 * Reply of getMutasi; data lists Mutasi entries and may be null.
 */
package com.solnorix.android.model.mutasi;

import java.util.List;

public class MutasiResponse {
    private List<Mutasi> data;

    public List<Mutasi> getData() {
        return data;
    }
}
