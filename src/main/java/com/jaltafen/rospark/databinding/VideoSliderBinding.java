/*
 * Declares the binding for the video_slider layout: the root container field and a @Bindable
 * ColorList that subclasses set. Every inflate and bind overload ends in a ViewDataBinding static
 * helper that is given R.layout.video_slider and a component. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class VideoSliderBinding extends ViewDataBinding {

  /**
   * Holds the value written by the subclass's setColorList and returned by getColorList.
   */
  @Bindable
  protected ColorList mColorList;

  public final LinearLayout btnRegistrationContainer;

  protected VideoSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnRegistrationContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistrationContainer = btnRegistrationContainer;
  }

  public abstract void setColorList(@Nullable ColorList ColorList);

  public ColorList getColorList() {
    return mColorList;
  }

  public static VideoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned but not added to root, which may be
    // null.
    return (VideoSliderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_slider,
        root, attachToRoot, component);
  }

  public static VideoSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a parent are not applied to the inflated root.
    return (VideoSliderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_slider,
        null, false, component);
  }

  public static VideoSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding for a view that was already inflated.
    return (VideoSliderBinding) bind(component, view, R.layout.video_slider);
  }
}
