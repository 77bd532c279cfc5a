/*
 * Holds typed references to the fourteen views of the login_no_fields layout and the same two
 * bindable variables as the other login bindings, a ColorList scheme and a border flag. It also
 * offers static factories that inflate that layout or bind an existing view tree to it. A concrete
 * subclass passes the views to the constructor in parameter order and implements the abstract
 * setters. The getters only return the last value stored.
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

public abstract class LoginNoFieldsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionalPoweredByLogo;

  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final Button btnHelpLink;

  @NonNull
  public final Button btnLoginCode;

  /**
   * Typed as a LinearLayout, unlike the other btn fields, which are Buttons.
   */
  @NonNull
  public final LinearLayout btnReconnectEventLink;

  @NonNull
  public final Button btnRegistrationLink;

  @NonNull
  public final TextView buildVersionInfo;

  @NonNull
  public final EditText loginEmail;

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
  public final TextView registrationLinkText;

  /**
   * Changed only through setColorList and null until a scheme is supplied.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Nullable; a getter caller must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mLoginInputBorder;

  protected LoginNoFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalPoweredByLogo, LinearLayout alertContainer, Button btnHelpLink,
      Button btnLoginCode, LinearLayout btnReconnectEventLink, Button btnRegistrationLink,
      TextView buildVersionInfo, EditText loginEmail, LinearLayout loginPageLayout,
      ImageView loginPageLogo, ImageView loginPageJaltafenLogo, ImageView pageBackground,
      TextView pageTitle, TextView registrationLinkText) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPoweredByLogo = additionalPoweredByLogo;
    this.alertContainer = alertContainer;
    this.btnHelpLink = btnHelpLink;
    this.btnLoginCode = btnLoginCode;
    this.btnReconnectEventLink = btnReconnectEventLink;
    this.btnRegistrationLink = btnRegistrationLink;
    this.buildVersionInfo = buildVersionInfo;
    this.loginEmail = loginEmail;
    this.loginPageLayout = loginPageLayout;
    this.loginPageLogo = loginPageLogo;
    this.loginPageJaltafenLogo = loginPageJaltafenLogo;
    this.pageBackground = pageBackground;
    this.pageTitle = pageTitle;
    this.registrationLinkText = registrationLinkText;
  }

  /**
   * The implementation is expected to store the value and request a rebind; the abstract
   * declaration fixes only the signature.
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
  public static LoginNoFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginNoFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginNoFieldsBinding>inflateInternal(inflater, R.layout.login_no_fields, root, attachToRoot, component);
  }

  @NonNull
  public static LoginNoFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginNoFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view tree is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<LoginNoFieldsBinding>inflateInternal(inflater, R.layout.login_no_fields, null, false, component);
  }

  public static LoginNoFieldsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginNoFieldsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from login_no_fields instead of inflating a new one.
    return (LoginNoFieldsBinding)bind(component, view, R.layout.login_no_fields);
  }
}
