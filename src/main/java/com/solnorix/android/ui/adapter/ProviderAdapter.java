/*
 * Lists the providers of one ProviderResponse, reusing each row's binding through a holder kept as
 * the row's tag. Each getView binds a fresh ProviderViewModel, collapses the row and sets a click
 * listener. A click expands the row and requests that provider's products. Their names and prices
 * are written into the view model as newline-joined text.
 */
package com.solnorix.android.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.solnorix.android.R;
import com.solnorix.android.databinding.LayoutProviderBinding;
import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.provider.ProviderResponse;
import com.solnorix.android.viewmodel.ProviderViewModel;

import java.util.List;
import java.util.Map;

/**
 * Provider rows; tapping a row expands it and loads that provider's products into it.
 */
public class ProviderAdapter extends BaseAdapter {
    private final Activity activity;
    private final Map<String, String> headers;
    /**
     * The response's list is read as given; a null data list makes getCount throw.
     */
    private final List<ProviderResponse.Provider> providers;

    public ProviderAdapter(Activity activity, Map<String, String> headers, ProviderResponse providerResponse) {
        this.activity = activity;
        this.headers = headers;
        this.providers = providerResponse.getData();
    }

    @Override
    public int getCount() {
        return providers.size();
    }

    @Override
    public ProviderResponse.Provider getItem(int position) {
        return providers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ProviderViewHolder holder;
        // A recycled row carries its holder in its tag, which is set just below on first inflate.
        if (convertView == null) {
            holder = new ProviderViewHolder(DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_provider, parent, false));
            holder.binding.getRoot().setTag(holder);
        } else {
            holder = (ProviderViewHolder) convertView.getTag();
        }
        ProviderResponse.Provider provider = getItem(position);
        // A new view model on every bind keeps a recycled row from showing the previous provider's
        // products.
        ProviderViewModel viewModel = new ProviderViewModel(holder);
        viewModel.setNamaProvider(provider.getNama());
        // Example: with 4 providers, only position 3 is last.
        viewModel.setLast(position == providers.size() - 1);
        holder.binding.setViewmodel(viewModel);
        // Every bind starts collapsed, including a recycled row that was left expanded.
        holder.binding.expandableLayout.collapse(false);
        // Each tap sends a new request and adds another observer; the lambda captures this bind's
        // provider and view model.
        holder.binding.getRoot().setOnClickListener(v -> {
            holder.binding.expandableLayout.expand(true);
            ProdukPrepaidBody body = new ProdukPrepaidBody();
            body.setProvider(provider.getId());
            viewModel.getProduk(headers, activity, body).observeForever(response -> {
                StringBuilder nama = new StringBuilder(), harga = new StringBuilder();
                for (Produk produk : response.getData()) {
                    // A newline goes before every entry but the first. Example: A at 5000 and B at
                    // 10000 give names A\nB and prices Rp 5000\nRp 10000, with no digit grouping.
                    nama.append(nama.length() > 0 ? "\n" : "").append(produk.getNama());
                    harga.append(harga.length() > 0 ? "\n" : "").append("Rp ").append(produk.getHarga());
                }
                viewModel.setNamaProduk(nama.toString());
                viewModel.setDescription(harga.toString());
            });
        });
        // Applies the bindings now, so the returned view is current before the list lays it out.
        holder.binding.executePendingBindings();
        return holder.binding.getRoot();
    }

    /**
     * Kept as the row root's tag so the binding can be reached when the view is reused.
     */
    public static class ProviderViewHolder {
        private final LayoutProviderBinding binding;

        public ProviderViewHolder(LayoutProviderBinding binding) {
            this.binding = binding;
        }

        public LayoutProviderBinding getBinding() {
            return binding;
        }
    }
}
