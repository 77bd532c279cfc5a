/*
 * Gives typed access to the views and ColorList variable of the training_guide_search_alert
 * layout: a Spinner, a heading container, an action Button and a close ImageView, each assigned
 * once in the constructor. The static inflate and bind overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent(). They delegate to the overloads that ask
 * ViewDataBinding to build the concrete binding for R.layout.training_guide_search_alert.
 * setColorList is left to that concrete subclass.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class TrainingGuideSearchAlertBinding extends ViewDataBinding {
  @NonNull
  public final Spinner selectGuide;

  @NonNull
  public final LinearLayout trainingGuideAlertHeading;

  @NonNull
  public final Button trainingGuideSearchActionButton;

  @NonNull
  public final ImageView trainingGuideSearchAlertCloseButton;

  /**
   * This stays null until setColorList runs, and getColorList returns whatever was last stored.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The view arguments are positional, so the concrete subclass must pass them in this same order.
   */
  protected TrainingGuideSearchAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner selectGuide, LinearLayout trainingGuideAlertHeading,
      Button trainingGuideSearchActionButton, ImageView trainingGuideSearchAlertCloseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectGuide = selectGuide;
    this.trainingGuideAlertHeading = trainingGuideAlertHeading;
    this.trainingGuideSearchActionButton = trainingGuideSearchActionButton;
    this.trainingGuideSearchAlertCloseButton = trainingGuideSearchAlertCloseButton;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Inflates into root as the parent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static TrainingGuideSearchAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingGuideSearchAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingGuideSearchAlertBinding>inflateInternal(inflater, R.layout.training_guide_search_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static TrainingGuideSearchAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingGuideSearchAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingGuideSearchAlertBinding>inflateInternal(inflater, R.layout.training_guide_search_alert, null, false, component);
  }

  /**
   * The view must be the root of a training_guide_search_alert layout, because the lookup is keyed
   * by that layout id and the result is cast to this type.
   */
  public static TrainingGuideSearchAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingGuideSearchAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrainingGuideSearchAlertBinding)bind(component, view, R.layout.training_guide_search_alert);
  }
}
