/*
 * POST body for getPelanggan; page is boxed, so an unset page stays null and Gson omits it.
 */
package com.solnorix.android.model.pelanggan.body;

public class PelangganBody {
    private Integer page;
    private String search;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
