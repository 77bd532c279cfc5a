/*
 * Binding base for container_login_display_list_row. It exposes no view fields and holds only one
 * bindable ColorList, which a concrete subclass applies to the row. The inflate and bind overloads
 * that take no component forward, with DataBindingUtil's default component, to those that pass
 * R.layout.container_login_display_list_row to ViewDataBinding.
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

public abstract class ContainerLoginDisplayListRowBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setColorList and read by getColorList; it is null until set.
   */
  @Bindable
  protected ColorList mColorList;

  protected ContainerLoginDisplayListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the change and requests a rebind that recolours the row.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static ContainerLoginDisplayListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginDisplayListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params, and attachToRoot decides whether the row is added to
    // it.
    return ViewDataBinding.<ContainerLoginDisplayListRowBinding>inflateInternal(inflater, R.layout.container_login_display_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerLoginDisplayListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginDisplayListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerLoginDisplayListRowBinding>inflateInternal(inflater, R.layout.container_login_display_list_row, null, false, component);
  }

  @NonNull
  public static ContainerLoginDisplayListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginDisplayListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated row layout.
    return (ContainerLoginDisplayListRowBinding)bind(component, view, R.layout.container_login_display_list_row);
  }
}
