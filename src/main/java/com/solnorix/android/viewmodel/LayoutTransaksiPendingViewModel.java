/*
 * Holds six display strings for one pending transaction row: product code, destination, date,
 * opening balance, price and closing balance. Each is a bindable field with a plain getter and
 * setter, and all values are text, so any formatting of amounts or dates happens before the
 * setters are called.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

public class LayoutTransaksiPendingViewModel extends BaseObservableViewModel {

    @Bindable
    String kodeProduk;

    @Bindable
    String tujuan;

    @Bindable
    String date;

    /**
     * saldoAwal, harga and saldoAkhir are stored as given, and nothing here checks that the
     * closing balance equals the opening balance minus the price.
     */
    @Bindable
    String saldoAwal;

    @Bindable
    String harga;

    @Bindable
    String saldoAkhir;

    public String getKodeProduk() {
        return kodeProduk;
    }

    public void setKodeProduk(String kodeProduk) {
        this.kodeProduk = kodeProduk;
    }

    public String getTujuan() {
        return tujuan;
    }

    public void setTujuan(String tujuan) {
        this.tujuan = tujuan;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSaldoAwal() {
        return saldoAwal;
    }

    public void setSaldoAwal(String saldoAwal) {
        this.saldoAwal = saldoAwal;
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
    }

    public String getSaldoAkhir() {
        return saldoAkhir;
    }

    public void setSaldoAkhir(String saldoAkhir) {
        this.saldoAkhir = saldoAkhir;
    }
}
