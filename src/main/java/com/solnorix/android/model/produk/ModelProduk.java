/*
 * Reply of getProduk; data lists this package's Produk entries and may be null.
 */
package com.solnorix.android.model.produk;

import java.util.List;

public class ModelProduk {
    private List<Produk> data;

    public List<Produk> getData() {
        return data;
    }
}
