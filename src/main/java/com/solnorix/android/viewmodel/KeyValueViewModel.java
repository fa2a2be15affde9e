/*
 * Bindable key/value pair for a layout row, with a bold flag for each side and an alignment
 * string. The five constructors set different subsets of fields without sending notifications, so
 * the fields they skip stay null or false. The setters change one field and notify its BR id.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class KeyValueViewModel extends BaseObservableViewModel {

    @Bindable
    String key;

    @Bindable
    String value;

    /**
     * Stays false unless the four-argument constructor or setKeyBold sets it; valueBold behaves
     * the same way.
     */
    @Bindable
    boolean keyBold;

    @Bindable
    boolean valueBold;

    /**
     * Set only by the three-argument constructor or setAlign; otherwise it stays null.
     */
    @Bindable
    String align;

    public KeyValueViewModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public KeyValueViewModel(String key, String value, String align) {
        this.key = key;
        this.value = value;
        this.align = align;
    }

    public KeyValueViewModel(String key, String value, boolean keyBold, boolean valueBold) {
        this.key = key;
        this.value = value;
        this.keyBold = keyBold;
        this.valueBold = valueBold;
    }

    /**
     * Leaves key null, so only the value side has content.
     */
    public KeyValueViewModel(String value) {
        this.value = value;
    }

    /**
     * Every field starts as null or false; callers fill them through the setters, which also
     * notify bound views.
     */
    public KeyValueViewModel() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
        notifyPropertyChanged(BR.key);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    public boolean isKeyBold() {
        return keyBold;
    }

    public void setKeyBold(boolean keyBold) {
        this.keyBold = keyBold;
        notifyPropertyChanged(BR.keyBold);
    }

    public boolean isValueBold() {
        return valueBold;
    }

    public void setValueBold(boolean valueBold) {
        this.valueBold = valueBold;
        notifyPropertyChanged(BR.valueBold);
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String align) {
        this.align = align;
        notifyPropertyChanged(BR.align);
    }
}
