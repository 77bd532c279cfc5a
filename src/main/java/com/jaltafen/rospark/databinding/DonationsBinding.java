/*
 * Declares the typed handle for the donations layout. It holds final references to the cards,
 * buttons, sort links, tables, share buttons and text views that the layout gives ids, plus one
 * bindable ColorList. The static inflate and bind methods resolve R.layout.donations through the
 * data binding library and return a concrete subclass, whose constructor passes every view in the
 * order this class's constructor lists them. Callers change colors only through setColorList,
 * which the subclass implements by recording the change and restyling views on the next binding
 * pass. getColorList just returns the last stored value.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * Abstract so that the concrete binding supplies setColorList and the binding pass. The public
 * view fields are final, so each keeps the view it was given at construction for the life of the
 * binding.
 */
public abstract class DonationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCashDonation;

  @NonNull
  public final LinearLayout btnCashDonationContainer;

  @NonNull
  public final Button btnCheckDeposit;

  @NonNull
  public final Button btnDonate;

  @NonNull
  public final Button btnRequestMatch;

  @NonNull
  public final LinearLayout btnRequestMatchContainer;

  @NonNull
  public final LinearLayout checkDepositCard;

  @NonNull
  public final LinearLayout checkDepositHelpButton;

  @NonNull
  public final LinearLayout donateCard;

  @NonNull
  public final TextView donateDescription;

  @NonNull
  public final LinearLayout donateHelpButton;

  @NonNull
  public final LinearLayout donationMessagesCard;

  @NonNull
  public final FrameLayout donationMessagesLayout;

  @NonNull
  public final LinearLayout donationMessagesSlideButtons;

  @NonNull
  public final LinearLayout donationsCard;

  @NonNull
  public final LinearLayout donorsHelpButton;

  @NonNull
  public final LinearLayout donorsSlideButtons;

  @NonNull
  public final LinearLayout donorsTableAmountSortLink;

  @NonNull
  public final FrameLayout donorsTableContainer;

  @NonNull
  public final LinearLayout donorsTableDateSortLink;

  @NonNull
  public final TableRow donorsTableHeaderRow;

  @NonNull
  public final LinearLayout donorsTableNameSortLink;

  @NonNull
  public final FrameLayout emailShareButton;

  @NonNull
  public final FrameLayout facebookShareButton;

  @NonNull
  public final FrameLayout linkedinShareButton;

  @NonNull
  public final FrameLayout matchesTableContainer;

  @NonNull
  public final LinearLayout matchingCard;

  @NonNull
  public final LinearLayout matchingHelpButton;

  @NonNull
  public final LinearLayout matchingSlideButtons;

  @NonNull
  public final TableLayout matchingTable;

  @NonNull
  public final LinearLayout matchingTableAmountSortLink;

  @NonNull
  public final LinearLayout matchingTableDateSortLink;

  @NonNull
  public final TableRow matchingTableHeaderRow;

  @NonNull
  public final LinearLayout matchingTableNameSortLink;

  @NonNull
  public final LinearLayout matchingTextBoth;

  @NonNull
  public final LinearLayout matchingTextMatched;

  @NonNull
  public final LinearLayout matchingTextUnmatched;

  @NonNull
  public final LinearLayout messagesHelpButton;

  @NonNull
  public final FrameLayout smsShareButton;

  @NonNull
  public final TextView teamCheckDepositText;

  @Bindable
  protected ColorList mColorList;

  /**
   * Assigns each view by parameter position. The subclass casts its binding slots in exactly this
   * order, so reordering, adding or removing a parameter here means changing the subclass's
   * argument list to match.
   */
  protected DonationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCashDonation, LinearLayout btnCashDonationContainer, Button btnCheckDeposit,
      Button btnDonate, Button btnRequestMatch, LinearLayout btnRequestMatchContainer,
      LinearLayout checkDepositCard, LinearLayout checkDepositHelpButton, LinearLayout donateCard,
      TextView donateDescription, LinearLayout donateHelpButton, LinearLayout donationMessagesCard,
      FrameLayout donationMessagesLayout, LinearLayout donationMessagesSlideButtons,
      LinearLayout donationsCard, LinearLayout donorsHelpButton, LinearLayout donorsSlideButtons,
      LinearLayout donorsTableAmountSortLink, FrameLayout donorsTableContainer,
      LinearLayout donorsTableDateSortLink, TableRow donorsTableHeaderRow,
      LinearLayout donorsTableNameSortLink, FrameLayout emailShareButton,
      FrameLayout facebookShareButton, FrameLayout linkedinShareButton,
      FrameLayout matchesTableContainer, LinearLayout matchingCard,
      LinearLayout matchingHelpButton, LinearLayout matchingSlideButtons, TableLayout matchingTable,
      LinearLayout matchingTableAmountSortLink, LinearLayout matchingTableDateSortLink,
      TableRow matchingTableHeaderRow, LinearLayout matchingTableNameSortLink,
      LinearLayout matchingTextBoth, LinearLayout matchingTextMatched,
      LinearLayout matchingTextUnmatched, LinearLayout messagesHelpButton,
      FrameLayout smsShareButton, TextView teamCheckDepositText) {
    // _localFieldCount sizes the library's table of observed fields. The subclass passes zero
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCashDonation = btnCashDonation;
    this.btnCashDonationContainer = btnCashDonationContainer;
    this.btnCheckDeposit = btnCheckDeposit;
    this.btnDonate = btnDonate;
    this.btnRequestMatch = btnRequestMatch;
    this.btnRequestMatchContainer = btnRequestMatchContainer;
    this.checkDepositCard = checkDepositCard;
    this.checkDepositHelpButton = checkDepositHelpButton;
    this.donateCard = donateCard;
    this.donateDescription = donateDescription;
    this.donateHelpButton = donateHelpButton;
    this.donationMessagesCard = donationMessagesCard;
    this.donationMessagesLayout = donationMessagesLayout;
    this.donationMessagesSlideButtons = donationMessagesSlideButtons;
    this.donationsCard = donationsCard;
    this.donorsHelpButton = donorsHelpButton;
    this.donorsSlideButtons = donorsSlideButtons;
    this.donorsTableAmountSortLink = donorsTableAmountSortLink;
    this.donorsTableContainer = donorsTableContainer;
    this.donorsTableDateSortLink = donorsTableDateSortLink;
    this.donorsTableHeaderRow = donorsTableHeaderRow;
    this.donorsTableNameSortLink = donorsTableNameSortLink;
    this.emailShareButton = emailShareButton;
    this.facebookShareButton = facebookShareButton;
    this.linkedinShareButton = linkedinShareButton;
    this.matchesTableContainer = matchesTableContainer;
    this.matchingCard = matchingCard;
    this.matchingHelpButton = matchingHelpButton;
    this.matchingSlideButtons = matchingSlideButtons;
    this.matchingTable = matchingTable;
    this.matchingTableAmountSortLink = matchingTableAmountSortLink;
    this.matchingTableDateSortLink = matchingTableDateSortLink;
    this.matchingTableHeaderRow = matchingTableHeaderRow;
    this.matchingTableNameSortLink = matchingTableNameSortLink;
    this.matchingTextBoth = matchingTextBoth;
    this.matchingTextMatched = matchingTextMatched;
    this.matchingTextUnmatched = matchingTextUnmatched;
    this.messagesHelpButton = messagesHelpButton;
    this.smsShareButton = smsShareButton;
    this.teamCheckDepositText = teamCheckDepositText;
  }

  /**
   * The subclass stores the value, marks colorList dirty and requests a rebind. Null is accepted
   * and leads to default styling on the next pass.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static DonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.donations under root, attaching it only when attachToRoot
    // is true. It returns the binding the library creates for that layout, typed as this class.
    return ViewDataBinding.<DonationsBinding>inflateInternal(inflater, R.layout.donations, root, attachToRoot, component);
  }

  @NonNull
  public static DonationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DonationsBinding>inflateInternal(inflater, R.layout.donations, null, false, component);
  }

  public static DonationsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one. The view must be the root of
    // R.layout.donations.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DonationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind picks the binding class from the layout id passed here, which is
    // the donations layout.
    return (DonationsBinding)bind(component, view, R.layout.donations);
  }
}
