/*
 * Answer of the bonus history request: the Bonus rows in data, plus totalTransaksi, totalBonus and
 * komisi, which arrive as strings rather than numbers.
 */
package com.solnorix.android.model.riwayat_bonus;

import java.util.List;

public class RiwayatBonusModel {
    private List<Bonus> data;
    private String totalTransaksi, totalBonus, komisi;

    public List<Bonus> getData() {
        return data;
    }

    public String getTotalTransaksi() {
        return totalTransaksi;
    }

    public String getTotalBonus() {
        return totalBonus;
    }

    public String getKomisi() {
        return komisi;
    }
}
