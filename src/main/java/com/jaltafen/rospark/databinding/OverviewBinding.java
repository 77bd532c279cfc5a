/*
 * Declares the handles for the overview layout, a LinearLayout content view and a
 * VerticalScrollView. It also holds the ColorList variable and static factories that inflate or
 * bind R.layout.overview. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to deprecated ones that call ViewDataBinding.inflateInternal or bind. setColorList is left to a
 * subclass, which decides how the list reaches the views.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;
import com.jaltafen.rospark.VerticalScrollView;

public abstract class OverviewBinding extends ViewDataBinding {

    public final LinearLayout overviewContent;
    public final VerticalScrollView overviewScrollView;
    /**
     * Set through the subclass's setColorList; getColorList returns it unchanged, so it is null
     * until a list is set.
     */
    @Bindable
    protected ColorList mColorList;

    protected OverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout overviewContent
            , VerticalScrollView overviewScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overviewContent = overviewContent;
        this.overviewScrollView = overviewScrollView;
    }

    public abstract void setColorList(@Nullable ColorList viewModel);


    public ColorList getColorList() {
        return mColorList;
    }


    @NonNull
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.overview, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OverviewBinding>inflateInternal(inflater, R.layout.overview, null, false, bindingComponent);
    }

    /**
     * The result is cast to this type, so view should be the root of an overview layout.
     */
    public static OverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        return (OverviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.overview);
    }
}
