/*
 * Bindable state for a tab layout: totalData, subTitle, saldo and totalTagihan as text, plus four
 * boolean flags. Every setter writes its field and calls notifyPropertyChanged with the matching
 * BR id. No code here links the flags to each other, so keeping gagal, sukses, lunas and selectAll
 * consistent is up to the caller.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class KolektifTabViewModel extends BaseObservableViewModel {

    /**
     * Totals and saldo are held as Strings, so any number formatting is done before the setters
     * are called.
     */
    @Bindable
    String totalData;

    @Bindable
    String subTitle;

    @Bindable
    boolean gagal;

    @Bindable
    boolean sukses;

    @Bindable
    boolean lunas;

    /**
     * Plain flag; setting it changes no other field here.
     */
    @Bindable
    boolean selectAll;

    @Bindable
    String saldo;

    @Bindable
    String totalTagihan;


    public String getTotalData() {
        return totalData;
    }

    public void setTotalData(String totalData) {
        this.totalData = totalData;
        notifyPropertyChanged(BR.totalData);
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    public boolean isGagal() {
        return gagal;
    }

    public void setGagal(boolean gagal) {
        this.gagal = gagal;
        notifyPropertyChanged(BR.gagal);
    }

    public boolean isSukses() {
        return sukses;
    }

    public void setSukses(boolean sukses) {
        this.sukses = sukses;
        notifyPropertyChanged(BR.sukses);
    }

    public boolean isLunas() {
        return lunas;
    }

    public void setLunas(boolean lunas) {
        this.lunas = lunas;
        notifyPropertyChanged(BR.lunas);
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
        notifyPropertyChanged(BR.selectAll);
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(BR.saldo);
    }

    public String getTotalTagihan() {
        return totalTagihan;
    }

    public void setTotalTagihan(String totalTagihan) {
        this.totalTagihan = totalTagihan;
        notifyPropertyChanged(BR.totalTagihan);
    }
}
