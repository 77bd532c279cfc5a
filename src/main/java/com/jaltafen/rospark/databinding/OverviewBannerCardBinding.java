/*
 * Declares the typed view handles for the banner card layout: a button, a help button container
 * and the card itself. It also holds the ColorList variable and static factories for
 * R.layout.overview_banner_card. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated ones that call
 * ViewDataBinding.inflateInternal or bind. How the list reaches the views is left to the
 * subclass's setColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class OverviewBannerCardBinding extends ViewDataBinding {

    public final Button bannerBtn;
    public final LinearLayout checkDepositHelpButton;
    public final LinearLayout overviewBannerCard;
    /**
     * Set by the subclass and read back unchanged by getColorList; it is null until a list is
     * given.
     */
    @Bindable
    protected ColorList mColorList;

    protected OverviewBannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button bannerBtn
            , LinearLayout checkDepositHelpButton
            , LinearLayout overviewBannerCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerBtn = bannerBtn;
        this.checkDepositHelpButton = checkDepositHelpButton;
        this.overviewBannerCard = overviewBannerCard;
    }

    public abstract void setColorList(@Nullable ColorList viewModel);


    public ColorList getColorList() {
        return mColorList;
    }


    @NonNull
    public static OverviewBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.overview_banner_card, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static OverviewBannerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OverviewBannerCardBinding>inflateInternal(inflater, R.layout.overview_banner_card, null, false, bindingComponent);
    }

    /**
     * The returned binding is cast to this type, so view should be the root of an
     * overview_banner_card layout.
     */
    public static OverviewBannerCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewBannerCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        return (OverviewBannerCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.overview_banner_card);
    }
}
