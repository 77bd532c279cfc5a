/*
 * Holds typed references to the views of the create_luminary_alert layout and a bindable
 * ColorList, with static inflate and bind methods that return a binding for that layout. Inflate
 * overloads without a component use DataBindingUtil's default component and forward to the
 * overload that calls ViewDataBinding.inflateInternal with R.layout.create_luminary_alert. bind
 * wraps a view that is already inflated. Applying the colors is left to a subclass through the
 * abstract setColorList, while getColorList returns whatever that setter last stored.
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

public abstract class CreateLuminaryAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView createLuminaryAlertCancelButton;

  @NonNull
  public final ImageView createLuminaryAlertCloseButton;

  @NonNull
  public final Button createLuminaryAlertCreateButton;

  @NonNull
  public final TextView createLuminaryAlertDeleteButton;

  @NonNull
  public final LinearLayout createLuminaryAlertHeading;

  @NonNull
  public final TextView createLuminaryAlertTitle;

  @NonNull
  public final TextView createLuminaryDescription;

  @NonNull
  public final EditText inputLuminaryDedication;

  @NonNull
  public final EditText inputLuminaryMessage;

  @Bindable
  protected ColorList mColorList;

  /**
   * Each view arrives already found by the subclass and is stored once in a final field;
   * _localFieldCount tells ViewDataBinding how many local fields it observes.
   */
  protected CreateLuminaryAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createLuminaryAlertCancelButton, ImageView createLuminaryAlertCloseButton,
      Button createLuminaryAlertCreateButton, TextView createLuminaryAlertDeleteButton,
      LinearLayout createLuminaryAlertHeading, TextView createLuminaryAlertTitle,
      TextView createLuminaryDescription, EditText inputLuminaryDedication,
      EditText inputLuminaryMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createLuminaryAlertCancelButton = createLuminaryAlertCancelButton;
    this.createLuminaryAlertCloseButton = createLuminaryAlertCloseButton;
    this.createLuminaryAlertCreateButton = createLuminaryAlertCreateButton;
    this.createLuminaryAlertDeleteButton = createLuminaryAlertDeleteButton;
    this.createLuminaryAlertHeading = createLuminaryAlertHeading;
    this.createLuminaryAlertTitle = createLuminaryAlertTitle;
    this.createLuminaryDescription = createLuminaryDescription;
    this.inputLuminaryDedication = inputLuminaryDedication;
    this.inputLuminaryMessage = inputLuminaryMessage;
  }

  /**
   * Left abstract so the concrete binding stores the value, marks it dirty and requests a rebind
   * together.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    // Hands back the stored reference unchanged; null means no ColorList was set.
    return mColorList;
  }

  @NonNull
  public static CreateLuminaryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes layout params from root but is not added; with true
    // it becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateLuminaryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.create_luminary_alert and returns its binding, typed here
    // as this class.
    return ViewDataBinding.<CreateLuminaryAlertBinding>inflateInternal(inflater, R.layout.create_luminary_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CreateLuminaryAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateLuminaryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root view has no container layout params.
    return ViewDataBinding.<CreateLuminaryAlertBinding>inflateInternal(inflater, R.layout.create_luminary_alert, null, false, component);
  }

  public static CreateLuminaryAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateLuminaryAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from create_luminary_alert; a view from any other
    // layout yields a binding of another type.
    return (CreateLuminaryAlertBinding)bind(component, view, R.layout.create_luminary_alert);
  }
}
