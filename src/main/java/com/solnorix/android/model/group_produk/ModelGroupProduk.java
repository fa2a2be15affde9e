package com.solnorix.android.model.group_produk;

import java.util.List;

public class ModelGroupProduk {
    private List<GroupProduk> data;

    public List<GroupProduk> getData() {
        return data;
    }

    public static class GroupProduk {
        private String id, nama, tipe;

        public String getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }

        public String getTipe() {
            return tipe;
        }
    }
}
