package com.solnorix.android.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PopupPinViewModel;

public class PopupPinBindingImpl extends ViewModelBinding<PopupPinViewModel> {
    private final EditText pin;
    private final TextView errorMessage;

    public PopupPinBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        pin = root.findViewById(R.id.pin);
        errorMessage = root.findViewById(R.id.errorMessage);
        pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mViewmodel != null) mViewmodel.setPin(s.toString());
            }
        });
    }

    @Override
    protected void executeBindings(PopupPinViewModel vm) {
        String text = vm.getPin() == null ? "" : vm.getPin();
        if (isDirty(BR.pin) && !TextUtils.equals(pin.getText(), text)) pin.setText(text);
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
    }
}
