/*
 * Builds paged bonus-history sources that post the body to /bonus with each request's page written
 * into it. The first page feeds two view models. The bonus view model gets the empty flag and the
 * transaction and bonus totals, and the member view model gets the komisi value and has its
 * loading flag cleared. A failure sends the message to the bonus view model, and it clears the
 * member's loading flag when a member view model was given.
 */
package com.solnorix.android.ui.adapter.riwayat_bonus;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.riwayat_bonus.Bonus;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusBody;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusModel;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.MemberViewModel;
import com.solnorix.android.viewmodel.RiwayatBonusViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class RiwayatBonusDataSourceFactory extends PagedSourceFactory<Bonus> {
    private final RiwayatBonusViewModel viewModel;
    /**
     * onError allows this to be null and skips the member update in that case.
     */
    private final MemberViewModel memberViewModel;
    /**
     * Replaced by setBody. Sources write their page numbers into this object.
     */
    private RiwayatBonusBody body;

    public RiwayatBonusDataSourceFactory(Activity activity, Map<String, String> headers, RiwayatBonusViewModel viewModel, RiwayatBonusBody body, MemberViewModel memberViewModel) {
        super(activity, headers);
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
        // Copied so a source keeps its body after setBody swaps the field.
        final RiwayatBonusBody body = this.body;
        return new PagedDataSource<RiwayatBonusModel, Bonus>(activity, headers) {
            @Override
            protected Call<RiwayatBonusModel> request(int page) {
                body.setPage(page);
                return api().getRiwayatBonus(url("/bonus"), headers, body);
            }

            @Override
            protected List<Bonus> getData(RiwayatBonusModel answer) {
                return answer.getData();
            }

            @Override
            protected void onFirstPage(RiwayatBonusModel answer, boolean empty) {
                viewModel.setEmpty(empty);
                // The totals and komisi are set in onFirstPage only, so a later page's values for
                // them are not read here.
                viewModel.setTotalTransaksi(answer.getTotalTransaksi());
                viewModel.setTotalBonus(answer.getTotalBonus());
                memberViewModel.setKomisi(answer.getKomisi());
                // Cleared after komisi is set, so when loading ends the value is already in place.
                memberViewModel.setLoadingKomisi(false);
            }

            @Override
            protected void onError(int code, String message) {
                viewModel.setErrorMessage(message);
                if (memberViewModel != null) memberViewModel.setLoadingKomisi(false);
            }
        };
    }
}
