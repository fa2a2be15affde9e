/*
 * Holds three bindable values for a product screen: two menu strings and a flag for whether the
 * second is empty. Each setter stores its value and fires the matching BR id so bound views
 * update.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class SemuaProdukViewModel extends BaseObservableViewModel {

    @Bindable
    String menu1;

    public String getMenu1() {
        return menu1;
    }

    public void setMenu1(String menu1) {
        this.menu1 = menu1;
        notifyPropertyChanged(BR.menu1);
    }

    @Bindable
    String menu2;

    public String getMenu2() {
        return menu2;
    }

    public void setMenu2(String menu2) {
        this.menu2 = menu2;
        notifyPropertyChanged(BR.menu2);
    }

    @Bindable
    boolean menu2Empty;

    public boolean isMenu2Empty() {
        return menu2Empty;
    }

    /**
     * Nothing here derives this flag from menu2, so callers must keep the two consistent
     * themselves.
     */
    public void setMenu2Empty(boolean menu2Empty) {
        this.menu2Empty = menu2Empty;
        notifyPropertyChanged(BR.menu2Empty);
    }
}
