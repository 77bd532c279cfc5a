/*
 * Holds the close button and its container for the disruptor screen layout and supplies static
 * factories that create or attach a binding for R.layout.disruptor_screen. Each inflate and bind
 * overload goes through ViewDataBinding.inflateInternal or bind, and the non-deprecated overloads
 * fill in DataBindingUtil's default component. The abstract setColorList leaves it to the subclass
 * how a new ColorList reaches the views, while getColorList returns the stored field.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class DisruptorScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button closeDisruptionScreenButton;
    @NonNull
    public final android.widget.LinearLayout disruptorCloseButtonContainer;
    /**
     * The current color scheme, which is null until setColorList is called. Subclasses read it
     * when binding views.
     */
    @Bindable
    protected ColorList mColorList;

    protected DisruptorScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button closeDisruptionScreenButton
        , android.widget.LinearLayout disruptorCloseButtonContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeDisruptionScreenButton = closeDisruptionScreenButton;
        this.disruptorCloseButtonContainer = disruptorCloseButtonContainer;
    }

    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static DisruptorScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisruptorScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DisruptorScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.disruptor_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DisruptorScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisruptorScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent view and does not attach, so the caller must add the returned root to a
        // view hierarchy itself.
        return (DisruptorScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.disruptor_screen, null, false, bindingComponent);
    }
    @NonNull
    public static DisruptorScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DisruptorScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a disruptor_screen layout for the returned
        // binding to be of this type.
        return (DisruptorScreenBinding)bind(bindingComponent, view, R.layout.disruptor_screen);
    }
}
