/*
 * Declares the view handles and the bindable ColorList for the luminaries overview card, plus the
 * static ways to get a binding for R.layout.overview_luminaries_card. Each inflate or bind
 * overload ends in ViewDataBinding's inflateInternal or bind, called with that layout id. The Impl
 * subclass fills the view fields through the protected constructor and decides how setColorList
 * changes the views. Callers reach the views through the public final fields.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;
import com.jaltafen.rospark.VerticalScrollView;

public abstract class OverviewLuminariesCardBinding extends ViewDataBinding {
    @NonNull
    public final Button createLuminaryBtn;
    @NonNull
    public final LinearLayout luminariesCreateContainer;
    @NonNull
    public final ImageView luminariesCreateImage;
    @NonNull
    public final TextView luminariesCreateLuminarySwipeText;
    @NonNull
    public final LinearLayout luminariesListContainer;
    @NonNull
    public final ImageView luminariesMainImage;
    @NonNull
    public final LinearLayout luminariesTable;
    @NonNull
    public final LinearLayout luminariesTableContainer;
    @NonNull
    public final VerticalScrollView luminariesTableScrollContainer;
    @NonNull
    public final LinearLayout luminariesTableScrollView;
    @NonNull
    public final LinearLayout luminariesViewContainer;
    @NonNull
    public final FrameLayout overviewLuminariesCard;
    @NonNull
    public final LinearLayout overviewLuminariesSlideButtonsContainer;
    @NonNull
    public final Button viewLuminariesBtn;
    /**
     * Backing field read by getColorList; the Impl setter writes it and also marks it dirty for
     * the next executeBindings.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * The views arrive in a fixed order: the Impl subclass passes entries of its bindings array in
     * exactly this parameter order, so adding or reordering a parameter must be mirrored there.
     * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
     * zero.
     */
    protected OverviewLuminariesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button createLuminaryBtn, LinearLayout luminariesCreateContainer,
        ImageView luminariesCreateImage, TextView luminariesCreateLuminarySwipeText,
        LinearLayout luminariesListContainer, ImageView luminariesMainImage,
        LinearLayout luminariesTable, LinearLayout luminariesTableContainer,
        VerticalScrollView luminariesTableScrollContainer, LinearLayout luminariesTableScrollView,
        LinearLayout luminariesViewContainer, FrameLayout overviewLuminariesCard,
        LinearLayout overviewLuminariesSlideButtonsContainer, Button viewLuminariesBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createLuminaryBtn = createLuminaryBtn;
        this.luminariesCreateContainer = luminariesCreateContainer;
        this.luminariesCreateImage = luminariesCreateImage;
        this.luminariesCreateLuminarySwipeText = luminariesCreateLuminarySwipeText;
        this.luminariesListContainer = luminariesListContainer;
        this.luminariesMainImage = luminariesMainImage;
        this.luminariesTable = luminariesTable;
        this.luminariesTableContainer = luminariesTableContainer;
        this.luminariesTableScrollContainer = luminariesTableScrollContainer;
        this.luminariesTableScrollView = luminariesTableScrollView;
        this.luminariesViewContainer = luminariesViewContainer;
        this.overviewLuminariesCard = overviewLuminariesCard;
        this.overviewLuminariesSlideButtonsContainer = overviewLuminariesSlideButtonsContainer;
        this.viewLuminariesBtn = viewLuminariesBtn;
    }

    /**
     * The Impl subclass stores the value, flags it dirty, notifies property 1 and schedules a
     * rebind.
     */
    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static OverviewLuminariesCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OverviewLuminariesCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
        // Inflates overview_luminaries_card with root as parent, attaches it only when
        // attachToRoot is true, and returns the binding built for the new tree.
        return ViewDataBinding.<OverviewLuminariesCardBinding>inflateInternal(inflater, R.layout.overview_luminaries_card, root, attachToRoot, component);
    }

    @NonNull
    public static OverviewLuminariesCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OverviewLuminariesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned tree is detached, so the caller must add
        // binding.getRoot() to a view group.
        return ViewDataBinding.<OverviewLuminariesCardBinding>inflateInternal(inflater, R.layout.overview_luminaries_card, null, false, component);
    }

    public static OverviewLuminariesCardBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewLuminariesCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for a view already inflated from overview_luminaries_card; the cast
        // assumes the view came from that layout.
        return (OverviewLuminariesCardBinding)bind(component, view, R.layout.overview_luminaries_card);
    }
}
