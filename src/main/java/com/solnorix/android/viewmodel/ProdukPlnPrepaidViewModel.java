/*
 * Backs a PLN prepaid product screen with bindable fields for the customer ID, amounts, and focus,
 * loading and result flags, plus two data paths. requestProduk wraps one Retrofit call to
 * "/produk" in a NetworkBoundResource, and the constructor wires a ProdukPLNPrepaidSourceFactory
 * into LivePagedListBuilder to expose a paged Produk list. The factory receives this ViewModel and
 * the given LogPelangganViewModel, and after construction both refresh and setProdukPrepaidBody
 * act on that factory. Every setter except setRetry notifies its BR id so layouts update.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.produk.ModelProduk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.produk_pln_prepaid.ProdukPLNPrepaidDataSource;
import com.solnorix.android.ui.adapter.produk_pln_prepaid.ProdukPLNPrepaidSourceFactory;

import java.util.Map;

import retrofit2.Call;

public class ProdukPlnPrepaidViewModel extends BaseObservableViewModel {
    /**
     * Amounts such as totalTagihan, saldo, hargaModal, hargaJual, laba and harga are Strings;
     * nothing here parses or computes them, so laba is not derived from the two prices and shows
     * whatever text was last set.
     */
    @Bindable
    String idPelanggan;
    @Bindable
    String totalTagihan;
    @Bindable
    String saldo;
    @Bindable
    String hargaModal;
    @Bindable
    String hargaJual;
    @Bindable
    String laba;
    @Bindable
    boolean ada;
    @Bindable
    String description;
    @Bindable
    String harga;
    @Bindable
    boolean result;
    @Bindable
    boolean produkChoosed;
    @Bindable
    boolean hasFocus;
    @Bindable
    boolean showLog;
    @Bindable
    boolean showAmbilPelanggan;
    private int retry = 0;
    @Bindable
    boolean loadingBarcode;
    @Bindable
    boolean produkShowed;
    @Bindable
    boolean done;
    @Bindable
    boolean fromOutside;

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
        notifyPropertyChanged(BR.idPelanggan);
    }

    public String getTotalTagihan() {
        return totalTagihan;
    }

    public void setTotalTagihan(String totalTagihan) {
        this.totalTagihan = totalTagihan;
        notifyPropertyChanged(BR.totalTagihan);
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(BR.saldo);
    }

    public String getHargaModal() {
        return hargaModal;
    }

    public void setHargaModal(String hargaModal) {
        this.hargaModal = hargaModal;
        notifyPropertyChanged(BR.hargaModal);
    }

    public String getHargaJual() {
        return hargaJual;
    }

    public void setHargaJual(String hargaJual) {
        this.hargaJual = hargaJual;
        notifyPropertyChanged(BR.hargaJual);
    }

    public String getLaba() {
        return laba;
    }

    public void setLaba(String laba) {
        this.laba = laba;
        notifyPropertyChanged(BR.laba);
    }

    public boolean isShowLog() {
        return showLog;
    }

    public void setShowLog(boolean showLog) {
        this.showLog = showLog;
        notifyPropertyChanged(BR.showLog);
    }

    public boolean isAda() {
        return ada;
    }

    public void setAda(boolean ada) {
        this.ada = ada;
        notifyPropertyChanged(BR.ada);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
        notifyPropertyChanged(BR.harga);
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
        notifyPropertyChanged(BR.result);
    }

    public boolean isProdukChoosed() {
        return produkChoosed;
    }

    public void setProdukChoosed(boolean produkChoosed) {
        this.produkChoosed = produkChoosed;
        notifyPropertyChanged(BR.produkChoosed);
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
        notifyPropertyChanged(BR.hasFocus);
    }

    public boolean isShowAmbilPelanggan() {
        return showAmbilPelanggan;
    }

    public void setShowAmbilPelanggan(boolean showAmbilPelanggan) {
        this.showAmbilPelanggan = showAmbilPelanggan;
        notifyPropertyChanged(BR.showAmbilPelanggan);
    }

    /**
     * There is no increment helper; a caller adds an attempt by reading this value and passing the
     * sum to setRetry, for example 1 becomes 2.
     */
    public int getRetry() {
        return retry;
    }

    public boolean isFromOutside() {
        return fromOutside;
    }

    public void setFromOutside(boolean fromOutside) {
        this.fromOutside = fromOutside;
        notifyPropertyChanged(BR.fromOutside);
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public boolean isLoadingBarcode() {
        return loadingBarcode;
    }

    public void setLoadingBarcode(boolean loadingBarcode) {
        this.loadingBarcode = loadingBarcode;
        notifyPropertyChanged(BR.loadingBarcode);
    }

    public boolean isProdukShowed() {
        return produkShowed;
    }

    public void setProdukShowed(boolean produkShowed) {
        this.produkShowed = produkShowed;
        notifyPropertyChanged(BR.produkShowed);
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
        notifyPropertyChanged(BR.done);
    }



    /**
     * Same as requestProduk with refresh false, so a result that is already present is not fetched
     * again.
     */
    public LiveData<ModelProduk> requestProduk(final Map<String, String> headers, final Activity c, final ProdukBody produkBody) {
        return requestProduk(false, headers, c, produkBody);
    }

    public LiveData<ModelProduk> requestProduk(final boolean refresh, final Map<String, String> headers, final Activity c, final ProdukBody produkBody) {
        return new NetworkBoundResource<ModelProduk>(ModelProduk.class, this, true) {

            @Override
            protected boolean shouldFetch(ModelProduk data) {
                // Fetches when there is no data yet or refresh is true; for example refresh false
                // with data present gives false and no new call.
                return data == null || refresh;
            }

            @Override
            protected Call<ModelProduk> createCall() {
                // The URL is the activity's prefix from MainApplication followed by "/produk"; the
                // caller's headers and produkBody go into the call unchanged, together with the
                // fixed argument 1.
                return RetrofitApiSingleton.getInstance().getApi().getProduk(MainApplication.getUrlPrefix(c) + "/produk", headers, produkBody, 1);
            }

            @Override
            protected void onFetchFailed() {
                // Only a NETWORK log line; no bindable field such as done or result changes on
                // failure.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }

        }.getAsLiveData();
    }

    /**
     * Returns the LiveData built in the constructor, so every observer gets the same stream of
     * PagedLists.
     */
    public LiveData<PagedList<Produk>> getProdukPagedList() {
        return produkPrepaidPagedList;
    }
    /**
     * The factory is created once in the constructor and never replaced; produkPrepaidDataSource
     * holds the factory's data-source LiveData.
     */
    ProdukPLNPrepaidSourceFactory produkPrepaidDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Produk>> produkPrepaidDataSource;
    LiveData<PagedList<Produk>> produkPrepaidPagedList;

    public void refresh() {
        // The null guard keeps refresh a no-op without a factory; since the only constructor
        // assigns the factory first, the call normally reaches the factory's refresh.
        if (produkPrepaidDataSourceFactory != null) {
            produkPrepaidDataSourceFactory.refresh();
        }
    }

    /**
     * Passes the new body to the factory only; this method does not call refresh itself.
     */
    public void setProdukPrepaidBody(ProdukPrepaidBody body) {
        this.produkPrepaidDataSourceFactory.setProdukPrepaidBody(body);
    }

    /**
     * The factory must be created first, because the next two statements read its live data and
     * hand it to LivePagedListBuilder.
     */
    public ProdukPlnPrepaidViewModel(Activity context, final Map<String, String> headers, ProdukPrepaidBody produkPrepaidBody, ProdukPLNPrepaidDataSource.OnDataRecieveListener onDataRecieveListener, LogPelangganViewModel pelangganViewModel) {
        this.produkPrepaidDataSourceFactory = new ProdukPLNPrepaidSourceFactory(context, headers, this, produkPrepaidBody, onDataRecieveListener, pelangganViewModel);
        this.produkPrepaidDataSource = this.produkPrepaidDataSourceFactory.getProdukPrepaidLiveData();
        // Page size 10, an initial load hint of 10 and placeholders on: the list asks for 10 items
        // first and then 10 per further page, so three pages cover items 1 to 30.
        PagedList.Config config =
                new PagedList.Config.Builder()
                        .setEnablePlaceholders(true)
                        .setInitialLoadSizeHint(10)
                        .setPageSize(10)
                        .build();
        // The built LiveData emits a new PagedList whenever the factory supplies a new data source
        // after an invalidation.
        this.produkPrepaidPagedList = new LivePagedListBuilder<Integer, Produk>(
                this.produkPrepaidDataSourceFactory,
                config
        ).build();
    }
}
