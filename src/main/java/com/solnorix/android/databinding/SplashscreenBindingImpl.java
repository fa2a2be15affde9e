/*
 * Binds a layout to a SplashScreenViewModel through ViewModelBinding; it looks up no views and
 * keeps the base executeBindings(vm), which does nothing.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.viewmodel.SplashScreenViewModel;

public class SplashscreenBindingImpl extends ViewModelBinding<SplashScreenViewModel> {
    public SplashscreenBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
