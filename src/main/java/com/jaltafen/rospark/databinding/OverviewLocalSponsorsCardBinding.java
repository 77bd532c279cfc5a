/*
 * Declares the bindable contract for the local sponsors card. It exposes three LinearLayouts from
 * the layout and holds a ColorList that subclasses fill through setColorList. Static factories
 * inflate or bind the overview_local_sponsors_card layout. The variants without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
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

public abstract class OverviewLocalSponsorsCardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout overviewLocalSponsorsCard;
    @NonNull
    public final LinearLayout overviewLocalSponsorsSlide;
    @NonNull
    public final LinearLayout overviewLocalSponsorsSlideButtonsContainer;
    @Bindable
    protected ColorList mColorList;

    /**
     * The views arrive already resolved from the layout and are kept in final fields, so they stay
     * fixed for the life of the binding.
     */
    protected OverviewLocalSponsorsCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout overviewLocalSponsorsCard, LinearLayout overviewLocalSponsorsSlide, LinearLayout overviewLocalSponsorsSlideButtonsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overviewLocalSponsorsCard = overviewLocalSponsorsCard;
        this.overviewLocalSponsorsSlide = overviewLocalSponsorsSlide;
        this.overviewLocalSponsorsSlideButtonsContainer = overviewLocalSponsorsSlideButtonsContainer;
    }

    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static OverviewLocalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OverviewLocalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root ViewGroup only supplies layout parameters and the
        // inflated card is not added to it.
        return ViewDataBinding.<OverviewLocalSponsorsCardBinding>inflateInternal(inflater, R.layout.overview_local_sponsors_card, root, attachToRoot, component);
    }
    @NonNull
    public static OverviewLocalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OverviewLocalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the card gets no layout parameters from a container and is
        // left detached.
        return ViewDataBinding.<OverviewLocalSponsorsCardBinding>inflateInternal(inflater, R.layout.overview_local_sponsors_card, null, false, component);
    }
    public static OverviewLocalSponsorsCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OverviewLocalSponsorsCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from overview_local_sponsors_card for the cast to this type to hold.
        return (OverviewLocalSponsorsCardBinding)bind(component, view, R.layout.overview_local_sponsors_card);
    }
}
