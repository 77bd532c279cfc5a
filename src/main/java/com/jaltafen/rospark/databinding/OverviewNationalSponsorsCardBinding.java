/*
 * Holds the four view handles and the bindable ColorList for the national sponsors overview card,
 * and offers inflate and bind entry points for R.layout.overview_national_sponsors_card. Every
 * overload ends in ViewDataBinding.inflateInternal or bind, called with that layout id. The Impl
 * subclass fills the fields through the protected constructor and implements setColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class OverviewNationalSponsorsCardBinding extends ViewDataBinding {
    /**
     * This is the card root; the subclass sets its background from the ColorList.
     */
    @NonNull
    public final LinearLayout overviewNationalSponsorsCard;
    @NonNull
    public final FrameLayout overviewNationalSponsorsFrame;
    @NonNull
    public final LinearLayout overviewNationalSponsorsSlide;
    @NonNull
    public final LinearLayout overviewNationalSponsorsSlideButtonsContainer;
    /**
     * Read by getColorList and by the subclass when it rebinds; it stays null until a list is set.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * The subclass passes slots 0 to 3 of its bindings array in this parameter order, so the two
     * must change together.
     */
    protected OverviewNationalSponsorsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout overviewNationalSponsorsCard, FrameLayout overviewNationalSponsorsFrame,
        LinearLayout overviewNationalSponsorsSlide,
        LinearLayout overviewNationalSponsorsSlideButtonsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overviewNationalSponsorsCard = overviewNationalSponsorsCard;
        this.overviewNationalSponsorsFrame = overviewNationalSponsorsFrame;
        this.overviewNationalSponsorsSlide = overviewNationalSponsorsSlide;
        this.overviewNationalSponsorsSlideButtonsContainer = overviewNationalSponsorsSlideButtonsContainer;
    }

    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static OverviewNationalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OverviewNationalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
        // Inflates the card with root as parent; the tree joins root only when attachToRoot is
        // true.
        return ViewDataBinding.<OverviewNationalSponsorsCardBinding>inflateInternal(inflater, R.layout.overview_national_sponsors_card, root, attachToRoot, component);
    }

    @NonNull
    public static OverviewNationalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OverviewNationalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root element's layout params are not applied and the
        // caller must attach the result.
        return ViewDataBinding.<OverviewNationalSponsorsCardBinding>inflateInternal(inflater, R.layout.overview_national_sponsors_card, null, false, component);
    }

    public static OverviewNationalSponsorsCardBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewNationalSponsorsCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree; the cast holds only if the view was inflated from this
        // layout.
        return (OverviewNationalSponsorsCardBinding)bind(component, view, R.layout.overview_national_sponsors_card);
    }
}
