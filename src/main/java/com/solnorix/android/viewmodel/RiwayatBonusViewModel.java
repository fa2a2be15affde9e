/*
 * Holds the state of a bonus-history screen. It has bindable summary fields (totals, date range,
 * empty flag and error message), a paged list of Bonus items and a one-off network fetch of a
 * RiwayatBonusModel. The constructor builds one data source factory and hands it to a
 * LivePagedListBuilder, so getBonusPagedList, refresh and setRiwayatBonusBody all act on that same
 * factory. The factory also receives this view model and a MemberViewModel, which lets paging code
 * write back into the bindable fields here.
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
import com.solnorix.android.model.riwayat_bonus.Bonus;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusBody;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusModel;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.riwayat_bonus.RiwayatBonusDataSourceFactory;

import java.util.Map;

import retrofit2.Call;

public class RiwayatBonusViewModel extends BaseObservableViewModel {

    /**
     * Set once in the constructor and shared with the paged-list builder, so a new body or a
     * refresh here reaches the data source the list reads from.
     */
    RiwayatBonusDataSourceFactory riwayatBonusDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Bonus>> riwayatBonusDataSource;
    LiveData<PagedList<Bonus>> riwayatBonusPagedList;

    @Bindable
    boolean empty;

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        // Firing BR.empty makes bound views re-read isEmpty; every setter in this class follows
        // the same store-then-notify pattern.
        notifyPropertyChanged(BR.empty);
    }

    @Bindable
    String totalTransaksi;

    public String getTotalTransaksi() {
        return totalTransaksi;
    }

    public void setTotalTransaksi(String totalTransaksi) {
        this.totalTransaksi = totalTransaksi;
        notifyPropertyChanged(BR.totalTransaksi);
    }

    @Bindable
    String totalBonus;

    public String getTotalBonus() {
        return totalBonus;
    }

    public void setTotalBonus(String totalBonus) {
        this.totalBonus = totalBonus;
        notifyPropertyChanged(BR.totalBonus);
    }

    @Bindable
    String tanggalMulai;

    public String getTanggalMulai() {
        return tanggalMulai;
    }

    public void setTanggalMulai(String tanggalMulai) {
        this.tanggalMulai = tanggalMulai;
        notifyPropertyChanged(BR.tanggalMulai);
    }

    @Bindable
    String tanggalAkhir;

    public String getTanggalAkhir() {
        return tanggalAkhir;
    }

    public void setTanggalAkhir(String tanggalAkhir) {
        this.tanggalAkhir = tanggalAkhir;
        notifyPropertyChanged(BR.tanggalAkhir);
    }

    @Bindable
    String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    /**
     * Defaults refresh to false, so the network is used only when the resource passes a null model
     * to shouldFetch.
     */
    public LiveData<RiwayatBonusModel> getRiwayatBonus(Map<String, String> header, Activity activity) {
        return getRiwayatBonus(false, header, activity);
    }

    public LiveData<RiwayatBonusModel> getRiwayatBonus(boolean refresh, Map<String, String> header, Activity activity) {
        // Each call builds a new NetworkBoundResource, so every caller gets its own LiveData
        // rather than a shared one.
        return new NetworkBoundResource<RiwayatBonusModel>(RiwayatBonusModel.class, this) {
            @Override
            protected boolean shouldFetch(RiwayatBonusModel data) {
                // Fetches when nothing is cached or the caller forces it; for example, refresh
                // false with a non-null cached model skips the request.
                return data == null || refresh;
            }

            @Override
            protected Call<RiwayatBonusModel> createCall() {
                // The endpoint is the per-activity URL prefix with "/bonus" appended, and the
                // caller's header map is sent unchanged.
                return RetrofitApiSingleton.getInstance().getApi().getRiwayatBonus(MainApplication.getUrlPrefix(activity) + "/bonus", header);
            }

            @Override
            protected void onFetchFailed() {
                // A failure is only logged, so errorMessage and empty keep their previous values.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

    public LiveData<PagedList<Bonus>> getBonusPagedList() {
        return riwayatBonusPagedList;
    }

    public void refresh() {
        if (riwayatBonusDataSourceFactory != null) {
            riwayatBonusDataSourceFactory.refresh();
        }
    }

    public void setRiwayatBonusBody(RiwayatBonusBody body) {
        // There is no null guard here, unlike refresh, so this relies on the constructor having
        // built the factory.
        riwayatBonusDataSourceFactory.setBody(body);
    }

    public RiwayatBonusViewModel(Activity activity, Map<String, String> headers, RiwayatBonusBody body, MemberViewModel viewModel) {
        riwayatBonusDataSourceFactory = new RiwayatBonusDataSourceFactory(activity, headers, this, body, viewModel);
        riwayatBonusDataSource = riwayatBonusDataSourceFactory.getBonusLiveData();
        // Placeholders are on and both the first load and each later page ask for 10 items,
        // instead of the larger initial load the library uses by default.
        PagedList.Config config = new PagedList.Config.Builder().setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10).setPageSize(10).build();
        // The resulting LiveData emits a new PagedList each time the factory's current data source
        // is invalidated and replaced.
        riwayatBonusPagedList = new LivePagedListBuilder<>(riwayatBonusDataSourceFactory, config).build();
    }
}
