/*
 * Holds nine independent boolean flags for a popup, covering prepaid, postpaid, kolektif, several
 * riwayat variants and logPelanggan. Each setter stores its value and notifies its BR id, so
 * layouts bound to that flag update at once. Nothing here keeps the flags exclusive or consistent:
 * setting one leaves the others unchanged, and all start false.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class PopupLogPelangganViewModel extends BaseObservableViewModel {

    @Bindable
    boolean prepaid;

    @Bindable
    boolean kolektif;

    @Bindable
    boolean riwayat;

    /**
     * The riwayat sub-flags (sukses, pending, gagal, postpaid) are separate fields from riwayat,
     * and setting riwayat does not change them.
     */
    @Bindable
    boolean riwayatSukses;

    @Bindable
    boolean riwayatPending;

    @Bindable
    boolean riwayatGagal;

    @Bindable
    boolean riwayatPostpaid;

    @Bindable
    boolean logPelanggan;

    @Bindable
    boolean postpaid;

    public boolean isPrepaid() {
        return prepaid;
    }

    public void setPrepaid(boolean prepaid) {
        this.prepaid = prepaid;
        notifyPropertyChanged(BR.prepaid);
    }

    public boolean isKolektif() {
        return kolektif;
    }

    public void setKolektif(boolean kolektif) {
        this.kolektif = kolektif;
        notifyPropertyChanged(BR.kolektif);
    }

    public boolean isRiwayat() {
        return riwayat;
    }

    public void setRiwayat(boolean riwayat) {
        this.riwayat = riwayat;
        notifyPropertyChanged(BR.riwayat);
    }

    public boolean isRiwayatSukses() {
        return riwayatSukses;
    }

    public void setRiwayatSukses(boolean riwayatSukses) {
        this.riwayatSukses = riwayatSukses;
        notifyPropertyChanged(BR.riwayatSukses);
    }

    public boolean isRiwayatPostpaid() {
        return riwayatPostpaid;
    }

    public void setRiwayatPostpaid(boolean riwayatPostpaid) {
        this.riwayatPostpaid = riwayatPostpaid;
        notifyPropertyChanged(BR.riwayatPostpaid);
    }

    public boolean isRiwayatPending() {
        return riwayatPending;
    }

    public void setRiwayatPending(boolean riwayatPending) {
        this.riwayatPending = riwayatPending;
        notifyPropertyChanged(BR.riwayatPending);
    }

    public boolean isRiwayatGagal() {
        return riwayatGagal;
    }

    public void setRiwayatGagal(boolean riwayatGagal) {
        this.riwayatGagal = riwayatGagal;
        notifyPropertyChanged(BR.riwayatGagal);
    }

    public boolean isLogPelanggan() {
        return logPelanggan;
    }

    /**
     * Like every setter here, this fires a change for its own flag only, so two or more flags may
     * be true at the same time.
     */
    public void setLogPelanggan(boolean logPelanggan) {
        this.logPelanggan = logPelanggan;
        notifyPropertyChanged(BR.logPelanggan);
    }

    public boolean isPostpaid() {
        return postpaid;
    }

    public void setPostpaid(boolean postpaid) {
        this.postpaid = postpaid;
        notifyPropertyChanged(BR.postpaid);
    }
}
