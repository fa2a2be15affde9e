/*
 * POST body for getBerita; Gson sends id and page as keys, leaving out any still null.
 */
package com.solnorix.android.model.berita;

public class BeritaBody {
    private String id;
    private Integer page;

    public void setId(String id) {
        this.id = id;
    }

    public void setPage(Integer page) {
        this.page = page;
    }
}
