/*
 * Declares the typed view handles and the ColorList variable for the badges card layout, plus
 * static factories that inflate or bind R.layout.overview_badges_card. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * which calls ViewDataBinding.inflateInternal or bind. A subclass supplies setColorList and the
 * binding work; this constructor only stores the views it is handed.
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

public abstract class OverviewBadgesCardBinding extends ViewDataBinding {

    public final LinearLayout overviewBadgesCard;
    public final LinearLayout overviewBadgesContainer;
    public final LinearLayout overviewBadgesHelpButton;
    /**
     * Written by the subclass's setColorList. getColorList returns it unchanged, so it is null
     * until a list is set.
     */
    @Bindable
    protected ColorList mColorList;

    protected OverviewBadgesCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout overviewBadgesCard
            , LinearLayout overviewBadgesContainer
            , LinearLayout overviewBadgesHelpButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overviewBadgesCard = overviewBadgesCard;
        this.overviewBadgesContainer = overviewBadgesContainer;
        this.overviewBadgesHelpButton = overviewBadgesHelpButton;
    }

    public abstract void setColorList(@Nullable ColorList viewModel);


    public ColorList getColorList() {
        return mColorList;
    }


    @NonNull
    public static OverviewBadgesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewBadgesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.overview_badges_card, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static OverviewBadgesCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewBadgesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OverviewBadgesCardBinding>inflateInternal(inflater, R.layout.overview_badges_card, null, false, bindingComponent);
    }

    /**
     * The result is cast to this type, so view is expected to be the root of an
     * overview_badges_card layout.
     */
    public static OverviewBadgesCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewBadgesCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        return (OverviewBadgesCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.overview_badges_card);
    }
}
