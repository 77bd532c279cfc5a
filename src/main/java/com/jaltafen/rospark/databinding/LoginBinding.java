/*
 * Describes the login screen layout as a data-binding object. Each view the code needs is a final,
 * non-null field, and two bindable variables, a colour scheme and an input-border flag, drive how
 * those views look. Instances come from the static inflate or bind methods, which pass
 * R.layout.login to the ViewDataBinding and DataBindingUtil machinery and get back a concrete
 * subclass that supplies the abstract setters. Callers set the variables through those setters,
 * and the getters only read back the protected fields the subclass writes.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
 * Abstract because the setters for the two variables, and the work of applying them to the views,
 * belong to a subclass; this type holds only view references and factory methods.
 */
public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionalPoweredByLogo;

  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final LinearLayout btnBiometricLogin;

  @NonNull
  public final LinearLayout btnForgotPasswordLink;

  @NonNull
  public final TextView btnHelpLink;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout btnMultipleRegistrationContainer;

  @NonNull
  public final TextView btnMultipleRegistrationLink;

  @NonNull
  public final TextView btnPrivacyPolicyLink;

  /**
   * A plain View rather than a text view: a colour scheme gives it a background tint, not a text
   * colour.
   */
  @NonNull
  public final View btnPrivacyPolicyLinkUnderline;

  @NonNull
  public final LinearLayout btnReconnectEventLink;

  @NonNull
  public final LinearLayout btnRegistrationContainer;

  @NonNull
  public final TextView btnRegistrationLink;

  @NonNull
  public final TextView btnStaffLogin;

  @NonNull
  public final TextView buildVersionInfo;

  @NonNull
  public final LinearLayout loginPageLayout;

  @NonNull
  public final ImageView loginPageLogo;

  @NonNull
  public final ImageView loginPageJaltafenLogo;

  /**
   * Its background, like that of loginUserName, is replaced on rebind according to both the
   * scheme's grey flag and the border flag.
   */
  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final TextView loginSubheading;

  @NonNull
  public final EditText loginUserName;

  @NonNull
  public final LinearLayout multipleRegistrationSubheadingContainer;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final WebView registerNowWebview;

  @NonNull
  public final CheckBox rememberMe;

  @NonNull
  public final LinearLayout staffLoginButton;

  @NonNull
  public final TextView subheadingBtnRegistrationLink;

  /**
   * Current colour scheme, which may be null. The subclass's setter writes it before scheduling a
   * rebind, and getColorList returns it as is.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Boxed so it can be null; a null value is read as false when the input backgrounds are chosen.
   */
  @Bindable
  protected Boolean mLoginInputBorder;

  /**
   * Receives the views the subclass has already located in the inflated hierarchy and stores them
   * one per field. _localFieldCount is the number of observable fields the binding tracks.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalPoweredByLogo, LinearLayout alertContainer, LinearLayout btnBiometricLogin,
      LinearLayout btnForgotPasswordLink, TextView btnHelpLink, Button btnLogin,
      LinearLayout btnMultipleRegistrationContainer, TextView btnMultipleRegistrationLink,
      TextView btnPrivacyPolicyLink, View btnPrivacyPolicyLinkUnderline,
      LinearLayout btnReconnectEventLink, LinearLayout btnRegistrationContainer,
      TextView btnRegistrationLink, TextView btnStaffLogin, TextView buildVersionInfo,
      LinearLayout loginPageLayout, ImageView loginPageLogo, ImageView loginPageJaltafenLogo,
      EditText loginPassword, TextView loginSubheading, EditText loginUserName,
      LinearLayout multipleRegistrationSubheadingContainer, ImageView pageBackground,
      TextView pageTitle, ImageView passwordToggle, WebView registerNowWebview, CheckBox rememberMe,
      LinearLayout staffLoginButton, TextView subheadingBtnRegistrationLink) {
    // Must run first so the base binding is tied to its root view and component before any field
    // is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPoweredByLogo = additionalPoweredByLogo;
    this.alertContainer = alertContainer;
    this.btnBiometricLogin = btnBiometricLogin;
    this.btnForgotPasswordLink = btnForgotPasswordLink;
    this.btnHelpLink = btnHelpLink;
    this.btnLogin = btnLogin;
    this.btnMultipleRegistrationContainer = btnMultipleRegistrationContainer;
    this.btnMultipleRegistrationLink = btnMultipleRegistrationLink;
    this.btnPrivacyPolicyLink = btnPrivacyPolicyLink;
    this.btnPrivacyPolicyLinkUnderline = btnPrivacyPolicyLinkUnderline;
    this.btnReconnectEventLink = btnReconnectEventLink;
    this.btnRegistrationContainer = btnRegistrationContainer;
    this.btnRegistrationLink = btnRegistrationLink;
    this.btnStaffLogin = btnStaffLogin;
    this.buildVersionInfo = buildVersionInfo;
    this.loginPageLayout = loginPageLayout;
    this.loginPageLogo = loginPageLogo;
    this.loginPageJaltafenLogo = loginPageJaltafenLogo;
    this.loginPassword = loginPassword;
    this.loginSubheading = loginSubheading;
    this.loginUserName = loginUserName;
    this.multipleRegistrationSubheadingContainer = multipleRegistrationSubheadingContainer;
    this.pageBackground = pageBackground;
    this.pageTitle = pageTitle;
    this.passwordToggle = passwordToggle;
    this.registerNowWebview = registerNowWebview;
    this.rememberMe = rememberMe;
    this.staffLoginButton = staffLoginButton;
    this.subheadingBtnRegistrationLink = subheadingBtnRegistrationLink;
  }

  /**
   * Implementations store the value in mLoginInputBorder and schedule a rebind;
   * getLoginInputBorder depends on that field.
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
   * Uses the app-wide default binding component. With attachToRoot true the new hierarchy is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes that view came
   * from R.layout.login.
   */
  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginBinding)bind(component, view, R.layout.login);
  }
}
