/*
 * POST body for getKolektif; Gson sends page and search under those names and skips null ones.
 */
package com.solnorix.android.model.kolektif;

public class KolektifBody {
    private Integer page;
    private String search;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
