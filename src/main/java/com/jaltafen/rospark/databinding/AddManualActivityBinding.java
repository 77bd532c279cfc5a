/*
 * Declares typed handles for the add_manual_activity layout: fourteen final references to its
 * inputs, spinners, containers, error texts, close control and save button, set once by the
 * constructor. It also holds a bindable ColorList that a concrete subclass applies to those views.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Forms without a component forward
 * DataBindingUtil.getDefaultComponent() to those that take one.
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

public abstract class AddManualActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityAlertHeading;

  @NonNull
  public final EditText activityDateInput;

  @NonNull
  public final EditText activityDistanceInput;

  @NonNull
  public final LinearLayout activityDistanceInputContainer;

  @NonNull
  public final EditText activityStepsInput;

  @NonNull
  public final EditText activityTimeInput;

  @NonNull
  public final TextView addActivityDateErrorMessage;

  @NonNull
  public final TextView addActivityTimeErrorMessage;

  @NonNull
  public final ImageView addManualActivityAlertCloseButton;

  @NonNull
  public final Button addManualActivitySaveButton;

  @NonNull
  public final LinearLayout addManualActivityStepsContainer;

  @NonNull
  public final LinearLayout addManualActivityWorkoutsContainer;

  @NonNull
  public final Spinner selectActivityType;

  @NonNull
  public final Spinner selectWorkoutType;

  /**
   * The theme read by the subclass's binding pass. The shown subclass assigns it before marking
   * itself dirty, and getColorList returns it, null before any set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Only subclasses call this, passing views in this parameter order. Swapping two same-typed
   * arguments, such as two of the four EditTexts, still compiles but wires the wrong views.
   */
  protected AddManualActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityAlertHeading, EditText activityDateInput, EditText activityDistanceInput,
      LinearLayout activityDistanceInputContainer, EditText activityStepsInput,
      EditText activityTimeInput, TextView addActivityDateErrorMessage,
      TextView addActivityTimeErrorMessage, ImageView addManualActivityAlertCloseButton,
      Button addManualActivitySaveButton, LinearLayout addManualActivityStepsContainer,
      LinearLayout addManualActivityWorkoutsContainer, Spinner selectActivityType,
      Spinner selectWorkoutType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAlertHeading = activityAlertHeading;
    this.activityDateInput = activityDateInput;
    this.activityDistanceInput = activityDistanceInput;
    this.activityDistanceInputContainer = activityDistanceInputContainer;
    this.activityStepsInput = activityStepsInput;
    this.activityTimeInput = activityTimeInput;
    this.addActivityDateErrorMessage = addActivityDateErrorMessage;
    this.addActivityTimeErrorMessage = addActivityTimeErrorMessage;
    this.addManualActivityAlertCloseButton = addManualActivityAlertCloseButton;
    this.addManualActivitySaveButton = addManualActivitySaveButton;
    this.addManualActivityStepsContainer = addManualActivityStepsContainer;
    this.addManualActivityWorkoutsContainer = addManualActivityWorkoutsContainer;
    this.selectActivityType = selectActivityType;
    this.selectWorkoutType = selectWorkoutType;
  }

  /**
   * The shown subclass stores the value, sets dirty bit 0x1 and requests a rebind. Null is
   * accepted.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static AddManualActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddManualActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddManualActivityBinding>inflateInternal(inflater, R.layout.add_manual_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddManualActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddManualActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<AddManualActivityBinding>inflateInternal(inflater, R.layout.add_manual_activity, null, false, component);
  }

  public static AddManualActivityBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of an add_manual_activity
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddManualActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result to this type, using add_manual_activity as the expected
    // layout.
    return (AddManualActivityBinding)bind(component, view, R.layout.add_manual_activity);
  }
}
