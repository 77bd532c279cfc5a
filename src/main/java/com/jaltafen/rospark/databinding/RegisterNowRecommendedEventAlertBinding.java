/*
 * Base type for the recommended-event variant of the register-now alert. It exposes nine views,
 * including the event name text and separate register and search buttons, as final fields, plus
 * the bindable ColorList a subclass applies. The static inflate and bind methods either inflate
 * register_now_recommended_event_alert or wrap an existing view, and return the subclass instance
 * as this type. Colors are changed only through setColorList.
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
 * Abstract so that the views' colors are applied only by a subclass's setColorList and binding
 * pass.
 */
public abstract class RegisterNowRecommendedEventAlertBinding extends ViewDataBinding {
    @NonNull
    public final TextView noWalksFound;
    @NonNull
    public final TextView recommendedEventName;
    @NonNull
    public final ImageView registerAlertCloseButton;
    @NonNull
    public final Button registerAlertRegisterButton;
    @NonNull
    public final Button registerAlertSearchButton;
    @NonNull
    public final Spinner registerNowSelectState;
    @NonNull
    public final LinearLayout walksLinksSection;
    @NonNull
    public final LinearLayout walksSection;
    @NonNull
    public final TextView walksSectionTitle;
    @Nullable
    @Bindable
    protected ColorList mColorList;

    /**
     * The views come already found in the inflated tree. A subclass must pass them in exactly this
     * parameter order.
     */
    protected RegisterNowRecommendedEventAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noWalksFound, TextView recommendedEventName,
                                                      ImageView registerAlertCloseButton, Button registerAlertRegisterButton, Button registerAlertSearchButton,
                                                      Spinner registerNowSelectState, LinearLayout walksLinksSection, LinearLayout walksSection, TextView walksSectionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noWalksFound = noWalksFound;
        this.recommendedEventName = recommendedEventName;
        this.registerAlertCloseButton = registerAlertCloseButton;
        this.registerAlertRegisterButton = registerAlertRegisterButton;
        this.registerAlertSearchButton = registerAlertSearchButton;
        this.registerNowSelectState = registerNowSelectState;
        this.walksLinksSection = walksLinksSection;
        this.walksSection = walksSection;
        this.walksSectionTitle = walksSectionTitle;
    }

    /**
     * Accepts null; a subclass stores the list and requests a rebind.
     */
    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        // Returns the last list set, or null before any setColorList call.
        return mColorList;
    }

    @NonNull
    public static RegisterNowRecommendedEventAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegisterNowRecommendedEventAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<RegisterNowRecommendedEventAlertBinding>inflateInternal(inflater, R.layout.register_now_recommended_event_alert, root, attachToRoot, component);
    }

    @NonNull
    public static RegisterNowRecommendedEventAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegisterNowRecommendedEventAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so root layout parameters wait until the view is added to a
        // parent.
        return ViewDataBinding.<RegisterNowRecommendedEventAlertBinding>inflateInternal(inflater, R.layout.register_now_recommended_event_alert, null, false, component);
    }

    public static RegisterNowRecommendedEventAlertBinding bind(@NonNull View view) {
        // Wraps a view already inflated from register_now_recommended_event_alert, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterNowRecommendedEventAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from this layout.
        return (RegisterNowRecommendedEventAlertBinding) bind(component, view, R.layout.register_now_recommended_event_alert);
    }
}
