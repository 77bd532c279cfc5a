/*
 * Exposes four views of the container_login_display_list layout as public final fields, and
 * carries one bindable ColorList that a concrete subclass applies to the layout. The inflate and
 * bind overloads that take no component add DataBindingUtil's default component. They forward to
 * the overloads that pass R.layout.container_login_display_list to ViewDataBinding.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ContainerLoginDisplayListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final LinearLayout containerLoginDisplayListPageLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final TextView pageTitle;

  /**
   * Written by the subclass's setColorList and read by getColorList; it is null until set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The views must arrive in field order, and the constructor only stores them.
   */
  protected ContainerLoginDisplayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alertContainer,
      LinearLayout containerLoginDisplayListPageLayout, ImageView pageBackground, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContainer = alertContainer;
    this.containerLoginDisplayListPageLayout = containerLoginDisplayListPageLayout;
    this.pageBackground = pageBackground;
    this.pageTitle = pageTitle;
  }

  /**
   * The subclass records the change and requests a rebind; the views are updated in its
   * executeBindings, not here.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static ContainerLoginDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ContainerLoginDisplayListBinding>inflateInternal(inflater, R.layout.container_login_display_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerLoginDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, which leaves the caller to place the returned
    // root.
    return ViewDataBinding.<ContainerLoginDisplayListBinding>inflateInternal(inflater, R.layout.container_login_display_list, null, false, component);
  }

  @NonNull
  public static ContainerLoginDisplayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginDisplayListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated container_login_display_list
    // layout.
    return (ContainerLoginDisplayListBinding)bind(component, view, R.layout.container_login_display_list);
  }
}
