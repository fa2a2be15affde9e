/*
 * Reply of requestProduk and requestProdukKolektif: Gson fills data with GroupProduk entries that
 * carry only nama.
 */
package com.solnorix.android.model.group_produk;

import java.util.List;

public class ModelGroupProduk {
    private List<GroupProduk> data;

    public List<GroupProduk> getData() {
        return data;
    }

    public static class GroupProduk {
        private String nama;

        public String getNama() {
            return nama;
        }
    }
}
