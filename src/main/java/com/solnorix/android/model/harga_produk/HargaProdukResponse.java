/*
 * Reply of getHargaProduk: data holds Produk entries from this package.
 */
package com.solnorix.android.model.harga_produk;

import java.util.List;

public class HargaProdukResponse {
    private List<Produk> data;

    public List<Produk> getData() {
        return data;
    }
}
