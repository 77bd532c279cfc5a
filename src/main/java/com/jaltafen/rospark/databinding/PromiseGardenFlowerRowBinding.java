/*
 * Declares the typed handle to the flower row's single image view and the bindable ColorList, plus
 * static factories for the promise_garden_flower_row layout. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or the base bind with that layout id. The subclass provides setColorList and the
 * looked-up view.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class PromiseGardenFlowerRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView connectGarminButton;
    /**
     * The last list given to setColorList, null until one is set. The subclass reads it during
     * binding.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the view is stored as given.
     */
    protected PromiseGardenFlowerRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView connectGarminButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectGarminButton = connectGarminButton;
    }

    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    /**
     * With attachToRoot false, root only lends layout parameters, following LayoutInflater's
     * rules.
     */
    @NonNull
    public static PromiseGardenFlowerRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromiseGardenFlowerRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PromiseGardenFlowerRowBinding>inflateInternal(inflater, R.layout.promise_garden_flower_row, root, attachToRoot, component);
    }

    /**
     * A null parent means the row's root gets no layout parameters until it is placed in a
     * container.
     */
    @NonNull
    public static PromiseGardenFlowerRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromiseGardenFlowerRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PromiseGardenFlowerRowBinding>inflateInternal(inflater, R.layout.promise_garden_flower_row, null, false, component);
    }

    public static PromiseGardenFlowerRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromiseGardenFlowerRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on promise_garden_flower_row mapping to this binding type.
        return (PromiseGardenFlowerRowBinding)bind(component, view, R.layout.promise_garden_flower_row);
    }
}
