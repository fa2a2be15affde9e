/*
 * POST body for getDataMember; page is boxed, so an unset page stays null and Gson omits it.
 */
package com.solnorix.android.model.data_member;

public class DataMemberBody {
    private Integer page;
    private String search;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
