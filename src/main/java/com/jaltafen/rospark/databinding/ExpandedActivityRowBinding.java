/*
 * Declares the binding for the expanded_activity_row layout. It exposes no view fields, only a
 * bindable ColorList that a subclass applies through setColorList. The static inflate and bind
 * factories resolve to ViewDataBinding calls with this layout id; the shorter forms supply the
 * default DataBindingUtil component.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class ExpandedActivityRowBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setColorList stores a value; getColorList returns it as is.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ExpandedActivityRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static ExpandedActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandedActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpandedActivityRowBinding>inflateInternal(inflater, R.layout.expanded_activity_row, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandedActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandedActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpandedActivityRowBinding>inflateInternal(inflater, R.layout.expanded_activity_row, null, false, component);
  }

  public static ExpandedActivityRowBinding bind(@NonNull View view) {
    // Wraps an already inflated expanded_activity_row view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandedActivityRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from expanded_activity_row.
    return (ExpandedActivityRowBinding)bind(component, view, R.layout.expanded_activity_row);
  }
}
