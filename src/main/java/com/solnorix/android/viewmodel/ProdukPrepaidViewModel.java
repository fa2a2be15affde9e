/*
 * Keeps bindable state for prepaid input (kodeProduk, noHP, harga, hargaJual, totalHarga, laba and
 * many boolean flags) and owns a paged list of Produk items. The constructor gives a
 * ProdukPrepaidSourceFactory, which receives this view model, to a LivePagedListBuilder. The UI
 * observes getProdukPagedList, while refresh and setProdukPrepaidBody forward to the same factory.
 * getProvider separately fetches a ProviderResponse through a NetworkBoundResource. Every setter
 * follows one pattern: it stores the value and then notifies the matching BR id so bound views
 * update.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.provider.ProviderBody;
import com.solnorix.android.model.provider.ProviderResponse;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.produk_prepaid.ProdukPrepaidSourceFactory;

import java.util.Map;

import retrofit2.Call;

public class ProdukPrepaidViewModel extends BaseObservableViewModel {

    @Bindable
    String kodeProduk;
    @Bindable
    String noHP;
    @Bindable
    String hintTujuan;
    @Bindable
    boolean showLog;
    @Bindable
    String nomorPemilik;
    @Bindable
    boolean ada;
    @Bindable
    String description;
    @Bindable
    String nominal;
    @Bindable
    String harga;
    @Bindable
    String hargaJual;
    @Bindable
    String saldo;
    @Bindable
    String totalHarga;
    @Bindable
    boolean result;
    @Bindable
    boolean produkChoosed;
    @Bindable
    String laba;
    @Bindable
    boolean hasFocus;
    @Bindable
    String namaProduk;
    @Bindable
    boolean nohp;
    @Bindable
    boolean provider;
    @Bindable
    boolean prepaid;
    private int loop;
    @Bindable
    boolean close;
    @Bindable
    boolean done;

    public String getKodeProduk() {
        return kodeProduk;
    }

    public void setKodeProduk(String kodeProduk) {
        this.kodeProduk = kodeProduk;
        notifyPropertyChanged(BR.kodeProduk);
    }

    public String getNoHP() {
        return noHP;
    }

    public void setNoHP(String noHP) {
        this.noHP = noHP;
        notifyPropertyChanged(BR.noHP);
    }

    public String getHintTujuan() {
        return hintTujuan;
    }

    public void setHintTujuan(String hintTujuan) {
        this.hintTujuan = hintTujuan;
        notifyPropertyChanged(BR.hintTujuan);
    }

    public boolean isShowLog() {
        return showLog;
    }

    public void setShowLog(boolean showLog) {
        this.showLog = showLog;
        notifyPropertyChanged(BR.showLog);
    }

    public String getNomorPemilik() {
        return nomorPemilik;
    }

    public void setNomorPemilik(String nomorPemilik) {
        this.nomorPemilik = nomorPemilik;
        notifyPropertyChanged(BR.nomorPemilik);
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

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
        notifyPropertyChanged(BR.nominal);
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
        notifyPropertyChanged(BR.harga);
    }

    public String getHargaJual() {
        return hargaJual;
    }

    public void setHargaJual(String hargaJual) {
        this.hargaJual = hargaJual;
        notifyPropertyChanged(BR.hargaJual);
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(BR.saldo);
    }

    public String getTotalHarga() {
        return totalHarga;
    }

    public void setTotalHarga(String totalHarga) {
        this.totalHarga = totalHarga;
        notifyPropertyChanged(BR.totalHarga);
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

    public String getLaba() {
        return laba;
    }

    public void setLaba(String laba) {
        this.laba = laba;
        notifyPropertyChanged(BR.laba);
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
        notifyPropertyChanged(BR.hasFocus);
    }

    public String getNamaProduk() {
        return namaProduk;
    }

    public void setNamaProduk(String namaProduk) {
        this.namaProduk = namaProduk;
        notifyPropertyChanged(BR.namaProduk);
    }

    public boolean isNohp() {
        return nohp;
    }

    public void setNohp(boolean nohp) {
        this.nohp = nohp;
        notifyPropertyChanged(BR.nohp);
    }

    public boolean isProvider() {
        return provider;
    }

    public void setProvider(boolean provider) {
        this.provider = provider;
        notifyPropertyChanged(BR.provider);
    }

    public boolean isPrepaid() {
        return prepaid;
    }

    public void setPrepaid(boolean prepaid) {
        this.prepaid = prepaid;
        notifyPropertyChanged(BR.prepaid);
    }

    public int getLoop() {
        return loop;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
        notifyPropertyChanged(BR.close);
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
        notifyPropertyChanged(BR.done);
    }

    /**
     * This overload passes updateMode false, so the network is called only when shouldFetch gets
     * null data.
     */
    public LiveData<ProviderResponse> getProvider(Map<String, String> header, final Activity activity, ProviderBody providerBody){
        return getProvider(false, header, activity, providerBody);
    }

    public LiveData<ProviderResponse> getProvider(boolean updateMode, Map<String, String> header, final Activity activity, final ProviderBody providerBody){
        // This uses the two-argument NetworkBoundResource constructor.
        // ProdukPostpaidViewModel.requestProduk, by contrast, also passes a flag and a number. A
        // new resource and LiveData are made on each call.
        return new NetworkBoundResource<ProviderResponse>(ProviderResponse.class, this) {
            @Override
            protected boolean shouldFetch(ProviderResponse data) {
                // updateMode true forces a fetch even when data already exists. For example,
                // non-null data with updateMode false returns false and skips createCall.
                return data == null || updateMode;
            }

            @Override
            protected Call<ProviderResponse> createCall() {
                // This posts to the same /produk path as the product requests, but through the
                // getProvider API method and with a ProviderBody. The prefix comes from
                // MainApplication for the given activity.
                return RetrofitApiSingleton.getInstance().getApi().getProvider(MainApplication.getUrlPrefix(activity)+"/produk", header, providerBody);
            }

            @Override
            protected void onFetchFailed() {
                // Failure is only logged, so callers learn of it only through what the returned
                // LiveData emits.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

    /**
     * showProduct is declared after the network method, but it is bound and notified the same way
     * as the fields above.
     */
    @Bindable
    boolean showProduct;


    public boolean isShowProduct() {
        return showProduct;
    }

    public void setShowProduct(boolean showProduct) {
        this.showProduct = showProduct;
        notifyPropertyChanged(BR.showProduct);
    }
    /**
     * The constructor creates the factory, and refresh and setProdukPrepaidBody reuse it, so it
     * stays set for the life of this object.
     */
    ProdukPrepaidSourceFactory produkPrepaidDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Produk>> produkPrepaidDataSource;
    LiveData<PagedList<Produk>> produkPrepaidPagedList;
    public MutableLiveData<Integer> error = new MutableLiveData<>();

    //constructor
    public ProdukPrepaidViewModel(Activity activity, Map<String, String> header, ProdukPrepaidBody produkPrepaidBody, LogPelangganViewModel logPelangganViewModel){
        // This view model and logPelangganViewModel are passed into the factory, so it holds
        // references to both. The factory must be built before the builder below uses it.
        produkPrepaidDataSourceFactory = new ProdukPrepaidSourceFactory(activity, header, this, produkPrepaidBody, logPelangganViewModel);
        produkPrepaidDataSource = produkPrepaidDataSourceFactory.getProdukPrepaidLiveData();
        //we are building the live pages from factory, but we need some config
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)//initial load size
                .setPageSize(10)//each page size
                .build();

        // The config asks for 10 items on the first load and 10 on each later page. Placeholders
        // are enabled, so the list may hold nulls for items not yet loaded when the source reports
        // a total count. build() returns LiveData that emits a new PagedList whenever the factory
        // produces a new data source.
        produkPrepaidPagedList = new LivePagedListBuilder<>(produkPrepaidDataSourceFactory, config).build();
    }

    public LiveData<PagedList<Produk>> getProdukPagedList(){
        return produkPrepaidPagedList;
    }

    /**
     * This delegates to the factory's refresh and skips the call if produkPrepaidDataSourceFactory
     * is null; the constructor always assigns it.
     */
    public void refresh(){
        if(produkPrepaidDataSourceFactory != null) {
            produkPrepaidDataSourceFactory.refresh();
        }
    }

    /**
     * The new body goes to the factory with no null check, unlike refresh, and this relies on the
     * constructor having set the factory. Whether the list reloads with the new body depends on
     * the factory.
     */
    public void setProdukPrepaidBody(ProdukPrepaidBody produkPrepaidBody){
        produkPrepaidDataSourceFactory.setProdukPrepaidBody(produkPrepaidBody);
    }
}
