package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * Nine independent flags that choose the popup mode.
 */
public class PopupLogPelangganViewModel extends BaseObservableViewModel {

    /**
     * Nothing here keeps the flags exclusive. Setting one never clears another, so callers must
     * reset the others themselves.
     */
    @Bindable
    boolean prepaid;

    @Bindable
    boolean kolektif;

    @Bindable
    boolean riwayat;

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

    /**
     * Each setter notifies only its own field id. Changing several flags sends one notification
     * per call.
     */
    public void setPrepaid(boolean prepaid) {
        this.prepaid = prepaid;
        notifyPropertyChanged(128);
    }

    public boolean isKolektif() {
        return kolektif;
    }

    public void setKolektif(boolean kolektif) {
        this.kolektif = kolektif;
        notifyPropertyChanged(72);
    }

    public boolean isRiwayat() {
        return riwayat;
    }

    public void setRiwayat(boolean riwayat) {
        this.riwayat = riwayat;
        notifyPropertyChanged(142);
    }

    public boolean isRiwayatSukses() {
        return riwayatSukses;
    }

    public void setRiwayatSukses(boolean riwayatSukses) {
        this.riwayatSukses = riwayatSukses;
        notifyPropertyChanged(146);
    }

    public boolean isRiwayatPostpaid() {
        return riwayatPostpaid;
    }

    /**
     * Field ids 145, 144 and 143 belong to postpaid, pending and failed history. Mixing them up
     * refreshes the wrong view.
     */
    public void setRiwayatPostpaid(boolean riwayatPostpaid) {
        this.riwayatPostpaid = riwayatPostpaid;
        notifyPropertyChanged(145);
    }

    public boolean isRiwayatPending() {
        return riwayatPending;
    }

    public void setRiwayatPending(boolean riwayatPending) {
        this.riwayatPending = riwayatPending;
        notifyPropertyChanged(144);
    }

    public boolean isRiwayatGagal() {
        return riwayatGagal;
    }

    public void setRiwayatGagal(boolean riwayatGagal) {
        this.riwayatGagal = riwayatGagal;
        notifyPropertyChanged(143);
    }

    public boolean isLogPelanggan() {
        return logPelanggan;
    }

    public void setLogPelanggan(boolean logPelanggan) {
        this.logPelanggan = logPelanggan;
        notifyPropertyChanged(85);
    }

    public boolean isPostpaid() {
        return postpaid;
    }

    public void setPostpaid(boolean postpaid) {
        this.postpaid = postpaid;
        notifyPropertyChanged(127);
    }
}
