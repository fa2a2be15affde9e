/*
 * Each instance belongs to one ProviderAdapter.ProviderViewHolder and holds bindable text and
 * flags for it (namaProvider, description, namaProduk, produkChoosed, last). getProduk fetches a
 * ProdukPrepaidResponse through a NetworkBoundResource. If the fetch fails, it collapses that
 * holder's expandable layout through the holder's binding, which ties network errors back to the
 * view.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidResponse;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.ProviderAdapter;

import java.util.Map;

import retrofit2.Call;

public class ProviderViewModel extends BaseObservableViewModel {

    @Bindable String description;
    @Bindable String namaProvider;
    @Bindable String namaProduk;
    @Bindable boolean produkChoosed;
    @Bindable boolean last;
    /**
     * Only the constructor sets this field, and onFetchFailed uses it. It must be non-null, or a
     * failed fetch throws there.
     */
    private ProviderAdapter.ProviderViewHolder holder;

    public String getNamaProvider() {
        return namaProvider;
    }

    /**
     * Each instance is tied to one holder, so using this view model for another row would collapse
     * the wrong layout when a fetch fails.
     */
    public ProviderViewModel(ProviderAdapter.ProviderViewHolder holder){
        this.holder = holder;
    }

    public void setNamaProvider(String namaProvider) {
        this.namaProvider = namaProvider;
        notifyPropertyChanged(BR.namaProvider);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public String getNamaProduk() {
        return namaProduk;
    }

    public void setNamaProduk(String namaProduk) {
        this.namaProduk = namaProduk;
        notifyPropertyChanged(BR.namaProduk);
    }

    public boolean isProdukChoosed() {
        return produkChoosed;
    }

    public void setProdukChoosed(boolean produkChoosed) {
        this.produkChoosed = produkChoosed;
        notifyPropertyChanged(BR.produkChoosed);
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
        notifyPropertyChanged(BR.last);
    }

    public LiveData<ProdukPrepaidResponse> getProduk(Map<String, String> header, final Activity activity, ProdukPrepaidBody produkBody){

        return getProduk(false, header, activity, produkBody);
    }

    /**
     * requestMode true forces a fetch even when data is present. The shorter overload passes
     * false, so the fetch then runs only when shouldFetch sees null.
     */
    public LiveData<ProdukPrepaidResponse> getProduk(boolean requestMode, Map<String, String> header, final Activity activity, final ProdukPrepaidBody produkPrepaidBody){
        return new NetworkBoundResource<ProdukPrepaidResponse>(ProdukPrepaidResponse.class, this) {
            @Override
            protected boolean shouldFetch(ProdukPrepaidResponse data) {
                return data == null || requestMode;
            }

            @Override
            protected Call<ProdukPrepaidResponse> createCall() {
                // The URL is the MainApplication prefix plus /produk, and header and
                // produkPrepaidBody are sent through the getProdukPrepaid API method.
                return RetrofitApiSingleton.getInstance().getApi().getProdukPrepaid(MainApplication.getUrlPrefix(activity)+"/produk", header, produkPrepaidBody);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
                // This runs after the log line and collapses the row's expandableLayout with the
                // argument true, so a failed load does not leave that section open.
                holder.getBinding().expandableLayout.collapse(true);
            }
        }.getAsLiveData();
    }
}
