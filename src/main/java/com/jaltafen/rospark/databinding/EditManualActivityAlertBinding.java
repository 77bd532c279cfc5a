/*
 * Typed handle on the thirteen views of the edit_manual_activity_alert layout, plus one bindable
 * ColorList. The views are four EditTexts, two TextViews, four LinearLayouts, an ImageView, a
 * Button and a Spinner. The inflate overloads build the layout with
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each yields a subclass that passes all thirteen views to the protected constructor. setColorList
 * is abstract, so only that subclass decides how a new ColorList reaches the views, while
 * getColorList reads the shared field.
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

public abstract class EditManualActivityAlertBinding extends ViewDataBinding {
  /**
   * Like every view field here, this one is final and non-null and is assigned once in the
   * constructor.
   */
  @NonNull
  public final EditText activityDateInput;

  @NonNull
  public final EditText activityDistanceInput;

  /**
   * Four of the fields are LinearLayouts, so they refer to whole view groups and not to single
   * inputs.
   */
  @NonNull
  public final LinearLayout activityDistanceInputContainer;

  @NonNull
  public final EditText activityStepsInput;

  @NonNull
  public final EditText activityTimeInput;

  @NonNull
  public final TextView addActivityDateErrorMessage;

  @NonNull
  public final LinearLayout editActivityAlertHeading;

  @NonNull
  public final TextView editActivityTimeErrorMessage;

  @NonNull
  public final ImageView editManualActivityAlertCloseButton;

  @NonNull
  public final Button editManualActivitySaveButton;

  @NonNull
  public final LinearLayout editManualActivityStepsContainer;

  @NonNull
  public final LinearLayout editManualActivityWorkoutsContainer;

  /**
   * Only the reference is held here; this class sets no adapter or selection on the Spinner.
   */
  @NonNull
  public final Spinner selectWorkoutType;

  /**
   * Holds the last ColorList given to the subclass setter, and is null before that.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The thirteen views must follow the field order, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected EditManualActivityAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText activityDateInput, EditText activityDistanceInput,
      LinearLayout activityDistanceInputContainer, EditText activityStepsInput,
      EditText activityTimeInput, TextView addActivityDateErrorMessage,
      LinearLayout editActivityAlertHeading, TextView editActivityTimeErrorMessage,
      ImageView editManualActivityAlertCloseButton, Button editManualActivitySaveButton,
      LinearLayout editManualActivityStepsContainer, LinearLayout editManualActivityWorkoutsContainer,
      Spinner selectWorkoutType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDateInput = activityDateInput;
    this.activityDistanceInput = activityDistanceInput;
    this.activityDistanceInputContainer = activityDistanceInputContainer;
    this.activityStepsInput = activityStepsInput;
    this.activityTimeInput = activityTimeInput;
    this.addActivityDateErrorMessage = addActivityDateErrorMessage;
    this.editActivityAlertHeading = editActivityAlertHeading;
    this.editActivityTimeErrorMessage = editActivityTimeErrorMessage;
    this.editManualActivityAlertCloseButton = editManualActivityAlertCloseButton;
    this.editManualActivitySaveButton = editManualActivitySaveButton;
    this.editManualActivityStepsContainer = editManualActivityStepsContainer;
    this.editManualActivityWorkoutsContainer = editManualActivityWorkoutsContainer;
    this.selectWorkoutType = selectWorkoutType;
  }

  /**
   * Declared abstract, so this class never writes mColorList by itself.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument overload.
   */
  @NonNull
  public static EditManualActivityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditManualActivityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditManualActivityAlertBinding>inflateInternal(inflater, R.layout.edit_manual_activity_alert, root, attachToRoot, component);
  }

  /**
   * No parent is used, because the component overload gives inflateInternal a null root and false
   * for attach.
   */
  @NonNull
  public static EditManualActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditManualActivityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditManualActivityAlertBinding>inflateInternal(inflater, R.layout.edit_manual_activity_alert, null, false, component);
  }

  /**
   * Wraps an existing view from edit_manual_activity_alert with the default component instead of
   * inflating.
   */
  public static EditManualActivityAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditManualActivityAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout ID and casts the result to this type.
    return (EditManualActivityAlertBinding)bind(component, view, R.layout.edit_manual_activity_alert);
  }
}
