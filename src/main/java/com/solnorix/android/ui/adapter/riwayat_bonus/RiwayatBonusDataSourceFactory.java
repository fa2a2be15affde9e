package com.solnorix.android.ui.adapter.riwayat_bonus;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.riwayat_bonus.Bonus;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.MemberViewModel;
import com.solnorix.android.viewmodel.RiwayatBonusViewModel;

import java.util.Map;

public class RiwayatBonusDataSourceFactory extends PagedSourceFactory<Bonus> {
    private final Activity activity;
    private final Map<String, String> headers;
    private final RiwayatBonusViewModel viewModel;
    private final MemberViewModel memberViewModel;
    private RiwayatBonusBody body;

    public RiwayatBonusDataSourceFactory(Activity activity, Map<String, String> headers, RiwayatBonusViewModel viewModel, RiwayatBonusBody body, MemberViewModel memberViewModel) {
        this.activity = activity;
        this.headers = headers;
        this.viewModel = viewModel;
        this.memberViewModel = memberViewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Bonus>> getBonusLiveData() {
        return sourceLiveData;
    }

    public void setBody(RiwayatBonusBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Bonus> newSource() {
        return new RiwayatBonusDataSource(activity, headers, viewModel, body, memberViewModel);
    }
}
