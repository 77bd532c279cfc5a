/*
 * Abstract binding for the standard_image_alert layout. It exposes the close button, image,
 * heading, message and title views as final fields, and keeps the bindable ColorList that
 * getColorList returns. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.standard_image_alert and cast the result.
 * StandardImageAlertBindingImpl supplies setColorList and the rebind logic.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class StandardImageAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button standardAlertCloseButton;

  /**
   * Bound by id only; the Impl never styles it.
   */
  @NonNull
  public final ImageView standardAlertImage;

  @NonNull
  public final LinearLayout standardImageAlertHeading;

  /**
   * Message text bound by id; the subclass fills this parameter from slot 5, while the title comes
   * from slot 4.
   */
  @NonNull
  public final TextView standardImageAlertMessage;

  @NonNull
  public final TextView standardImageAlertTitle;

  /**
   * Written by the subclass setter and null until set; the getter returns it unchanged.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Parameter order is the contract for the subclass's slot casts. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected StandardImageAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button standardAlertCloseButton, ImageView standardAlertImage, LinearLayout standardImageAlertHeading,
      TextView standardImageAlertMessage, TextView standardImageAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.standardAlertCloseButton = standardAlertCloseButton;
    this.standardAlertImage = standardAlertImage;
    this.standardImageAlertHeading = standardImageAlertHeading;
    this.standardImageAlertMessage = standardImageAlertMessage;
    this.standardImageAlertTitle = standardImageAlertTitle;
  }

  /**
   * Implementations mark the value dirty and schedule a rebind instead of styling views
   * immediately.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static StandardImageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardImageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view joins it.
    return ViewDataBinding.<StandardImageAlertBinding>inflateInternal(inflater, R.layout.standard_image_alert, root, attachToRoot, component);
  }

  @NonNull
  public static StandardImageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardImageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: a null root and attachToRoot false.
    return ViewDataBinding.<StandardImageAlertBinding>inflateInternal(inflater, R.layout.standard_image_alert, null, false, component);
  }

  @NonNull
  public static StandardImageAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardImageAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from standard_image_alert and casts the generic binding.
    return (StandardImageAlertBinding)bind(component, view, R.layout.standard_image_alert);
  }
}
