/*
 * Holds the home screen's bindable display state (balance, commission, points, menu labels,
 * counter name, reseller code and loading, empty and minus flags) and starts the menu and balance
 * requests. Each setter stores its value and then calls notifyPropertyChanged with the matching
 * generated BR id, so a bound layout re-reads that getter; the two must stay paired or the view
 * shows stale values. requestMenu and requestSaldo each wrap one Retrofit call in a new
 * NetworkBoundResource and return its LiveData. Only a failed menu request writes state back here,
 * by setting empty.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.menu.MenuModel;
import com.solnorix.android.model.request_saldo.RequestSaldoModel;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class BerandaViewModel extends BaseObservableViewModel {
    @Bindable
    String saldo, komisi, poin;
    @Bindable
    boolean showPoin, loadingSaldo, loadingMenu, empty;
    @Bindable
    String menu1, menu2, namaKonter, kodeReseller;
    /**
     * Set only by callers; nothing in this class derives it from saldo.
     */
    @Bindable
    boolean minus;

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        // Notifies after the assignment, so an observer that reads getSaldo sees the new value.
        notifyPropertyChanged(BR.saldo);
    }

    public String getKomisi() {
        return komisi;
    }

    public void setKomisi(String komisi) {
        this.komisi = komisi;
        notifyPropertyChanged(BR.komisi);
    }

    public String getPoin() {
        return poin;
    }

    public void setPoin(String poin) {
        this.poin = poin;
        notifyPropertyChanged(BR.poin);
    }

    public boolean getShowPoin() {
        return showPoin;
    }

    public void setShowPoin(boolean showPoin) {
        this.showPoin = showPoin;
        notifyPropertyChanged(BR.showPoin);
    }

    public String getMenu1() {
        return menu1;
    }

    public void setMenu1(String menu1) {
        this.menu1 = menu1;
        notifyPropertyChanged(BR.menu1);
    }

    public String getMenu2() {
        return menu2;
    }

    public void setMenu2(String menu2) {
        this.menu2 = menu2;
        notifyPropertyChanged(BR.menu2);
    }

    public boolean isLoadingSaldo() {
        return loadingSaldo;
    }

    public void setLoadingSaldo(boolean loadingSaldo) {
        this.loadingSaldo = loadingSaldo;
        notifyPropertyChanged(BR.loadingSaldo);
    }

    public boolean isLoadingMenu() {
        return loadingMenu;
    }

    public void setLoadingMenu(boolean loadingMenu) {
        this.loadingMenu = loadingMenu;
        notifyPropertyChanged(BR.loadingMenu);
    }

    public String getNamaKonter() {
        return namaKonter;
    }

    /**
     * The parameter name differs from the field, but the value still lands in namaKonter and fires
     * BR.namaKonter.
     */
    public void setNamaKonter(String konter) {
        this.namaKonter = konter;
        notifyPropertyChanged(BR.namaKonter);
    }

    public String getKodeReseller() {
        return kodeReseller;
    }

    public void setKodeReseller(String kodeReseller) {
        this.kodeReseller = kodeReseller;
        notifyPropertyChanged(BR.kodeReseller);
    }

    public boolean isMinus() {
        return minus;
    }

    public void setMinus(boolean minus) {
        this.minus = minus;
        notifyPropertyChanged(BR.minus);
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    /**
     * Passes refresh as false, so the request goes out only when shouldFetch sees no data.
     */
    public LiveData<MenuModel> requestMenu(Map<String, String> headers, Activity activity){
        return requestMenu(false, headers, activity);
    }

    public LiveData<MenuModel> requestMenu(boolean refresh, Map<String, String> headers, Activity activity){
        return new NetworkBoundResource<MenuModel>(MenuModel.class, this){
            // Fetches when there is no data yet or when the caller passed refresh as true; refresh
            // is captured from the enclosing method, so it is fixed for this resource.
            @Override
            protected boolean shouldFetch(MenuModel data) {return data == null || refresh; }

            @Override
            protected Call<MenuModel> createCall() {
                // The URL is built on each call from the activity's prefix plus "/menu", so a
                // changed prefix affects later requests; headers go to the API unchanged.
                return RetrofitApiSingleton.getInstance().getApi().requestMenu(
                        MainApplication.getUrlPrefix(activity) + "/menu", headers);
            }

            @Override
            protected void onFetchFailed() {
                // BerandaViewModel.this is needed because inside the anonymous class plain this is
                // the resource, not the view model; setting empty lets bound views switch to their
                // empty state.
                BerandaViewModel.this.setEmpty(true);
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

    public LiveData<RequestSaldoModel> requestSaldo(Map<String, String> headers, Activity activity){
        return requestSaldo(false, headers, activity);
    }

    public LiveData<RequestSaldoModel> requestSaldo(boolean refresh, Map<String, String> headers, Activity activity){
        return new NetworkBoundResource<RequestSaldoModel>(RequestSaldoModel.class, this){
            @Override
            protected boolean shouldFetch(RequestSaldoModel data) {return data == null || refresh; }

            @Override
            protected Call<RequestSaldoModel> createCall() {
                return RetrofitApiSingleton.getInstance().getApi().requestSaldo(
                        MainApplication.getUrlPrefix(activity) + "/saldo", headers);
            }

            // Only logs: unlike the menu request it leaves empty and the loading flags untouched,
            // so callers must reset loadingSaldo themselves.
            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }
}
