/*
 * Gives typed access to the swipe_arrows_buttons layout. It exposes no view fields, only a
 * bindable ColorList, so callers interact with it through setColorList and getColorList. The
 * inflate and bind factories call the library with this layout id and cast the result. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class SwipeArrowsButtonsBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setColorList, which also schedules the rebind that applies it.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * No views are passed up, because the subclass keeps its views private.
   */
  protected SwipeArrowsButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(ColorList colorList);

  public ColorList getColorList() {
    return mColorList;
  }

  public static SwipeArrowsButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root receives the inflated tree or only lends it layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeArrowsButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SwipeArrowsButtonsBinding>inflateInternal(inflater, R.layout.swipe_arrows_buttons, root, attachToRoot, component);
  }

  public static SwipeArrowsButtonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeArrowsButtonsBinding inflate(LayoutInflater inflater, Object component) {
    // Passing null and false yields a detached root.
    return ViewDataBinding.<SwipeArrowsButtonsBinding>inflateInternal(inflater, R.layout.swipe_arrows_buttons, null, false, component);
  }

  public static SwipeArrowsButtonsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeArrowsButtonsBinding bind(View view, Object component) {
    // Binds an existing tree. The cast assumes it came from swipe_arrows_buttons.
    return (SwipeArrowsButtonsBinding)bind(component, view, R.layout.swipe_arrows_buttons);
  }
}
