/*
 * Describes the code-entry login layout, R.layout.login_code, as a data-binding object. Its
 * identified views are exposed as final, non-null fields, and it holds the same two bindable
 * variables as LoginBinding, a colour scheme and an input-border flag, for a subclass to apply.
 * The static inflate and bind methods get a concrete binding through ViewDataBinding and
 * DataBindingUtil. The setters are abstract, and the getters return the stored fields.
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

/**
 * Holds only view references and factory methods; applying the variables to the views is left to
 * the subclass that implements the setters.
 */
public abstract class LoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionalPoweredByLogo;

  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final LinearLayout btnBiometricLogin;

  /**
   * Here the help link is a Button, unlike the TextView of the same name in LoginBinding, so code
   * shared by the two screens cannot treat the two fields as one type.
   */
  @NonNull
  public final Button btnHelpLink;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnNewCode;

  @NonNull
  public final TextView buildVersionInfo;

  /**
   * The one text input on this screen, in place of the user name and password fields in
   * LoginBinding.
   */
  @NonNull
  public final EditText loginCode;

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
  public final CheckBox rememberMe;

  @Bindable
  protected ColorList mColorList;

  /**
   * Boxed, so it may hold null as well as true or false.
   */
  @Bindable
  protected Boolean mLoginInputBorder;

  /**
   * Stores the views the subclass located in the inflated layout, one per field, after the base
   * constructor ties the binding to its root.
   */
  protected LoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalPoweredByLogo, LinearLayout alertContainer, LinearLayout btnBiometricLogin,
      Button btnHelpLink, Button btnLogin, Button btnNewCode, TextView buildVersionInfo,
      EditText loginCode, LinearLayout loginPageLayout, ImageView loginPageLogo,
      ImageView loginPageJaltafenLogo, ImageView pageBackground, TextView pageTitle,
      CheckBox rememberMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPoweredByLogo = additionalPoweredByLogo;
    this.alertContainer = alertContainer;
    this.btnBiometricLogin = btnBiometricLogin;
    this.btnHelpLink = btnHelpLink;
    this.btnLogin = btnLogin;
    this.btnNewCode = btnNewCode;
    this.buildVersionInfo = buildVersionInfo;
    this.loginCode = loginCode;
    this.loginPageLayout = loginPageLayout;
    this.loginPageLogo = loginPageLogo;
    this.loginPageJaltafenLogo = loginPageJaltafenLogo;
    this.pageBackground = pageBackground;
    this.pageTitle = pageTitle;
    this.rememberMe = rememberMe;
  }

  /**
   * Implementations store the value in mLoginInputBorder and schedule a rebind;
   * getLoginInputBorder reads only that field.
   */
  public abstract void setLoginInputBorder(@Nullable Boolean loginInputBorder);

  @Nullable
  public Boolean getLoginInputBorder() {
    return mLoginInputBorder;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the views to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginCodeBinding>inflateInternal(inflater, R.layout.login_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no container layout parameters.
   */
  @NonNull
  public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginCodeBinding>inflateInternal(inflater, R.layout.login_code, null, false, component);
  }

  public static LoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.login_code.
   */
  @Deprecated
  public static LoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginCodeBinding)bind(component, view, R.layout.login_code);
  }
}
