/*
 * Holds typed references to the views of the login_with_register layout plus two bindable inputs,
 * a ColorList and a nullable loginInputBorder flag. The constructor fills every view field once
 * from views the binding machinery has already located. setColorList and setLoginInputBorder are
 * abstract, so a subclass decides how a change reaches the views. The static inflate overloads
 * create the layout and its binding together, while bind attaches a binding to a view that already
 * holds this layout.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public abstract class LoginWithRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionalPoweredByLogo;

  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final Button btnHelpLink;

  @NonNull
  public final Button btnLoginCode;

  @NonNull
  public final LinearLayout btnReconnectEventLink;

  @NonNull
  public final Button btnRegisterSignIn;

  @NonNull
  public final TextView buildVersionInfo;

  @NonNull
  public final EditText loginCodeEmail;

  @NonNull
  public final EditText loginEmail;

  @NonNull
  public final EditText loginName;

  @NonNull
  public final LinearLayout loginPageLayout;

  @NonNull
  public final ImageView loginPageLogo;

  @NonNull
  public final ImageView loginPageJaltafenLogo;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final CheckBox waiverCb;

  @NonNull
  public final TextView waiverCbLabel;

  /**
   * Written by subclass setters and returned unchanged by getColorList; starts as null.
   */
  @Bindable
  protected ColorList mColorList;

  @Bindable
  protected Boolean mLoginInputBorder;

  /**
   * Only stores the views it is given; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected LoginWithRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalPoweredByLogo, LinearLayout alertContainer, Button btnHelpLink,
      Button btnLoginCode, LinearLayout btnReconnectEventLink, Button btnRegisterSignIn,
      TextView buildVersionInfo, EditText loginCodeEmail, EditText loginEmail, EditText loginName,
      LinearLayout loginPageLayout, ImageView loginPageLogo, ImageView loginPageJaltafenLogo,
      ImageView pageBackground, TextView pageTitle, CheckBox waiverCb, TextView waiverCbLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPoweredByLogo = additionalPoweredByLogo;
    this.alertContainer = alertContainer;
    this.btnHelpLink = btnHelpLink;
    this.btnLoginCode = btnLoginCode;
    this.btnReconnectEventLink = btnReconnectEventLink;
    this.btnRegisterSignIn = btnRegisterSignIn;
    this.buildVersionInfo = buildVersionInfo;
    this.loginCodeEmail = loginCodeEmail;
    this.loginEmail = loginEmail;
    this.loginName = loginName;
    this.loginPageLayout = loginPageLayout;
    this.loginPageLogo = loginPageLogo;
    this.loginPageJaltafenLogo = loginPageJaltafenLogo;
    this.pageBackground = pageBackground;
    this.pageTitle = pageTitle;
    this.waiverCb = waiverCb;
    this.waiverCbLabel = waiverCbLabel;
  }

  /**
   * Abstract so the concrete binding can record its own dirty state and trigger a rebind when the
   * theme changes.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    // Returns whatever the subclass last stored, which may be null.
    return mColorList;
  }

  public abstract void setLoginInputBorder(@Nullable Boolean loginInputBorder);

  @Nullable
  public Boolean getLoginInputBorder() {
    return mLoginInputBorder;
  }

  @NonNull
  public static LoginWithRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWithRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates login_with_register and returns its binding; the deprecated
    // overloads let a caller pass an explicit component.
    return ViewDataBinding.<LoginWithRegisterBinding>inflateInternal(inflater, R.layout.login_with_register, root, attachToRoot, component);
  }

  @NonNull
  public static LoginWithRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWithRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginWithRegisterBinding>inflateInternal(inflater, R.layout.login_with_register, null, false, component);
  }

  @NonNull
  public static LoginWithRegisterBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWithRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout and view; the cast fixes the return type.
    return (LoginWithRegisterBinding)bind(component, view, R.layout.login_with_register);
  }
}
