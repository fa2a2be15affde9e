package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * State for the collective tab. Counts and amounts are held as display Strings. gagal, sukses,
 * lunas and selectAll are independent booleans, and nothing here keeps them mutually exclusive.
 */
public class KolektifTabViewModel extends BaseObservableViewModel {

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

    @Bindable
    boolean selectAll;

    @Bindable
    String saldo;

    @Bindable
    String totalTagihan;


    public String getTotalData() {
        return totalData;
    }

    /**
     * Each setter fires only its own field id, so a binding that combines several fields needs
     * each of them set.
     */
    public void setTotalData(String totalData) {
        this.totalData = totalData;
        notifyPropertyChanged(172);
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(162);
    }

    public boolean isGagal() {
        return gagal;
    }

    public void setGagal(boolean gagal) {
        this.gagal = gagal;
        notifyPropertyChanged(34);
    }

    public boolean isSukses() {
        return sukses;
    }

    public void setSukses(boolean sukses) {
        this.sukses = sukses;
        notifyPropertyChanged(163);
    }

    public boolean isLunas() {
        return lunas;
    }

    public void setLunas(boolean lunas) {
        this.lunas = lunas;
        notifyPropertyChanged(88);
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
        notifyPropertyChanged(152);
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(147);
    }

    public String getTotalTagihan() {
        return totalTagihan;
    }

    public void setTotalTagihan(String totalTagihan) {
        this.totalTagihan = totalTagihan;
        notifyPropertyChanged(178);
    }
}
