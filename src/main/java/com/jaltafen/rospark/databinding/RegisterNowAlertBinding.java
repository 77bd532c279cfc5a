/*
 * Base type for the register-now alert layout. It exposes the eight views code needs as final
 * fields and holds the bindable ColorList that a concrete subclass turns into view colors. The
 * static inflate and bind methods either inflate register_now_alert or wrap an existing view, and
 * each hands back the subclass instance as this type. Callers set a ColorList through setColorList
 * and read it back through getColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * Abstract so that colors can only be applied by a subclass's setColorList and binding pass.
 */
public abstract class RegisterNowAlertBinding extends ViewDataBinding {
    @NonNull
    public final TextView noWalksFound;
    @NonNull
    public final ImageView registerAlertCloseButton;
    @NonNull
    public final Button registerAlertSearchButton;
    @NonNull
    public final Spinner registerNowSelectState;
    @NonNull
    public final LinearLayout walksLinksSection;
    @NonNull
    public final LinearLayout walksSection;
    @NonNull
    public final TextView walksSectionDescription;
    @NonNull
    public final TextView walksSectionTitle;
    @Nullable
    @Bindable
    protected ColorList mColorList;

    /**
     * The views arrive already found in the inflated tree. The subclass passes them in a fixed
     * order that must match these parameters.
     */
    protected RegisterNowAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noWalksFound, ImageView registerAlertCloseButton, Button registerAlertSearchButton, Spinner registerNowSelectState,
                                      LinearLayout walksLinksSection, LinearLayout walksSection, TextView walksSectionDescription, TextView walksSectionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noWalksFound = noWalksFound;
        this.registerAlertCloseButton = registerAlertCloseButton;
        this.registerAlertSearchButton = registerAlertSearchButton;
        this.registerNowSelectState = registerNowSelectState;
        this.walksLinksSection = walksLinksSection;
        this.walksSection = walksSection;
        this.walksSectionDescription = walksSectionDescription;
        this.walksSectionTitle = walksSectionTitle;
    }

    /**
     * The subclass stores the list and schedules a rebind; calling it with null is allowed.
     */
    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static RegisterNowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegisterNowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<RegisterNowAlertBinding>inflateInternal(inflater, R.layout.register_now_alert, root, attachToRoot, component);
    }

    @NonNull
    public static RegisterNowAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout root's own layout parameters are not applied
        // until it is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegisterNowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RegisterNowAlertBinding>inflateInternal(inflater, R.layout.register_now_alert, null, false, component);
    }

    public static RegisterNowAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterNowAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the register_now_alert layout for the cast to this type to hold.
        return (RegisterNowAlertBinding) bind(component, view, R.layout.register_now_alert);
    }
}
