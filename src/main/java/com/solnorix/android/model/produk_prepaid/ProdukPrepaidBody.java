/*
 * POST body for getProdukPrepaid; unlike getProduk, the page travels inside the JSON, and Gson
 * omits any of page, search, grup or provider still null.
 */
package com.solnorix.android.model.produk_prepaid;

public class ProdukPrepaidBody {
    private Integer page;
    private String search, grup, provider;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setGrup(String grup) {
        this.grup = grup;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
