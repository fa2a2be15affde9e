package com.solnorix.android.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import java.util.function.BiConsumer;

/**
 * What every binding of a layout with the variable viewmodel shares: the variable, its
 * registration, and executeBindings(vm) run only while a view model is set.
 */
public abstract class ViewModelBinding<T extends Observable> extends ViewDataBinding {
    protected T mViewmodel;

    protected ViewModelBinding(DataBindingComponent component, View root) {
        super(component, root, 1);
        invalidateAll();
    }

    public void setViewmodel(T viewmodel) {
        mViewmodel = viewmodel;
        updateRegistration(viewmodel);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        if (mViewmodel != null) executeBindings(mViewmodel);
    }

    protected void executeBindings(T vm) {
    }

    static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Two-way text: what is typed into view reaches the view model through typed. */
    protected void twoWay(EditText view, BiConsumer<T, String> typed) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mViewmodel != null) typed.accept(mViewmodel, s.toString());
            }
        });
    }

    /** Sets the text of a two-way view unless it already shows it (null shows as empty). */
    static void setTyped(EditText view, String value) {
        String text = value == null ? "" : value;
        if (!TextUtils.equals(view.getText(), text)) view.setText(text);
    }
}
