/*
 * Declares the binding type for the luminary_row layout, exposing the row's two TextViews and
 * holding the bindable ColorList variable. setColorList is left abstract, so the concrete subclass
 * both stores the value and triggers the rebind. Every static inflate and bind factory ends in
 * ViewDataBinding with R.layout.luminary_row and casts the result to this type.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class LuminaryRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView luminaryRowDedication;
    @NonNull
    public final TextView luminaryRowEditLuminary;
    /**
     * Stays null until a subclass setter assigns it, and getColorList returns it unchanged.
     */
    @Bindable
    protected ColorList mColorList;

    protected LuminaryRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView luminaryRowDedication, TextView luminaryRowEditLuminary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.luminaryRowDedication = luminaryRowDedication;
        this.luminaryRowEditLuminary = luminaryRowEditLuminary;
    }

    @Nullable
    public ColorList getColorList() {
        return this.mColorList;
    }

    /**
     * Overloads without a component pass DataBindingUtil's default component to the deprecated
     * variant.
     */
    @NonNull
    public static LuminaryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LuminaryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; otherwise root serves only as
        // the parent for layout parameters.
        return (LuminaryRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.luminary_row, root, attachToRoot, component);
    }

    @NonNull
    public static LuminaryRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LuminaryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated detached.
        return (LuminaryRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.luminary_row, null, false, component);
    }

    @NonNull
    public static LuminaryRowBinding bind(@NonNull View view) {
        // Binds a view already inflated from luminary_row rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LuminaryRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (LuminaryRowBinding) ViewDataBinding.bind(component, view, R.layout.luminary_row);
    }

    /**
     * Implementations are expected to store the value and request a rebind; the Impl class does
     * both.
     */
    public abstract void setColorList(@Nullable ColorList colorList);
}
