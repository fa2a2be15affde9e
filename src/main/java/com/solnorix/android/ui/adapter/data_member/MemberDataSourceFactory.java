/*
 * Pages the downline list from /downline with a new PagedDataSource each time the list is rebuilt.
 * Each source takes the body set at that moment and writes the page number into it before each
 * request. Page 1 reports empty state to whichever of the two view model types was passed in and
 * hands komisi to memberViewModel. An error clears the loading flag, and only a
 * DataMemberViewModel shows the message.
 */
package com.solnorix.android.ui.adapter.data_member;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.data_member.DataMemberBody;
import com.solnorix.android.model.data_member.DataMemberModel;
import com.solnorix.android.model.data_member.Downline;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.BaseObservableViewModel;
import com.solnorix.android.viewmodel.DataMemberViewModel;
import com.solnorix.android.viewmodel.DetailDownlineViewModel;
import com.solnorix.android.viewmodel.MemberViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Downlines for a DataMemberViewModel or DetailDownlineViewModel; memberViewModel (null from the
 * latter) gets the komisi the answer holds.
 */
public class MemberDataSourceFactory extends PagedSourceFactory<Downline> {
    /**
     * Must be a DataMemberViewModel or a DetailDownlineViewModel; any other type fails the cast in
     * onFirstPage.
     */
    private final BaseObservableViewModel viewModel;
    private final MemberViewModel memberViewModel;
    /**
     * setBody replaces this for the next source; a source already made keeps the body it captured.
     */
    private DataMemberBody body;

    public MemberDataSourceFactory(Activity activity, Map<String, String> headers, BaseObservableViewModel viewModel, DataMemberBody body, MemberViewModel memberViewModel) {
        super(activity, headers);
        this.viewModel = viewModel;
        this.memberViewModel = memberViewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Downline>> getDownlineLiveData() {
        return sourceLiveData;
    }

    /**
     * Takes effect only when a new source is made, for example after refresh().
     */
    public void setBody(DataMemberBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Downline> newSource() {
        // Captured so that a later setBody leaves the pages of the current list alone.
        final DataMemberBody body = this.body;
        return new PagedDataSource<DataMemberModel, Downline>(activity, headers) {
            @Override
            protected Call<DataMemberModel> request(int page) {
                // The same body object serves every page, so after a load its page field holds the
                // last page requested.
                body.setPage(page);
                return api().getDataMember(url("/downline"), headers, body);
            }

            @Override
            protected List<Downline> getData(DataMemberModel answer) {
                return answer.getData();
            }

            @Override
            protected void onFirstPage(DataMemberModel answer, boolean empty) {
                if (viewModel instanceof DataMemberViewModel) {
                    ((DataMemberViewModel) viewModel).setEmpty(empty);
                } else {
                    ((DetailDownlineViewModel) viewModel).setEmpty(empty);
                }
                // Null when the caller is a DetailDownlineViewModel; komisi is set only from page
                // 1.
                if (memberViewModel != null) {
                    memberViewModel.setKomisi(answer.getKomisi());
                    memberViewModel.setLoadingKomisi(false);
                }
            }

            @Override
            protected void onError(int code, String message) {
                // A DetailDownlineViewModel gets no message; only the komisi loading flag is
                // cleared.
                if (viewModel instanceof DataMemberViewModel) ((DataMemberViewModel) viewModel).setErrorMessage(message);
                if (memberViewModel != null) memberViewModel.setLoadingKomisi(false);
            }
        };
    }
}
