/*
 * Holds a bindable name and an edit flag for a collective-add screen. It also fetches the
 * product-group model from "/grup-produk" with the extra argument "Postpaid". Unlike the plain
 * overload in TambahPelangganViewModel, this resource is built with an extra numeric argument,
 * shown in its comment. Each setter fires its BR id so bound views refresh.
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

public class TambahKolektifViewModel extends BaseObservableViewModel {

    @Bindable
    String nama;

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
        // Store-then-notify lets a bound layout update as soon as the name changes.
        notifyPropertyChanged(BR.nama);
    }

    @Bindable
    boolean edit;

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyPropertyChanged(BR.edit);
    }

    /**
     * Defaults refresh to false, so the fetch runs only when shouldFetch sees a null cached model.
     */
    public LiveData<ModelGroupProduk> requestProduk(Map<String, String> header, Activity activity) {
        return requestProduk(false, header, activity);
    }

    public LiveData<ModelGroupProduk> requestProduk(boolean refresh, Map<String, String> header, Activity activity) {
        // The third argument evaluates to 60 * 1000 * 60 = 3,600,000, as in LayoutFilterViewModel.
        return new NetworkBoundResource<ModelGroupProduk>(ModelGroupProduk.class, this, 60 * 1000 * 60) {
            @Override
            protected boolean shouldFetch(ModelGroupProduk data) {
                // Fetches when nothing is cached or the caller forces refresh.
                return data == null || refresh;
            }

            @Override
            protected Call<ModelGroupProduk> createCall() {
                // Adds the "Postpaid" argument to the request; the URL is the activity's prefix
                // plus "/grup-produk".
                return RetrofitApiSingleton.getInstance().getApi().requestProdukKolektif(MainApplication.getUrlPrefix(activity) + "/grup-produk", header, "Postpaid");
            }

            @Override
            protected void onFetchFailed() {
                // A failed fetch is only logged; no bindable field changes.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

}
