/*
 * Holds typed references to the views of the advanced_search_alert layout, including its filter
 * spinners, text inputs and amount error message, together with the ColorList theme used to style
 * them. An instance comes from one of the inflate overloads, which build the view tree from that
 * layout, or from bind on a root that is already inflated. Each of these goes through a
 * ViewDataBinding helper keyed on R.layout.advanced_search_alert. Once the binding exists, the
 * theme is changed through setColorList, which the subclass implements, and read back with
 * getColorList. Every view field is final and set once in the constructor.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class AdvancedSearchAlertBinding extends ViewDataBinding {

    @NonNull
    public final ImageView advancedSearchAlertCloseButton;

    @NonNull
    public final LinearLayout advancedSearchAlertHeading;

    @NonNull
    public final Button advancedSearchAlertSearchButton;

    @NonNull
    public final Spinner advancedSearchAmountFilterSpinner;

    @NonNull
    public final EditText advancedSearchAmountRaisedInput;

    @NonNull
    public final Spinner advancedSearchBadgeStatusSpinner;

    @NonNull
    public final LinearLayout advancedSearchBadgeStatusSpinnerContainer;

    @NonNull
    public final Spinner advancedSearchBadgeTypeSpinner;

    @NonNull
    public final LinearLayout advancedSearchBadgeTypeSpinnerContainer;

    @NonNull
    public final Spinner advancedSearchGradeSpinner;

    @NonNull
    public final EditText advancedSearchLastNameInput;

    @NonNull
    public final EditText advancedSearchTeacherInput;

    @NonNull
    public final TextView amountRaisedErrorMessage;

    /**
     * Null until setColorList is first called; getColorList returns this field directly.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * Stores each view passed in by the subclass. The parameters are positional, so swapping two
     * of the same type would compile but attach the wrong view to a field.
     */
    protected AdvancedSearchAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView advancedSearchAlertCloseButton, LinearLayout advancedSearchAlertHeading,
            Button advancedSearchAlertSearchButton, Spinner advancedSearchAmountFilterSpinner,
            EditText advancedSearchAmountRaisedInput, Spinner advancedSearchBadgeStatusSpinner,
            LinearLayout advancedSearchBadgeStatusSpinnerContainer,
            Spinner advancedSearchBadgeTypeSpinner,
            LinearLayout advancedSearchBadgeTypeSpinnerContainer, Spinner advancedSearchGradeSpinner,
            EditText advancedSearchLastNameInput, EditText advancedSearchTeacherInput,
            TextView amountRaisedErrorMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advancedSearchAlertCloseButton = advancedSearchAlertCloseButton;
        this.advancedSearchAlertHeading = advancedSearchAlertHeading;
        this.advancedSearchAlertSearchButton = advancedSearchAlertSearchButton;
        this.advancedSearchAmountFilterSpinner = advancedSearchAmountFilterSpinner;
        this.advancedSearchAmountRaisedInput = advancedSearchAmountRaisedInput;
        this.advancedSearchBadgeStatusSpinner = advancedSearchBadgeStatusSpinner;
        this.advancedSearchBadgeStatusSpinnerContainer = advancedSearchBadgeStatusSpinnerContainer;
        this.advancedSearchBadgeTypeSpinner = advancedSearchBadgeTypeSpinner;
        this.advancedSearchBadgeTypeSpinnerContainer = advancedSearchBadgeTypeSpinnerContainer;
        this.advancedSearchGradeSpinner = advancedSearchGradeSpinner;
        this.advancedSearchLastNameInput = advancedSearchLastNameInput;
        this.advancedSearchTeacherInput = advancedSearchTeacherInput;
        this.amountRaisedErrorMessage = amountRaisedErrorMessage;
    }

    /**
     * The subclass must store the theme in mColorList and request a rebind for the views to
     * change.
     */
    public abstract void setColorList(@Nullable com.jaltafen.rospark.ColorList colorList);

    @Nullable
    public com.jaltafen.rospark.ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static AdvancedSearchAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. When attachToRoot is false, root only
        // supplies layout parameters for the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvancedSearchAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdvancedSearchAlertBinding>inflateInternal(inflater, R.layout.advanced_search_alert, root, attachToRoot, component);
    }

    @NonNull
    public static AdvancedSearchAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvancedSearchAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false here gives the same parentless result as the overload above.
        return ViewDataBinding.<AdvancedSearchAlertBinding>inflateInternal(inflater, R.layout.advanced_search_alert, null, false, component);
    }

    @NonNull
    public static AdvancedSearchAlertBinding bind(@NonNull View view) {
        // view should be the root of an advanced_search_alert layout; the returned binding is cast
        // to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvancedSearchAlertBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdvancedSearchAlertBinding)bind(component, view, R.layout.advanced_search_alert);
    }
}
