/*
 * Ties the noHP EditText to LoginViewModel in both directions: twoWay registers the setter, and
 * executeBindings writes the model's value back through setTyped.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LoginViewModel;

public class LoginBindingImpl extends ViewModelBinding<LoginViewModel> {
    private final EditText noHP;

    public LoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        noHP = root.findViewById(R.id.noHP);
        // Called after noHP is assigned, so twoWay receives the found view rather than a null
        // field.
        twoWay(noHP, LoginViewModel::setNoHP);
    }

    @Override
    protected void executeBindings(LoginViewModel vm) {
        if (isDirty(BR.noHP)) setTyped(noHP, vm.getNoHP());
    }
}
