package com.solnorix.android.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
        noHP.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mViewmodel != null) mViewmodel.setNoHP(s.toString());
            }
        });
    }

    @Override
    protected void executeBindings(LoginViewModel vm) {
        String text = vm.getNoHP() == null ? "" : vm.getNoHP();
        if (isDirty(BR.noHP) && !TextUtils.equals(noHP.getText(), text)) noHP.setText(text);
    }
}
