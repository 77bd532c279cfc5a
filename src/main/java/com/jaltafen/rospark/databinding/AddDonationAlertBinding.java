/*
 * Declares typed handles for the add_donation_alert layout: eleven final view references filled
 * once by the constructor, plus a bindable ColorList that a concrete subclass applies to those
 * views. The static inflate overloads build that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the ones that take one. getColorList
 * returns whatever mColorList last held, and that is null before any setColorList call.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class AddDonationAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addDonationAlertCloseButton;

  @NonNull
  public final LinearLayout addDonationAlertHeading;

  @NonNull
  public final TextView addDonationCancelButton;

  @NonNull
  public final TextView addDonationCashErrorMessage;

  @NonNull
  public final TextView addDonationCheckErrorMessage;

  @NonNull
  public final Button addDonationSaveButton;

  @NonNull
  public final TextView addDonationStudentGrade;

  @NonNull
  public final TextView addDonationStudentName;

  @NonNull
  public final TextView addDonationStudentTeacher;

  @NonNull
  public final EditText donationOfflineCashInput;

  @NonNull
  public final EditText donationOfflineCheckInput;

  /**
   * The theme that the subclass's binding pass reads and that getColorList returns. It has no
   * initializer, so it stays null until a value is set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The class is abstract and the constructor protected, so only a subclass calls this, passing
   * views it found in the inflated layout. _localFieldCount is the number of observable fields
   * that subclass watches.
   */
  protected AddDonationAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addDonationAlertCloseButton, LinearLayout addDonationAlertHeading,
      TextView addDonationCancelButton, TextView addDonationCashErrorMessage,
      TextView addDonationCheckErrorMessage, Button addDonationSaveButton,
      TextView addDonationStudentGrade, TextView addDonationStudentName,
      TextView addDonationStudentTeacher, EditText donationOfflineCashInput,
      EditText donationOfflineCheckInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDonationAlertCloseButton = addDonationAlertCloseButton;
    this.addDonationAlertHeading = addDonationAlertHeading;
    this.addDonationCancelButton = addDonationCancelButton;
    this.addDonationCashErrorMessage = addDonationCashErrorMessage;
    this.addDonationCheckErrorMessage = addDonationCheckErrorMessage;
    this.addDonationSaveButton = addDonationSaveButton;
    this.addDonationStudentGrade = addDonationStudentGrade;
    this.addDonationStudentName = addDonationStudentName;
    this.addDonationStudentTeacher = addDonationStudentTeacher;
    this.donationOfflineCashInput = donationOfflineCashInput;
    this.donationOfflineCheckInput = donationOfflineCheckInput;
  }

  /**
   * The shown subclass stores the value, marks itself dirty and requests a rebind. Null is
   * accepted.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static AddDonationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddDonationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddDonationAlertBinding>inflateInternal(inflater, R.layout.add_donation_alert, root, attachToRoot, component);
  }

  @NonNull
  public static AddDonationAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddDonationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<AddDonationAlertBinding>inflateInternal(inflater, R.layout.add_donation_alert, null, false, component);
  }

  public static AddDonationAlertBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of an add_donation_alert
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddDonationAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result to this type, using add_donation_alert as the expected layout.
    return (AddDonationAlertBinding)bind(component, view, R.layout.add_donation_alert);
  }
}
