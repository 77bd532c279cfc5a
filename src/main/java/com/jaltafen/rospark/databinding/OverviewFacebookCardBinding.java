/*
 * Abstract binding for the overview Facebook card layout. It exposes the card's text views,
 * buttons, login button and containers as final public fields and holds one nullable ColorList
 * variable. The concrete subclass fills the fields through the protected constructor and
 * implements setColorList, which is why that setter is abstract here. Every static inflate and
 * bind method resolves to R.layout.overview_facebook_card. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which hand the layout id
 * to ViewDataBinding.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class OverviewFacebookCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView facebookOverviewCardCreating;

  @NonNull
  public final TextView facebookOverviewCardDetails;

  @NonNull
  public final TextView facebookOverviewCardTitle;

  @NonNull
  public final TextView facebookOverviewUrl;

  @NonNull
  public final LinearLayout fbFundraiserButtons;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Button overviewBtnFacebookConnect;

  @NonNull
  public final Button overviewBtnFacebookCopy;

  @NonNull
  public final Button overviewBtnFacebookView;

  @NonNull
  public final LinearLayout overviewFacebookCard;

  @NonNull
  public final LinearLayout overviewFacebookHelpButton;

  /**
   * Read by getColorList; it is set by the subclass's setColorList and stays null until that is
   * called.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Each view argument is stored unchanged in its matching public field, so the argument order
   * must match the order in which the subclass passes its bindings slots; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected OverviewFacebookCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView facebookOverviewCardCreating, TextView facebookOverviewCardDetails,
      TextView facebookOverviewCardTitle, TextView facebookOverviewUrl,
      LinearLayout fbFundraiserButtons, LoginButton fbLoginButton,
      Button overviewBtnFacebookConnect, Button overviewBtnFacebookCopy,
      Button overviewBtnFacebookView, LinearLayout overviewFacebookCard,
      LinearLayout overviewFacebookHelpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookOverviewCardCreating = facebookOverviewCardCreating;
    this.facebookOverviewCardDetails = facebookOverviewCardDetails;
    this.facebookOverviewCardTitle = facebookOverviewCardTitle;
    this.facebookOverviewUrl = facebookOverviewUrl;
    this.fbFundraiserButtons = fbFundraiserButtons;
    this.fbLoginButton = fbLoginButton;
    this.overviewBtnFacebookConnect = overviewBtnFacebookConnect;
    this.overviewBtnFacebookCopy = overviewBtnFacebookCopy;
    this.overviewBtnFacebookView = overviewBtnFacebookView;
    this.overviewFacebookCard = overviewFacebookCard;
    this.overviewFacebookHelpButton = overviewFacebookHelpButton;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * attachToRoot decides whether the inflated card is added to root; the default binding component
   * is filled in so callers need not supply one.
   */
  @NonNull
  public static OverviewFacebookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewFacebookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewFacebookCardBinding>inflateInternal(inflater, R.layout.overview_facebook_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a view hierarchy.
   */
  @NonNull
  public static OverviewFacebookCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewFacebookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewFacebookCardBinding>inflateInternal(inflater, R.layout.overview_facebook_card, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument form expects that view to
   * come from R.layout.overview_facebook_card.
   */
  @NonNull
  public static OverviewFacebookCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewFacebookCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverviewFacebookCardBinding)bind(component, view, R.layout.overview_facebook_card);
  }
}
