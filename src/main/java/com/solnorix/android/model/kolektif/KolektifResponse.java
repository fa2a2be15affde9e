/*
 * Reply of getKolektif; data is null when the JSON has no data key.
 */
package com.solnorix.android.model.kolektif;

import java.util.List;

public class KolektifResponse {
    private List<Kolektif> data;

    public List<Kolektif> getData() {
        return data;
    }
}
