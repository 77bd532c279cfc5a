/*
 * Gives typed access to the top classrooms table row layout with a ColorList variable but no view
 * fields. Every inflate and bind overload resolves R.layout.top_classrooms_row, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass supplies
 * setColorList.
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

public abstract class TopClassroomsRowBinding extends ViewDataBinding {
  /**
   * Holds the list stored by setColorList and stays null until it is set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * With no view fields to pass, only the component, root and observed-field count reach the
   * parent.
   */
  protected TopClassroomsRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static TopClassroomsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopClassroomsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopClassroomsRowBinding>inflateInternal(inflater, R.layout.top_classrooms_row, root, attachToRoot, component);
  }

  /**
   * Produces an unattached row; the caller must add the root TableRow to its table.
   */
  @NonNull
  public static TopClassroomsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopClassroomsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopClassroomsRowBinding>inflateInternal(inflater, R.layout.top_classrooms_row, null, false, component);
  }

  /**
   * Wraps an existing row view inflated from R.layout.top_classrooms_row, using the default
   * component.
   */
  public static TopClassroomsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopClassroomsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopClassroomsRowBinding)bind(component, view, R.layout.top_classrooms_row);
  }
}
