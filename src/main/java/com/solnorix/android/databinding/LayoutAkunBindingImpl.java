/*
 * Binds a LayoutAkunViewModel to eleven views found once at construction. executeBindings updates
 * only the dirty properties. Four TextViews get text, the icon gets a drawable resource id, and
 * six other views get boolean flags through show.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LayoutAkunViewModel;

public class LayoutAkunBindingImpl extends ViewModelBinding<LayoutAkunViewModel> {
    private final TextView textHeader;
    private final TextView key;
    private final TextView value;
    private final View header;
    private final View hasValue;
    /**
     * icon is the only ImageView; it receives a resource id rather than text.
     */
    private final ImageView icon;
    private final View hasIcon;
    private final View hasDetail;
    private final TextView midValue;
    private final View hasMidValue;
    private final View last;

    public LayoutAkunBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        textHeader = root.findViewById(R.id.textHeader);
        key = root.findViewById(R.id.key);
        value = root.findViewById(R.id.value);
        header = root.findViewById(R.id.header);
        hasValue = root.findViewById(R.id.hasValue);
        icon = root.findViewById(R.id.icon);
        hasIcon = root.findViewById(R.id.hasIcon);
        hasDetail = root.findViewById(R.id.hasDetail);
        midValue = root.findViewById(R.id.midValue);
        hasMidValue = root.findViewById(R.id.hasMidValue);
        last = root.findViewById(R.id.last);
    }

    @Override
    protected void executeBindings(LayoutAkunViewModel vm) {
        // Text values and their companion flags are checked separately, so a new value with an
        // unchanged hasValue flag updates value but does not call show for hasValue.
        if (isDirty(BR.textHeader)) textHeader.setText(vm.getTextHeader());
        if (isDirty(BR.key)) key.setText(vm.getKey());
        if (isDirty(BR.value)) value.setText(vm.getValue());
        if (isDirty(BR.header)) show(header, vm.isHeader());
        if (isDirty(BR.hasValue)) show(hasValue, vm.isHasValue());
        // setImageResource takes an int, so getIcon must return a drawable resource id; it is
        // applied only when BR.icon is dirty.
        if (isDirty(BR.icon)) icon.setImageResource(vm.getIcon());
        if (isDirty(BR.hasIcon)) show(hasIcon, vm.isHasIcon());
        if (isDirty(BR.hasDetail)) show(hasDetail, vm.isHasDetail());
        if (isDirty(BR.midValue)) midValue.setText(vm.getMidValue());
        if (isDirty(BR.hasMidValue)) show(hasMidValue, vm.isHasMidValue());
        if (isDirty(BR.last)) show(last, vm.isLast());
    }
}
