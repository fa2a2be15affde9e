/*
 * Holds receipt-screen state as bindable properties and fetches receipt data for one or more
 * transactions. struk wraps a Retrofit call to "/struk" in a NetworkBoundResource and returns its
 * LiveData. Each setter stores its value and notifies its BR id; the fetch methods don't touch
 * those properties, so flags such as indicator change only when a caller sets them.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.struk.StrukBody;
import com.solnorix.android.model.transaksi.TransaksiResponse;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class PrepaidReceiptViewModel extends BaseObservableViewModel {
    @Bindable
    String idTransaksi;
    @Bindable
    boolean screenshot;
    @Bindable
    boolean pengaturan;
    @Bindable
    boolean indicator;
    /**
     * totalStruk is a String, so any count shown is formatted by whoever sets it.
     */
    @Bindable
    String totalStruk;
    @Bindable
    boolean kolektif;


    public String getIdTransaksi() {
        return idTransaksi;
    }

    public void setIdTransaksi(String idTransaksi) {
        this.idTransaksi = idTransaksi;
        notifyPropertyChanged(BR.idTransaksi);
    }

    public boolean isScreenshot() {
        return screenshot;
    }

    public void setScreenshot(boolean screenshot) {
        this.screenshot = screenshot;
        notifyPropertyChanged(BR.screenshot);
    }

    public boolean isPengaturan() {
        return pengaturan;
    }

    public void setPengaturan(boolean pengaturan) {
        this.pengaturan = pengaturan;
        notifyPropertyChanged(BR.pengaturan);
    }

    public boolean isIndicator() {
        return indicator;
    }

    public void setIndicator(boolean indicator) {
        this.indicator = indicator;
        notifyPropertyChanged(BR.indicator);
    }

    public String getTotalStruk() {
        return totalStruk;
    }

    public void setTotalStruk(String totalStruk) {
        this.totalStruk = totalStruk;
        notifyPropertyChanged(BR.totalStruk);
    }

    public boolean isKolektif() {
        return kolektif;
    }

    public void setKolektif(boolean kolektif) {
        this.kolektif = kolektif;
        notifyPropertyChanged(BR.kolektif);
    }

    /**
     * Default form with refresh false: the request is made only when shouldFetch sees no existing
     * data.
     */
    public LiveData<TransaksiResponse> struk(final Map<String, String> header, final Activity c, final List<Long> id, final int refid) {
        return struk(false, header, c,  id, refid);
    }

    public LiveData<TransaksiResponse> struk(final boolean refresh, final Map<String, String> header, final Activity c, final List<Long> id, final int refid) {
        // The extra true argument goes to NetworkBoundResource unchanged; requestProduk in
        // PopupSubProdukViewModel leaves it out.
        return new NetworkBoundResource<TransaksiResponse>(TransaksiResponse.class, this, true) {

            @Override
            protected boolean shouldFetch(TransaksiResponse data) {
                return data == null || refresh;
            }

            @Override
            protected Call<TransaksiResponse> createCall() {
                // The body is built inside createCall, so it reads the id list when the call is
                // made; for example ids [12, 15] and refid 3 give a body with kodeTransaksi [12,
                // 15] and refid 3, sent with the header map to the prefix plus "/struk".
                StrukBody body = new StrukBody();
                body.setKodeTransaksi(id);
                body.setRefid(refid);
                return RetrofitApiSingleton.getInstance().getApi().struk(MainApplication.getUrlPrefix(c) + "/struk", header, body);
            }

            @Override
            protected void onFetchFailed() {
                // Failure only writes a NETWORK log line; no bindable flag is changed here.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }

        }.getAsLiveData();
    }
}
