package com.solnorix.android.ui.adapter.data_member;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.data_member.DataMemberBody;
import com.solnorix.android.model.data_member.Downline;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.BaseObservableViewModel;
import com.solnorix.android.viewmodel.MemberViewModel;

import java.util.Map;

public class MemberDataSourceFactory extends PagedSourceFactory<Downline> {
    private final Activity activity;
    private final Map<String, String> headers;
    private final BaseObservableViewModel viewModel;
    private final MemberViewModel memberViewModel;
    private DataMemberBody body;

    public MemberDataSourceFactory(Activity activity, Map<String, String> headers, BaseObservableViewModel viewModel, DataMemberBody body, MemberViewModel memberViewModel) {
        this.activity = activity;
        this.headers = headers;
        this.viewModel = viewModel;
        this.memberViewModel = memberViewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Downline>> getDownlineLiveData() {
        return sourceLiveData;
    }

    public void setBody(DataMemberBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Downline> newSource() {
        return new MemberDataSource(activity, headers, viewModel, body, memberViewModel);
    }
}
