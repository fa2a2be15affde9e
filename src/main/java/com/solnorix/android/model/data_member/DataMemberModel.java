/*
 * Reply of getDataMember: a list of Downline entries plus komisi, kept as the String sent.
 */
package com.solnorix.android.model.data_member;

import java.util.List;

public class DataMemberModel {
    private List<Downline> data;
    private String komisi;

    public List<Downline> getData() {
        return data;
    }

    public String getKomisi() {
        return komisi;
    }
}
