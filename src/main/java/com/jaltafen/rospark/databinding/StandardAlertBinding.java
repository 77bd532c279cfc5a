/*
 * Abstract binding for the standard_alert layout. It exposes the background layout, close button
 * and message view as final fields and holds the bindable ColorList. It also offers static
 * factories: the overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which inflate R.layout.standard_alert through ViewDataBinding.inflateInternal.
 * bind attaches to a view that is already inflated. StandardAlertBindingImpl supplies setColorList
 * and the rebind logic.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class StandardAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertBackgroundLayout;

  @NonNull
  public final Button standardAlertCloseButton;

  @NonNull
  public final TextView standardAlertMessage;

  /**
   * Written by StandardAlertBindingImpl.setColorList and read by getColorList and executeBindings;
   * null until a ColorList is set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The views come from the subclass's slot array. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected StandardAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertBackgroundLayout, Button standardAlertCloseButton, TextView standardAlertMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBackgroundLayout = alertBackgroundLayout;
    this.standardAlertCloseButton = standardAlertCloseButton;
    this.standardAlertMessage = standardAlertMessage;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; the views are not
   * updated synchronously.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static StandardAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<StandardAlertBinding>inflateInternal(inflater, R.layout.standard_alert, root, attachToRoot, component);
  }

  @NonNull
  public static StandardAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is created detached and
    // without parent layout parameters.
    return ViewDataBinding.<StandardAlertBinding>inflateInternal(inflater, R.layout.standard_alert, null, false, component);
  }

  @NonNull
  public static StandardAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for an existing view inflated from standard_alert.
    return (StandardAlertBinding)bind(component, view, R.layout.standard_alert);
  }
}
