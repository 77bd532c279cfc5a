/*
 * Declares the view fields and factory methods for the deposit success alert layout and leaves the
 * actual binding work to a subclass that implements setColorList. Every inflate and bind overload
 * passes R.layout.deposit_success_alert to ViewDataBinding, which builds the instance. The shorter
 * overloads only add DataBindingUtil's default component. Views are handed in once through the
 * constructor and kept in final fields, and mColorList holds the current color scheme that
 * subclasses read when binding.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class DepositSuccessAlertBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button depositSuccessDoneButton;
    @NonNull
    public final android.widget.ImageView donationSuccessAlertCloseButton;
    @NonNull
    public final android.widget.LinearLayout donationSuccessfulInformation;
    @NonNull
    public final android.widget.TextView successCheckAmount;
    @NonNull
    public final android.widget.TextView successDonorName;
    @Bindable
    protected ColorList mColorList;

    protected DepositSuccessAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button depositSuccessDoneButton
        , android.widget.ImageView donationSuccessAlertCloseButton
        , android.widget.LinearLayout donationSuccessfulInformation
        , android.widget.TextView successCheckAmount
        , android.widget.TextView successDonorName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.depositSuccessDoneButton = depositSuccessDoneButton;
        this.donationSuccessAlertCloseButton = donationSuccessAlertCloseButton;
        this.donationSuccessfulInformation = donationSuccessfulInformation;
        this.successCheckAmount = successCheckAmount;
        this.successDonorName = successDonorName;
    }

    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static DepositSuccessAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DepositSuccessAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the data-binding library maps this layout id to a subclass
        // of this type.
        return (DepositSuccessAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.deposit_success_alert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DepositSuccessAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DepositSuccessAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root.
        return (DepositSuccessAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.deposit_success_alert, null, false, bindingComponent);
    }
    @NonNull
    public static DepositSuccessAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DepositSuccessAlertBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one. The view must come
        // from the deposit_success_alert layout for the cast to succeed.
        return (DepositSuccessAlertBinding)bind(bindingComponent, view, R.layout.deposit_success_alert);
    }
}
