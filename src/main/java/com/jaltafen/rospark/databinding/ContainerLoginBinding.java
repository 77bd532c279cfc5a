/*
 * Exposes the fourteen views of the container_login layout as public final fields, and carries one
 * bindable ColorList that a concrete subclass applies to those views. Instances come from the
 * static inflate and bind methods. The overloads that take no component add DataBindingUtil's
 * default component and forward to the component-taking overloads. Those overloads pass the layout
 * id R.layout.container_login to ViewDataBinding. The constructor only stores the views it
 * receives; reading the ColorList and recolouring happen in the subclass's setColorList and the
 * rebind it requests.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class ContainerLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionalPoweredByLogo;

  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final TextView btnHelpLink;

  @NonNull
  public final TextView buildVersionInfo;

  @NonNull
  public final Button containerBtnLogin;

  @NonNull
  public final EditText containerLoginCode;

  @NonNull
  public final ImageView containerLoginPageLogo;

  @NonNull
  public final LinearLayout loginPageLayout;

  @NonNull
  public final ImageView loginPageJaltafenLogo;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ImageView previousEventImage;

  @NonNull
  public final LinearLayout previousEventsContainer;

  @NonNull
  public final ImageView secondPreviousEventImage;

  /**
   * Written by the subclass's setColorList and returned by getColorList. It is null until a
   * ColorList is set, and then the subclass passes null colour strings and uses the non-white
   * padding and background.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The view arguments must come in the same order as the fields they fill, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ContainerLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalPoweredByLogo, LinearLayout alertContainer, TextView btnHelpLink,
      TextView buildVersionInfo, Button containerBtnLogin, EditText containerLoginCode,
      ImageView containerLoginPageLogo, LinearLayout loginPageLayout, ImageView loginPageJaltafenLogo,
      ImageView pageBackground, TextView pageTitle, ImageView previousEventImage,
      LinearLayout previousEventsContainer, ImageView secondPreviousEventImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPoweredByLogo = additionalPoweredByLogo;
    this.alertContainer = alertContainer;
    this.btnHelpLink = btnHelpLink;
    this.buildVersionInfo = buildVersionInfo;
    this.containerBtnLogin = containerBtnLogin;
    this.containerLoginCode = containerLoginCode;
    this.containerLoginPageLogo = containerLoginPageLogo;
    this.loginPageLayout = loginPageLayout;
    this.loginPageJaltafenLogo = loginPageJaltafenLogo;
    this.pageBackground = pageBackground;
    this.pageTitle = pageTitle;
    this.previousEventImage = previousEventImage;
    this.previousEventsContainer = previousEventsContainer;
    this.secondPreviousEventImage = secondPreviousEventImage;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind instead of writing to the
   * views at once.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static ContainerLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerLoginBinding>inflateInternal(inflater, R.layout.container_login, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<ContainerLoginBinding>inflateInternal(inflater, R.layout.container_login, null, false, component);
  }

  @NonNull
  public static ContainerLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated container_login layout.
    return (ContainerLoginBinding)bind(component, view, R.layout.container_login);
  }
}
