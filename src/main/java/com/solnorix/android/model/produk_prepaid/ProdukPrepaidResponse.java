/*
 * Reply of getProdukPrepaid; data lists this package's Produk entries.
 */
package com.solnorix.android.model.produk_prepaid;

import java.util.List;

public class ProdukPrepaidResponse {
    private List<Produk> data;

    public List<Produk> getData() {
        return data;
    }
}
