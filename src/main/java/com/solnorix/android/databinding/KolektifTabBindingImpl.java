/*
 * Projects a KolektifTabViewModel onto eight views fetched once in the constructor. Each
 * executeBindings pass checks every BR id with isDirty and applies only the changed ones. Texts go
 * through setText, three status flags through show, and the select-all state through
 * CheckBox.setChecked.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.KolektifTabViewModel;

public class KolektifTabBindingImpl extends ViewModelBinding<KolektifTabViewModel> {
    private final TextView totalData;
    private final TextView subTitle;
    private final View gagal;
    private final View sukses;
    private final View lunas;
    private final CheckBox selectAll;
    private final TextView saldo;
    private final TextView totalTagihan;

    public KolektifTabBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        totalData = root.findViewById(R.id.totalData);
        subTitle = root.findViewById(R.id.subTitle);
        gagal = root.findViewById(R.id.gagal);
        sukses = root.findViewById(R.id.sukses);
        lunas = root.findViewById(R.id.lunas);
        selectAll = root.findViewById(R.id.selectAll);
        saldo = root.findViewById(R.id.saldo);
        totalTagihan = root.findViewById(R.id.totalTagihan);
    }

    @Override
    protected void executeBindings(KolektifTabViewModel vm) {
        // Example: if saldo and totalTagihan both changed, just those two TextViews are rewritten.
        if (isDirty(BR.totalData)) totalData.setText(vm.getTotalData());
        if (isDirty(BR.subTitle)) subTitle.setText(vm.getSubTitle());
        if (isDirty(BR.gagal)) show(gagal, vm.isGagal());
        if (isDirty(BR.sukses)) show(sukses, vm.isSukses());
        if (isDirty(BR.lunas)) show(lunas, vm.isLunas());
        // setChecked notifies the box's OnCheckedChangeListener when the state actually changes,
        // so a listener sees these programmatic writes as well as taps; writing the same state
        // again triggers nothing.
        if (isDirty(BR.selectAll)) selectAll.setChecked(vm.isSelectAll());
        if (isDirty(BR.saldo)) saldo.setText(vm.getSaldo());
        if (isDirty(BR.totalTagihan)) totalTagihan.setText(vm.getTotalTagihan());
    }
}
