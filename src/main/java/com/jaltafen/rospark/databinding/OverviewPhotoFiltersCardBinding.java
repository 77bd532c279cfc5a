/*
 * Declares the view handles and the bindable ColorList for the photo filters overview card, plus
 * the static entry points that inflate or bind R.layout.overview_photo_filters_card. Each overload
 * passes that layout id to ViewDataBinding.inflateInternal or bind. A concrete subclass supplies
 * the views through the protected constructor and implements setColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class OverviewPhotoFiltersCardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout overviewPhotoFiltersCard;
    @NonNull
    public final ImageView photoFiltersCardImage;
    @NonNull
    public final LinearLayout photoFiltersViewContainer;
    @NonNull
    public final Button viewPhotoFiltersBtn;
    /**
     * Returned by getColorList; it stays null until a subclass setter stores a list.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * Views arrive in a fixed order from the subclass's bindings array, so this parameter list and
     * that call must match.
     */
    protected OverviewPhotoFiltersCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout overviewPhotoFiltersCard, ImageView photoFiltersCardImage,
        LinearLayout photoFiltersViewContainer, Button viewPhotoFiltersBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overviewPhotoFiltersCard = overviewPhotoFiltersCard;
        this.photoFiltersCardImage = photoFiltersCardImage;
        this.photoFiltersViewContainer = photoFiltersViewContainer;
        this.viewPhotoFiltersBtn = viewPhotoFiltersBtn;
    }

    /**
     * Each subclass decides how the list is applied to the views.
     */
    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static OverviewPhotoFiltersCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and passes through to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OverviewPhotoFiltersCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OverviewPhotoFiltersCardBinding>inflateInternal(inflater, R.layout.overview_photo_filters_card, root, attachToRoot, component);
    }

    @NonNull
    public static OverviewPhotoFiltersCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OverviewPhotoFiltersCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OverviewPhotoFiltersCardBinding>inflateInternal(inflater, R.layout.overview_photo_filters_card, null, false, component);
    }

    public static OverviewPhotoFiltersCardBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewPhotoFiltersCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from overview_photo_filters_card.
        return (OverviewPhotoFiltersCardBinding)bind(component, view, R.layout.overview_photo_filters_card);
    }
}
