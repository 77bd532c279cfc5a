/*
 * Typed holder for the seven views of the edit_goal_alert layout, plus one bindable ColorList. Its
 * inflate overloads load that layout through ViewDataBinding.inflateInternal, and its bind
 * overloads wrap an existing view. In both cases the result is a concrete subclass whose
 * constructor supplies the views. That subclass also supplies setColorList and writes mColorList,
 * which getColorList only reads.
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

public abstract class EditGoalAlertBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, and each is fixed at construction.
   */
  @NonNull
  public final LinearLayout alertGoalBackgroundLayout;

  @NonNull
  public final ImageView editGoalAlertCancelButton;

  @NonNull
  public final Button editGoalAlertSaveButton;

  @NonNull
  public final TextView editGoalAlertTitle;

  @NonNull
  public final EditText editGoalAmount;

  @NonNull
  public final TextView editGoalPostSymbol;

  @NonNull
  public final TextView editGoalPreSymbol;

  @Bindable
  protected ColorList mColorList;

  /**
   * The views arrive in the same order as the fields are declared, so a subclass that passed them
   * in another order would put views into the wrong fields.
   */
  protected EditGoalAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertGoalBackgroundLayout, ImageView editGoalAlertCancelButton,
      Button editGoalAlertSaveButton, TextView editGoalAlertTitle, EditText editGoalAmount,
      TextView editGoalPostSymbol, TextView editGoalPreSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertGoalBackgroundLayout = alertGoalBackgroundLayout;
    this.editGoalAlertCancelButton = editGoalAlertCancelButton;
    this.editGoalAlertSaveButton = editGoalAlertSaveButton;
    this.editGoalAlertTitle = editGoalAlertTitle;
    this.editGoalAmount = editGoalAmount;
    this.editGoalPostSymbol = editGoalPostSymbol;
    this.editGoalPreSymbol = editGoalPreSymbol;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Three-argument form that fills in DataBindingUtil's default component.
   */
  @NonNull
  public static EditGoalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditGoalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditGoalAlertBinding>inflateInternal(inflater, R.layout.edit_goal_alert, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, since the component overload passes null and false to
   * inflateInternal.
   */
  @NonNull
  public static EditGoalAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditGoalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditGoalAlertBinding>inflateInternal(inflater, R.layout.edit_goal_alert, null, false, component);
  }

  /**
   * Attaches to a view already inflated from edit_goal_alert instead of creating new views.
   */
  public static EditGoalAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditGoalAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the edit_goal_alert layout ID and casts the result to this type.
    return (EditGoalAlertBinding)bind(component, view, R.layout.edit_goal_alert);
  }
}
