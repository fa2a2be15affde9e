/*
 * Connects a PopupPinViewModel to a pin EditText and an errorMessage TextView. The constructor
 * also pairs the pin field with the view model's setPin through twoWay, and executeBindings pushes
 * dirty values out to both views.
 */
package com.solnorix.android.databinding;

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
        // This call must follow the lookup, because pin is a blank final field that Java does not
        // let the constructor read before it is assigned.
        twoWay(pin, PopupPinViewModel::setPin);
    }

    @Override
    protected void executeBindings(PopupPinViewModel vm) {
        // The pin value goes through setTyped rather than setText, unlike the errorMessage line
        // below.
        if (isDirty(BR.pin)) setTyped(pin, vm.getPin());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
    }
}
