/*
 * Holds typed references to the thirteen views of the login_internal_code layout and its two
 * bindable variables, a ColorList scheme and a border flag, and offers static factories that
 * inflate that layout or bind an existing view tree to it. A concrete subclass passes the views to
 * the constructor in parameter order and implements the two abstract setters, which must refresh
 * the screen. The getters only return the last value stored.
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

public abstract class LoginInternalCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionalPoweredByLogo;

  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final Button btnHelpLink;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnNewCode;

  @NonNull
  public final TextView buildVersionInfo;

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

  /**
   * Changed only through setColorList; it stays null until a scheme is supplied, and the binding
   * then applies no scheme colours.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * A null value counts as no border, because the binding unboxes it with safeUnbox.
   */
  @Bindable
  protected Boolean mLoginInputBorder;

  protected LoginInternalCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalPoweredByLogo, LinearLayout alertContainer, Button btnHelpLink,
      Button btnLogin, Button btnNewCode, TextView buildVersionInfo, EditText loginCode,
      LinearLayout loginPageLayout, ImageView loginPageLogo, ImageView loginPageJaltafenLogo,
      ImageView pageBackground, TextView pageTitle, CheckBox rememberMe) {
    // The local field count tells the base class how many observable fields it watches;
    // LoginInternalCodeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPoweredByLogo = additionalPoweredByLogo;
    this.alertContainer = alertContainer;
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
   * The implementation stores the value, marks it dirty and requests a rebind instead of painting
   * at once.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  public abstract void setLoginInputBorder(@Nullable Boolean loginInputBorder);

  @Nullable
  public Boolean getLoginInputBorder() {
    return mLoginInputBorder;
  }

  @NonNull
  public static LoginInternalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginInternalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the component argument is passed through as given.
    return ViewDataBinding.<LoginInternalCodeBinding>inflateInternal(inflater, R.layout.login_internal_code, root, attachToRoot, component);
  }

  @NonNull
  public static LoginInternalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginInternalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view tree is inflated detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<LoginInternalCodeBinding>inflateInternal(inflater, R.layout.login_internal_code, null, false, component);
  }

  public static LoginInternalCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginInternalCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from login_internal_code instead of inflating a new one.
    return (LoginInternalCodeBinding)bind(component, view, R.layout.login_internal_code);
  }
}
