/*
 * Declares the typed binding for the add_cash_donation_alert layout. It holds final references to
 * the close button, heading, amount error row, save button and three text inputs, plus a bindable
 * ColorList. Each inflate and bind overload resolves the layout as
 * R.layout.add_cash_donation_alert. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The object returned is the layout's concrete subclass,
 * which supplies setColorList and the bind pass.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class AddCashDonationAlertBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addCashDonationAlertCloseButton;

    @NonNull
    public final LinearLayout addCashDonationAlertHeading;

    @NonNull
    public final LinearLayout addCashDonationAmountError;

    @NonNull
    public final Button addCashDonationSaveButton;

    @NonNull
    public final EditText cashDonationAmountInput;

    @NonNull
    public final EditText cashDonationFirstNameInput;

    @NonNull
    public final EditText cashDonationLastNameInput;

    /**
     * Written by the subclass's setColorList and read during its bind pass. It is null until a
     * list is set.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * The subclass passes views in exactly this parameter order, each taken from its bindings
     * slot. _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected AddCashDonationAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addCashDonationAlertCloseButton, LinearLayout addCashDonationAlertHeading,
        LinearLayout addCashDonationAmountError, Button addCashDonationSaveButton,
        EditText cashDonationAmountInput, EditText cashDonationFirstNameInput,
        EditText cashDonationLastNameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCashDonationAlertCloseButton = addCashDonationAlertCloseButton;
        this.addCashDonationAlertHeading = addCashDonationAlertHeading;
        this.addCashDonationAmountError = addCashDonationAmountError;
        this.addCashDonationSaveButton = addCashDonationSaveButton;
        this.cashDonationAmountInput = cashDonationAmountInput;
        this.cashDonationFirstNameInput = cashDonationFirstNameInput;
        this.cashDonationLastNameInput = cashDonationLastNameInput;
    }

    /**
     * The implementation stores the list, marks it dirty and schedules a rebind rather than
     * updating views right away.
     */
    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With it false, root is used
     * only for layout parameters.
     */
    @NonNull
    public static AddCashDonationAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCashDonationAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AddCashDonationAlertBinding)inflateInternal(inflater, R.layout.add_cash_donation_alert, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container.
     */
    @NonNull
    public static AddCashDonationAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCashDonationAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (AddCashDonationAlertBinding)inflateInternal(inflater, R.layout.add_cash_donation_alert, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout using the default component and casts the
     * result to this type.
     */
    public static AddCashDonationAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCashDonationAlertBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (AddCashDonationAlertBinding)bind(bindingComponent, view, R.layout.add_cash_donation_alert);
    }
}
