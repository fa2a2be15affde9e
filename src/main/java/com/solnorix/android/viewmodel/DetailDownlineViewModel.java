/*
 * Provides the same downline data as the member screen, for a detail view: a one-shot "/downline"
 * request plus a paged list from MemberDataSourceFactory. Unlike the member screen, the factory
 * gets null in place of a MemberViewModel, and empty is the only bindable value here.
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

public class DetailDownlineViewModel extends BaseObservableViewModel {
    @Bindable
    boolean empty;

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
    public LiveData<DataMemberModel> getDataMember(Map<String, String> headers, Activity activity) {
        return getDataMember(false, headers, activity);
    }

    public LiveData<DataMemberModel> getDataMember(boolean refresh, Map<String, String> headers, Activity activity) {

        return new NetworkBoundResource<DataMemberModel>(DataMemberModel.class, this) {
            @Override
            protected boolean shouldFetch(DataMemberModel data) {
                return data == null || refresh;
            }

            @Override
            protected Call<DataMemberModel> createCall() {
                // Uses the same path and headers as the member screen's request; nothing in this
                // call depends on the body given to the constructor.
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
     * Shared by the paged list and by refresh and setBody, so both act on the list the view
     * observes.
     */
    MemberDataSourceFactory memberDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Downline>> memberDataSource;
    LiveData<PagedList<Downline>> memberPagedList;

    public LiveData<PagedList<Downline>> getDownlinePagedList() {
        return memberPagedList;
    }

    /**
     * The only constructor always sets the factory, so this check never skips the call here.
     */
    public void refresh() {
        if (memberDataSourceFactory != null) memberDataSourceFactory.refresh();
    }

    /**
     * Replaces the filter body on the shared factory; the paged LiveData handed out earlier stays
     * the same object.
     */
    public void setBody(DataMemberBody body) {
        memberDataSourceFactory.setBody(body);
    }

    public DetailDownlineViewModel(Activity activity, Map<String, String> headers, DataMemberBody body) {

        memberDataSourceFactory = new MemberDataSourceFactory(activity, headers, this, body, null);
        memberDataSource = memberDataSourceFactory.getDownlineLiveData();

        // Ten items for the initial load and for each page; placeholders depend on the data source
        // reporting a total.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();

        memberPagedList = new LivePagedListBuilder<>(memberDataSourceFactory, config).build();
    }
}
