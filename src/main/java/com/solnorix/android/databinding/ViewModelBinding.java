package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.solnorix.android.BR;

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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.viewmodel) return false;
        setViewmodel((T) variable);
        return true;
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
}
