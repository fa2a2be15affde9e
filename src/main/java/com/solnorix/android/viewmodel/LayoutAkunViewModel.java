/*
 * Bindable row model for an account list layout. A row can be a header, a key-only row, a
 * key/value row, an icon row or a three-part row with midValue. Each constructor stores the
 * content it takes and fixes the header, hasValue, hasIcon, hasDetail and hasMidValue flags that a
 * bound layout can use to pick what to show. The setters then change single fields and notify
 * their BR ids.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class LayoutAkunViewModel extends BaseObservableViewModel {

    @Bindable
    String textHeader;

    @Bindable
    String key;

    @Bindable
    String value;

    @Bindable
    boolean header;

    @Bindable
    boolean hasValue;

    @Bindable
    int icon;

    @Bindable
    boolean hasIcon;

    @Bindable
    boolean hasDetail;

    @Bindable
    String midValue;

    @Bindable
    boolean hasMidValue;

    /**
     * No constructor sets this, so it is false until setLast is called.
     */
    @Bindable
    boolean last;

    /**
     * key, value and midValue stay null and hasDetail is true; header takes whatever is passed, so
     * false gives a non-header row with only textHeader set.
     */
    public LayoutAkunViewModel(String textHeader, boolean header) {
        this.textHeader = textHeader;
        this.header = header;
        this.hasValue = false;
        this.hasIcon = false;
        this.hasDetail = true;
    }

    /**
     * Key/value row: hasValue is true, hasIcon is false and hasDetail is true.
     */
    public LayoutAkunViewModel(String key, String value) {
        this.key = key;
        this.value = value;
        this.header = false;
        this.hasValue = true;
        this.hasIcon = false;
        this.hasDetail = true;
    }

    /**
     * Key-only row: value stays null and hasValue is false, with hasDetail true.
     */
    public LayoutAkunViewModel(String key) {
        this.key = key;
        this.hasValue = false;
        this.header = false;
        this.hasIcon = false;
        this.hasDetail = true;
    }

    /**
     * value is stored here but hasValue is false, unlike the other constructors that take a value;
     * whether the icon shows is left to the caller through hasIcon.
     */
    public LayoutAkunViewModel(String key, String value, int icon, boolean hasIcon) {
        this.key = key;
        this.value = value;
        this.icon = icon;
        this.hasIcon = hasIcon;
        this.header = false;
        this.hasValue = false;
        this.hasDetail = true;
    }

    /**
     * The only constructor where hasDetail comes from the caller; icon stays 0 even when hasIcon
     * is true.
     */
    public LayoutAkunViewModel(String key, String value, boolean hasDetail, boolean hasIcon){
        this.key = key;
        this.value = value;
        this.header = false;
        this.hasValue = true;
        this.hasIcon = hasIcon;
        this.hasDetail = hasDetail;
    }

    /**
     * The only constructor that sets hasMidValue to true; it is also the only one that sets
     * hasDetail to false.
     */
    public LayoutAkunViewModel(String key, String value, String midValue){
        this.key = key;
        this.value = value;
        this.midValue = midValue;

        this.hasDetail = false;
        this.hasIcon = false;
        this.header = false;
        this.hasValue = true;
        this.hasMidValue = true;
    }

    public String getTextHeader() {
        return textHeader;
    }

    public void setTextHeader(String textHeader) {
        this.textHeader = textHeader;
        notifyPropertyChanged(BR.textHeader);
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

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
        notifyPropertyChanged(BR.header);
    }

    public boolean isHasValue() {
        return hasValue;
    }

    public void setHasValue(boolean hasValue) {
        this.hasValue = hasValue;
        notifyPropertyChanged(BR.hasValue);
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public boolean isHasIcon() {
        return hasIcon;
    }

    public void setHasIcon(boolean hasIcon) {
        this.hasIcon = hasIcon;
        notifyPropertyChanged(BR.hasIcon);
    }

    public boolean isHasDetail() {
        return hasDetail;
    }

    public void setHasDetail(boolean hasDetail) {
        this.hasDetail = hasDetail;
        notifyPropertyChanged(BR.hasDetail);
    }

    public String getMidValue() {
        return midValue;
    }

    public void setMidValue(String midValue) {
        this.midValue = midValue;
        notifyPropertyChanged(BR.midValue);
    }

    public boolean isHasMidValue() {
        return hasMidValue;
    }

    public void setHasMidValue(boolean hasMidValue) {
        this.hasMidValue = hasMidValue;
        notifyPropertyChanged(BR.hasMidValue);
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
        notifyPropertyChanged(BR.last);
    }
}
