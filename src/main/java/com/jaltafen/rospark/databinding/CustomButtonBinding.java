/*
 * Binds the custom_button layout to a ColorList and exposes no view fields, only the color
 * property and static inflate and bind methods. Inflate overloads without a component use
 * DataBindingUtil's default component and forward to ViewDataBinding.inflateInternal with
 * R.layout.custom_button. bind wraps a view that is already inflated. The abstract setColorList
 * leaves storing and applying colors to a subclass, and getColorList returns the stored value.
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

public abstract class CustomButtonBinding extends ViewDataBinding {
  /**
   * Set by the subclass and read by getColorList; null until a ColorList is supplied.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Passes only the local field count to ViewDataBinding, since no views are kept here.
   */
  protected CustomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params but the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, root, attachToRoot, component);
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no container layout params are applied.
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, null, false, component);
  }

  public static CustomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from custom_button; the cast assumes that layout.
    return (CustomButtonBinding)bind(component, view, R.layout.custom_button);
  }
}
