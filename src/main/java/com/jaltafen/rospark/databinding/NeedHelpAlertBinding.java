/*
 * The abstract data-binding class for the need_help_alert layout. It exposes final references to
 * the alert's background layout, its two buttons, the content text and the cancel image, and keeps
 * a bindable ColorList that a subclass applies to those views. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with R.layout.need_help_alert, and
 * the shorter overloads fill in DataBindingUtil.getDefaultComponent(). A caller either inflates a
 * new view tree or wraps one already inflated from this layout, then calls setColorList to restyle
 * it.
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

public abstract class NeedHelpAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertBackgroundLayout;

  @NonNull
  public final Button mobileNeedHelpAlertButton1;

  @NonNull
  public final Button mobileNeedHelpAlertButton2;

  @NonNull
  public final TextView mobileNeedHelpAlertContent1;

  @NonNull
  public final ImageView needHelpAlertCancelButton;

  /**
   * Only the subclass's setColorList writes this field, so getColorList returns null until a
   * ColorList has been set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The subclass resolves the views from the inflated tree and passes them in. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected NeedHelpAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertBackgroundLayout, Button mobileNeedHelpAlertButton1,
      Button mobileNeedHelpAlertButton2, TextView mobileNeedHelpAlertContent1,
      ImageView needHelpAlertCancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBackgroundLayout = alertBackgroundLayout;
    this.mobileNeedHelpAlertButton1 = mobileNeedHelpAlertButton1;
    this.mobileNeedHelpAlertButton2 = mobileNeedHelpAlertButton2;
    this.mobileNeedHelpAlertContent1 = mobileNeedHelpAlertContent1;
    this.needHelpAlertCancelButton = needHelpAlertCancelButton;
  }

  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind, so the
   * views change on the next binding pass rather than inside this call.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static NeedHelpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NeedHelpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root.
    // With false, root only supplies layout parameters.
    return ViewDataBinding.<NeedHelpAlertBinding>inflateInternal(inflater, R.layout.need_help_alert, root, attachToRoot, component);
  }

  @NonNull
  public static NeedHelpAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NeedHelpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<NeedHelpAlertBinding>inflateInternal(inflater, R.layout.need_help_alert, null, false, component);
  }

  @NonNull
  public static NeedHelpAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NeedHelpAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from need_help_alert, because the cast assumes the binding produced for
    // that layout.
    return (NeedHelpAlertBinding)bind(component, view, R.layout.need_help_alert);
  }
}
