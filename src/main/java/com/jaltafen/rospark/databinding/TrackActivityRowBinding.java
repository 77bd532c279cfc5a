/*
 * Declares the binding type for the track_activity_row layout. It holds the bindable ColorList and
 * offers factories that inflate or bind that layout through the data binding library, leaving the
 * view updates to a subclass.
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

public abstract class TrackActivityRowBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setColorList; getColorList returns it unchanged, which may
   * be null.
   */
  @Bindable
  protected ColorList mColorList;

  protected TrackActivityRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * The overloads without a component argument use DataBindingUtil.getDefaultComponent() and
   * delegate to the deprecated variants. Those pass R.layout.track_activity_row to
   * inflateInternal.
   */
  @NonNull
  public static TrackActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackActivityRowBinding>inflateInternal(inflater, R.layout.track_activity_row, root, attachToRoot, component);
  }

  @NonNull
  public static TrackActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with no parent and without attaching the result to one.
   */
  @NonNull
  @Deprecated
  public static TrackActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrackActivityRowBinding>inflateInternal(inflater, R.layout.track_activity_row, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes that view was built from track_activity_row.
   */
  @NonNull
  public static TrackActivityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivityRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrackActivityRowBinding)bind(component, view, R.layout.track_activity_row);
  }
}
