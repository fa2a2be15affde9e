package com.solnorix.android.ui.adapter.data_member;

import android.app.Activity;

import com.solnorix.android.model.data_member.DataMemberBody;
import com.solnorix.android.model.data_member.DataMemberModel;
import com.solnorix.android.model.data_member.Downline;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.viewmodel.BaseObservableViewModel;
import com.solnorix.android.viewmodel.DataMemberViewModel;
import com.solnorix.android.viewmodel.DetailDownlineViewModel;
import com.solnorix.android.viewmodel.MemberViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Downlines for DataMemberViewModel or DetailDownlineViewModel; memberViewModel (null from the
 * latter) gets the komisi the answer holds.
 */
public class MemberDataSource extends PagedDataSource<DataMemberModel, Downline> {
    private final BaseObservableViewModel viewModel;
    private final DataMemberBody body;
    private final MemberViewModel memberViewModel;

    public MemberDataSource(Activity activity, Map<String, String> headers, BaseObservableViewModel viewModel, DataMemberBody body, MemberViewModel memberViewModel) {
        super(activity, headers);
        this.viewModel = viewModel;
        this.body = body;
        this.memberViewModel = memberViewModel;
    }

    @Override
    protected Call<DataMemberModel> request(int page) {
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
        if (memberViewModel != null) {
            memberViewModel.setKomisi(answer.getKomisi());
            memberViewModel.setLoadingKomisi(false);
        }
    }

    @Override
    protected void onError(int code, String message) {
        if (viewModel instanceof DataMemberViewModel) ((DataMemberViewModel) viewModel).setErrorMessage(message);
    }
}
