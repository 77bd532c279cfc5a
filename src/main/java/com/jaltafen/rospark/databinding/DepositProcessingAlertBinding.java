/*
 * Holds typed references to the deposit_processing_alert layout's information LinearLayout and its
 * rotating arrows ImageView, plus a bindable ColorList. Inflate overloads without a component pass
 * DataBindingUtil's default component to the overload that calls ViewDataBinding.inflateInternal
 * with R.layout.deposit_processing_alert. bind wraps a view that is already inflated. setColorList
 * is abstract, so storing the value and applying it to views belongs to a subclass, while
 * getColorList reads back what was stored.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class DepositProcessingAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout donationProcessingInformation;

  @NonNull
  public final ImageView rotatingArrowsIcon;

  /**
   * Set through a subclass's setColorList and returned by getColorList; null until set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Stores the two views a subclass has already found; _localFieldCount goes to ViewDataBinding as
   * the number of observed local fields.
   */
  protected DepositProcessingAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout donationProcessingInformation, ImageView rotatingArrowsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donationProcessingInformation = donationProcessingInformation;
    this.rotatingArrowsIcon = rotatingArrowsIcon;
  }

  /**
   * Abstract so a concrete binding can store the value and schedule the view updates together.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static DepositProcessingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout params but the view is not added; true attaches
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositProcessingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepositProcessingAlertBinding>inflateInternal(inflater, R.layout.deposit_processing_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DepositProcessingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositProcessingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no container layout params.
    return ViewDataBinding.<DepositProcessingAlertBinding>inflateInternal(inflater, R.layout.deposit_processing_alert, null, false, component);
  }

  public static DepositProcessingAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositProcessingAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from deposit_processing_alert.
    return (DepositProcessingAlertBinding)bind(component, view, R.layout.deposit_processing_alert);
  }
}
