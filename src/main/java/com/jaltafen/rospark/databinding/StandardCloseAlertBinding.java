/*
 * Abstract binding for the standard_close_alert layout. It exposes the background layout, action
 * button, cancel image, message and heading as final fields, and holds the bindable ColorList read
 * by getColorList. The static inflate and bind overloads without a component route through their
 * deprecated twins with DataBindingUtil's default component. Those twins call
 * ViewDataBinding.inflateInternal or bind with R.layout.standard_close_alert and cast the result.
 * StandardCloseAlertBindingImpl holds the dirty-flag and rebind logic.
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

public abstract class StandardCloseAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertBackgroundLayout;

  @NonNull
  public final Button standardAlertActionButton;

  /**
   * An ImageView rather than a Button; StandardCloseAlertBindingImpl tints it with the primary
   * color instead of setting text or background colors.
   */
  @NonNull
  public final ImageView standardAlertCancelButton;

  @NonNull
  public final TextView standardAlertMessage;

  /**
   * Heading container that is bound only by id, so no binding expression touches it.
   */
  @NonNull
  public final LinearLayout standardCloseAlertHeading;

  /**
   * Set through the subclass's setColorList and null until then; the getter returns it unchanged.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Parameter order is the contract the subclass constructor's slot casts must follow.
   */
  protected StandardCloseAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertBackgroundLayout, Button standardAlertActionButton, ImageView standardAlertCancelButton,
      TextView standardAlertMessage, LinearLayout standardCloseAlertHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBackgroundLayout = alertBackgroundLayout;
    this.standardAlertActionButton = standardAlertActionButton;
    this.standardAlertCancelButton = standardAlertCancelButton;
    this.standardAlertMessage = standardAlertMessage;
    this.standardCloseAlertHeading = standardCloseAlertHeading;
  }

  /**
   * Implementations record the change and schedule a rebind rather than styling views on the spot.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static StandardCloseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardCloseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot controls whether the new view is added to
    // it.
    return ViewDataBinding.<StandardCloseAlertBinding>inflateInternal(inflater, R.layout.standard_close_alert, root, attachToRoot, component);
  }

  @NonNull
  public static StandardCloseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardCloseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the root is null and attachToRoot is false.
    return ViewDataBinding.<StandardCloseAlertBinding>inflateInternal(inflater, R.layout.standard_close_alert, null, false, component);
  }

  @NonNull
  public static StandardCloseAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardCloseAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated standard_close_alert view and casts the generic binding to this
    // type.
    return (StandardCloseAlertBinding)bind(component, view, R.layout.standard_close_alert);
  }
}
