/*
 * Declares the binding contract for the logo card layout. It exposes the single overviewPageLogo
 * ImageView, holds an observable ColorList that subclasses set through setColorList, and offers
 * static inflate and bind factories for overview_logo_card. The factories without a component fall
 * back to DataBindingUtil's default component before reaching the deprecated overloads.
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

public abstract class OverviewLogoCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView overviewPageLogo;
    /**
     * Returned by getColorList and written by a subclass's setColorList; it may be null.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * The logo view is passed in already resolved and kept final for the binding's lifetime.
     */
    protected OverviewLogoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView overviewPageLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overviewPageLogo = overviewPageLogo;
    }

    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static OverviewLogoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OverviewLogoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated card is added to root; root may be null.
        return ViewDataBinding.<OverviewLogoCardBinding>inflateInternal(inflater, R.layout.overview_logo_card, root, attachToRoot, component);
    }
    @NonNull
    public static OverviewLogoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OverviewLogoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the card is inflated detached.
        return ViewDataBinding.<OverviewLogoCardBinding>inflateInternal(inflater, R.layout.overview_logo_card, null, false, component);
    }
    public static OverviewLogoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OverviewLogoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to overview_logo_card for the cast to this type to hold.
        return (OverviewLogoCardBinding)bind(component, view, R.layout.overview_logo_card);
    }
}
