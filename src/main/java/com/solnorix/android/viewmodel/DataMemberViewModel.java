/*
 * Serves the member (downline) screen in two ways: a one-shot getDataMember request through
 * NetworkBoundResource, and a paged list that the constructor builds from MemberDataSourceFactory.
 * The factory receives this view model and the given MemberViewModel, so it can update the
 * bindable empty, search, query and errorMessage values while pages load. refresh and setBody both
 * delegate to that factory, so the screen can re-query the paged list without building a new
 * LiveData.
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
import com.solnorix.android.model.data_member.DataMemberBody;
import com.solnorix.android.model.data_member.DataMemberModel;
import com.solnorix.android.model.data_member.Downline;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.data_member.MemberDataSourceFactory;

import java.util.Map;

import retrofit2.Call;

public class DataMemberViewModel extends BaseObservableViewModel {
    @Bindable
    boolean empty;
    @Bindable
    boolean search;
    @Bindable
    String query;
    @Bindable
    String errorMessage;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
        notifyPropertyChanged(BR.query);
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
        notifyPropertyChanged(BR.search);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    /**
     * Passes refresh as false, so data is fetched only when none is present.
     */
    public LiveData<DataMemberModel> getDataMember(Map<String, String> headers, Activity activity) {
        return getDataMember(false, headers, activity);
    }

    public LiveData<DataMemberModel> getDataMember(boolean refresh, Map<String, String> headers, Activity activity) {
        return new NetworkBoundResource<DataMemberModel>
                (DataMemberModel.class, this) {

            @Override
            protected boolean shouldFetch(DataMemberModel data) {
                return data == null || refresh;
            }

            @Override
            protected Call<DataMemberModel> createCall() {
                // Each call goes to the "/downline" path under the activity's URL prefix, with the
                // given headers.
                return RetrofitApiSingleton.getInstance().getApi().getDataMember(
                        MainApplication.getUrlPrefix(activity) + "/downline", headers);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }


    /**
     * Created once in the constructor and shared with the paged list; refresh and setBody act on
     * this same instance.
     */
    MemberDataSourceFactory memberDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Downline>> memberDataSource;
    LiveData<PagedList<Downline>> memberPagedList;

    /**
     * Returns the same LiveData on every call, so observers stay attached across refresh and
     * setBody.
     */
    public LiveData<PagedList<Downline>> getDownlinePagedList() {
        return memberPagedList;
    }

    public void refresh() {
        if (memberDataSourceFactory != null) memberDataSourceFactory.refresh();
    }

    /**
     * Unlike refresh, this has no null check and relies on the constructor having set the factory.
     */
    public void setBody(DataMemberBody body) {
        memberDataSourceFactory.setBody(body);
    }

    public DataMemberViewModel(Activity activity, Map<String, String> headers, DataMemberBody body, MemberViewModel memberViewModel) {
        memberDataSourceFactory = new MemberDataSourceFactory(activity, headers, this, body, memberViewModel);
        memberDataSource = memberDataSourceFactory.getDownlineLiveData();

        // The first load and each later page both ask for 10 items; placeholders appear only if
        // the data source reports a total count.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();

        memberPagedList = new LivePagedListBuilder<>(memberDataSourceFactory, config).build();
    }
}
