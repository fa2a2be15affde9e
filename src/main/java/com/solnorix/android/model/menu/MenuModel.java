/*
 * Reply of requestMenu: Gson reads menu1 and menu2 as plain Strings.
 */
package com.solnorix.android.model.menu;

public class MenuModel {
    private String menu1, menu2;

    public String getMenu1() {
        return menu1;
    }

    public String getMenu2() {
        return menu2;
    }
}
