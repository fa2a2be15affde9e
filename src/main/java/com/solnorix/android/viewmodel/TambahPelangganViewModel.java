/*
 * Holds the form state for adding a customer: a product name, an id, a name and two flags,
 * selected and next. Each setter fires its BR id so bound views update. requestProduk fetches the
 * product-group model from "/grup-produk" through NetworkBoundResource without the "Postpaid"
 * argument and without the extra constructor argument that TambahKolektifViewModel passes.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.group_produk.ModelGroupProduk;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class TambahPelangganViewModel extends BaseObservableViewModel {

    @Bindable
    String produk;

    public String getProduk() {
        return produk;
    }

    public void setProduk(String produk) {
        this.produk = produk;
        notifyPropertyChanged(BR.produk);
    }

    @Bindable
    String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // Store-then-notify, like every setter here, keeps bound inputs and their observers in
        // step.
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    String nama;

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
        notifyPropertyChanged(BR.nama);
    }

    @Bindable
    boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Separate from selected, so a layout can gate its continue action on this flag alone.
     */
    @Bindable
    boolean next;

    public boolean isNext() {
        return next;
    }

    public void setNext(boolean next) {
        this.next = next;
        notifyPropertyChanged(BR.next);
    }

    /**
     * Defaults refresh to false, so the network is used only when no cached model reaches
     * shouldFetch.
     */
    public LiveData<ModelGroupProduk> requestProduk(Map<String, String> header, Activity activity) {
        return requestProduk(false, header, activity);
    }

    public LiveData<ModelGroupProduk> requestProduk(boolean refresh, Map<String, String> header, Activity activity) {
        return new NetworkBoundResource<ModelGroupProduk>(ModelGroupProduk.class, this) {
            @Override
            protected boolean shouldFetch(ModelGroupProduk data) {
                // Fetches when the cache is empty or refresh is forced.
                return data == null || refresh;
            }

            @Override
            protected Call<ModelGroupProduk> createCall() {
                // Uses the API method without an extra argument, unlike the collective screen's
                // request to the same path.
                return RetrofitApiSingleton.getInstance().getApi().requestProduk(MainApplication.getUrlPrefix(activity) + "/grup-produk", header);
            }

            @Override
            protected void onFetchFailed() {
                // Only logs the failure; no bindable field changes.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }
}
