/*
 * POST body for getHargaProduk, which is sent without headers; Gson omits page and provider while
 * they are null.
 */
package com.solnorix.android.model.harga_produk;

public class HargaProdukBody {
    private Integer page;
    private String provider;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
