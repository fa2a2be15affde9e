/*
 * One data entry of DataMemberModel; Gson sets id and nama by field name.
 */
package com.solnorix.android.model.data_member;

public class Downline {
    private String id, nama;

    public String getId() {
        return id;
    }

    public String getNama() {
        return nama;
    }
}
