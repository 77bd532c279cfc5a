/*
 * Declares the abstract binding for the check_deposit layout. It holds public final references to
 * that layout's views, each handed in by a subclass constructor, plus a single bindable ColorList
 * variable. Callers get an instance through the static inflate or bind factories, which pass
 * R.layout.check_deposit to ViewDataBinding so the data binding library builds the concrete
 * subclass. The overloads without a component argument forward to the component versions with
 * DataBindingUtil.getDefaultComponent(). setColorList is left to the subclass, and getColorList
 * reads mColorList back.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;
import com.jaltafen.rospark.VerticalScrollView;

/**
 * Abstract because the variable setter and the binding pass live in a concrete subclass; this type
 * only exposes the views, the ColorList getter and the factories.
 */
public abstract class CheckDepositBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backCameraButton;

  @NonNull
  public final ImageView backCameraImage;

  @NonNull
  public final Button btnCheckDepositCancel;

  @NonNull
  public final Button btnCheckDepositDeposit;

  @NonNull
  public final CheckBox cbAnonymous;

  @NonNull
  public final CheckBox cbDisplayPublicly;

  @NonNull
  public final LinearLayout cbDisplayPubliclyRow;

  /**
   * This class sets no value, listener or input filter on this field or any other input view;
   * callers read and validate the entered text themselves.
   */
  @NonNull
  public final EditText checkAmount;

  @NonNull
  public final TextView checkCreditCreditDescription;

  @NonNull
  public final LinearLayout checkCreditMemberCreditRow;

  @NonNull
  public final TextView checkCreditMemberName;

  @NonNull
  public final LinearLayout checkCreditRow;

  @NonNull
  public final LinearLayout checkCreditSelectRow;

  @NonNull
  public final LinearLayout checkCreditTeamCaptainRow;

  @NonNull
  public final LinearLayout checkDepositCameraCard;

  @NonNull
  public final LinearLayout checkDepositCheckAmountError;

  @NonNull
  public final LinearLayout checkDepositCheckCreditTooltip;

  @NonNull
  public final LinearLayout checkDepositCheckDetailsTooltip;

  @NonNull
  public final LinearLayout checkDepositCheckSplitAmountError;

  @NonNull
  public final LinearLayout checkDepositCreditCard;

  @NonNull
  public final LinearLayout checkDepositDetailsCard;

  @NonNull
  public final LinearLayout checkDepositDonationCreditCard;

  @NonNull
  public final LinearLayout checkDepositDonationCreditTooltip;

  @NonNull
  public final LinearLayout checkDepositDonorCard;

  @NonNull
  public final LinearLayout checkDepositDonorDetailsTooltip;

  @NonNull
  public final LinearLayout checkDepositDonorTooltip;

  @NonNull
  public final LinearLayout checkDepositEmailError;

  @NonNull
  public final LinearLayout checkDepositEventCard;

  @NonNull
  public final LinearLayout checkDepositEventManagerAnnualCard;

  @NonNull
  public final LinearLayout checkDepositEventManagerAnnualCreditTooltip;

  @NonNull
  public final TextView checkDepositFindEventCardDescription;

  @NonNull
  public final TextView checkDepositFindEventCardTitle;

  @NonNull
  public final LinearLayout checkDepositFindEventTooltip;

  /**
   * Declared with the app's own VerticalScrollView type rather than a framework scroll view, so
   * the subclass must supply an instance of that class for this slot.
   */
  @NonNull
  public final VerticalScrollView checkDepositScrollview;

  @NonNull
  public final LinearLayout checkDepositZipError;

  @NonNull
  public final EditText checkNumber;

  @NonNull
  public final LinearLayout companyNameRow;

  @NonNull
  public final TextView donationCheckCreditEntityName;

  @NonNull
  public final TextView donorName;

  @NonNull
  public final LinearLayout donorNameCreditRow;

  @NonNull
  public final LinearLayout donorNameRow;

  @NonNull
  public final LinearLayout editCheckCreditMemberName;

  @NonNull
  public final LinearLayout editCheckCreditType;

  @NonNull
  public final LinearLayout editDonorCreditDonorName;

  @NonNull
  public final LinearLayout editSelectedEvent;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final LinearLayout eventDetailsContainer;

  @NonNull
  public final TextView eventSelectedLabel;

  @NonNull
  public final LinearLayout findDonorLink;

  @NonNull
  public final LinearLayout findDonorSelectRow;

  @NonNull
  public final Button findEventBtn;

  @NonNull
  public final LinearLayout findEventContainer;

  @NonNull
  public final LinearLayout frontCameraButton;

  @NonNull
  public final ImageView frontCameraImage;

  @NonNull
  public final EditText inputAddress1;

  @NonNull
  public final EditText inputAddress2;

  @NonNull
  public final EditText inputCity;

  @NonNull
  public final EditText inputCompanyName;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirstName;

  @NonNull
  public final EditText inputLastName;

  @NonNull
  public final EditText inputRecognitionName;

  @NonNull
  public final EditText inputZip;

  @NonNull
  public final LinearLayout memberSelectCheckSplitCreditEntityLink;

  @NonNull
  public final LinearLayout memberSplitCheckCreditInvalidFormat;

  @NonNull
  public final LinearLayout memberSplitCheckCreditRows;

  @NonNull
  public final LinearLayout memberSplitCheckCreditSelectRow;

  @NonNull
  public final TextView memberSplitCheckCreditTotal;

  @NonNull
  public final LinearLayout memberSplitCheckCreditTotalRow;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View memberSplitCheckCreditTotalRowLine;

  @NonNull
  public final LinearLayout memberSplitCheckCreditTotals;

  @NonNull
  public final TextView noteDescription;

  @NonNull
  public final LinearLayout recognitionNameRow;

  /**
   * Like the other Spinner fields, it gets no adapter or selection listener here; filling it and
   * reading its choice are up to the caller.
   */
  @NonNull
  public final Spinner selectAnnualCredit;

  @NonNull
  public final LinearLayout selectCheckCreditEntityLink;

  @NonNull
  public final LinearLayout selectCheckCreditTeamMemberLink;

  @NonNull
  public final LinearLayout selectCheckSplitCreditEntityLink;

  @NonNull
  public final Spinner selectDonationCredit;

  @NonNull
  public final Spinner selectDonationPageCredit;

  @NonNull
  public final Spinner selectDonationPageDonorType;

  @NonNull
  public final Spinner selectDonor;

  @NonNull
  public final Spinner selectState;

  @NonNull
  public final TextView selectedEventName;

  @NonNull
  public final LinearLayout splitCheckCreditInvalidFormat;

  @NonNull
  public final LinearLayout splitCheckCreditRows;

  @NonNull
  public final LinearLayout splitCheckCreditSelectRow;

  @NonNull
  public final TextView splitCheckCreditTotal;

  @NonNull
  public final LinearLayout splitCheckCreditTotalRow;

  /**
   * Like memberSplitCheckCreditTotalRowLine, this field is typed as a plain View.
   */
  @NonNull
  public final View splitCheckCreditTotalRowLine;

  @NonNull
  public final LinearLayout splitCheckCreditTotals;

  @Bindable
  protected ColorList mColorList;

  /**
   * The arguments are positional and follow the field declaration order. Many of them share the
   * LinearLayout type, so a subclass that passed two in the wrong order would still compile but
   * wire the wrong views to these fields.
   */
  protected CheckDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backCameraButton, ImageView backCameraImage, Button btnCheckDepositCancel,
      Button btnCheckDepositDeposit, CheckBox cbAnonymous, CheckBox cbDisplayPublicly,
      LinearLayout cbDisplayPubliclyRow, EditText checkAmount,
      TextView checkCreditCreditDescription, LinearLayout checkCreditMemberCreditRow,
      TextView checkCreditMemberName, LinearLayout checkCreditRow,
      LinearLayout checkCreditSelectRow, LinearLayout checkCreditTeamCaptainRow,
      LinearLayout checkDepositCameraCard, LinearLayout checkDepositCheckAmountError,
      LinearLayout checkDepositCheckCreditTooltip, LinearLayout checkDepositCheckDetailsTooltip,
      LinearLayout checkDepositCheckSplitAmountError, LinearLayout checkDepositCreditCard,
      LinearLayout checkDepositDetailsCard, LinearLayout checkDepositDonationCreditCard,
      LinearLayout checkDepositDonationCreditTooltip, LinearLayout checkDepositDonorCard,
      LinearLayout checkDepositDonorDetailsTooltip, LinearLayout checkDepositDonorTooltip,
      LinearLayout checkDepositEmailError, LinearLayout checkDepositEventCard,
      LinearLayout checkDepositEventManagerAnnualCard,
      LinearLayout checkDepositEventManagerAnnualCreditTooltip,
      TextView checkDepositFindEventCardDescription, TextView checkDepositFindEventCardTitle,
      LinearLayout checkDepositFindEventTooltip, VerticalScrollView checkDepositScrollview,
      LinearLayout checkDepositZipError, EditText checkNumber, LinearLayout companyNameRow,
      TextView donationCheckCreditEntityName, TextView donorName,
      LinearLayout donorNameCreditRow, LinearLayout donorNameRow,
      LinearLayout editCheckCreditMemberName, LinearLayout editCheckCreditType,
      LinearLayout editDonorCreditDonorName, LinearLayout editSelectedEvent,
      LinearLayout errorContainer, LinearLayout eventDetailsContainer,
      TextView eventSelectedLabel, LinearLayout findDonorLink,
      LinearLayout findDonorSelectRow, Button findEventBtn, LinearLayout findEventContainer,
      LinearLayout frontCameraButton, ImageView frontCameraImage, EditText inputAddress1,
      EditText inputAddress2, EditText inputCity, EditText inputCompanyName, EditText inputEmail,
      EditText inputFirstName, EditText inputLastName, EditText inputRecognitionName,
      EditText inputZip, LinearLayout memberSelectCheckSplitCreditEntityLink,
      LinearLayout memberSplitCheckCreditInvalidFormat, LinearLayout memberSplitCheckCreditRows,
      LinearLayout memberSplitCheckCreditSelectRow, TextView memberSplitCheckCreditTotal,
      LinearLayout memberSplitCheckCreditTotalRow, View memberSplitCheckCreditTotalRowLine,
      LinearLayout memberSplitCheckCreditTotals, TextView noteDescription,
      LinearLayout recognitionNameRow, Spinner selectAnnualCredit,
      LinearLayout selectCheckCreditEntityLink, LinearLayout selectCheckCreditTeamMemberLink,
      LinearLayout selectCheckSplitCreditEntityLink, Spinner selectDonationCredit,
      Spinner selectDonationPageCredit, Spinner selectDonationPageDonorType, Spinner selectDonor,
      Spinner selectState, TextView selectedEventName,
      LinearLayout splitCheckCreditInvalidFormat, LinearLayout splitCheckCreditRows,
      LinearLayout splitCheckCreditSelectRow, TextView splitCheckCreditTotal,
      LinearLayout splitCheckCreditTotalRow, View splitCheckCreditTotalRowLine,
      LinearLayout splitCheckCreditTotals) {
    // The ViewDataBinding constructor must run first. It records the component and the root view,
    // and _localFieldCount sizes its table of observed fields, before any view field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backCameraButton = backCameraButton;
    this.backCameraImage = backCameraImage;
    this.btnCheckDepositCancel = btnCheckDepositCancel;
    this.btnCheckDepositDeposit = btnCheckDepositDeposit;
    this.cbAnonymous = cbAnonymous;
    this.cbDisplayPublicly = cbDisplayPublicly;
    this.cbDisplayPubliclyRow = cbDisplayPubliclyRow;
    this.checkAmount = checkAmount;
    this.checkCreditCreditDescription = checkCreditCreditDescription;
    this.checkCreditMemberCreditRow = checkCreditMemberCreditRow;
    this.checkCreditMemberName = checkCreditMemberName;
    this.checkCreditRow = checkCreditRow;
    this.checkCreditSelectRow = checkCreditSelectRow;
    this.checkCreditTeamCaptainRow = checkCreditTeamCaptainRow;
    this.checkDepositCameraCard = checkDepositCameraCard;
    this.checkDepositCheckAmountError = checkDepositCheckAmountError;
    this.checkDepositCheckCreditTooltip = checkDepositCheckCreditTooltip;
    this.checkDepositCheckDetailsTooltip = checkDepositCheckDetailsTooltip;
    this.checkDepositCheckSplitAmountError = checkDepositCheckSplitAmountError;
    this.checkDepositCreditCard = checkDepositCreditCard;
    this.checkDepositDetailsCard = checkDepositDetailsCard;
    this.checkDepositDonationCreditCard = checkDepositDonationCreditCard;
    this.checkDepositDonationCreditTooltip = checkDepositDonationCreditTooltip;
    this.checkDepositDonorCard = checkDepositDonorCard;
    this.checkDepositDonorDetailsTooltip = checkDepositDonorDetailsTooltip;
    this.checkDepositDonorTooltip = checkDepositDonorTooltip;
    this.checkDepositEmailError = checkDepositEmailError;
    this.checkDepositEventCard = checkDepositEventCard;
    this.checkDepositEventManagerAnnualCard = checkDepositEventManagerAnnualCard;
    this.checkDepositEventManagerAnnualCreditTooltip = checkDepositEventManagerAnnualCreditTooltip;
    this.checkDepositFindEventCardDescription = checkDepositFindEventCardDescription;
    this.checkDepositFindEventCardTitle = checkDepositFindEventCardTitle;
    this.checkDepositFindEventTooltip = checkDepositFindEventTooltip;
    this.checkDepositScrollview = checkDepositScrollview;
    this.checkDepositZipError = checkDepositZipError;
    this.checkNumber = checkNumber;
    this.companyNameRow = companyNameRow;
    this.donationCheckCreditEntityName = donationCheckCreditEntityName;
    this.donorName = donorName;
    this.donorNameCreditRow = donorNameCreditRow;
    this.donorNameRow = donorNameRow;
    this.editCheckCreditMemberName = editCheckCreditMemberName;
    this.editCheckCreditType = editCheckCreditType;
    this.editDonorCreditDonorName = editDonorCreditDonorName;
    this.editSelectedEvent = editSelectedEvent;
    this.errorContainer = errorContainer;
    this.eventDetailsContainer = eventDetailsContainer;
    this.eventSelectedLabel = eventSelectedLabel;
    this.findDonorLink = findDonorLink;
    this.findDonorSelectRow = findDonorSelectRow;
    this.findEventBtn = findEventBtn;
    this.findEventContainer = findEventContainer;
    this.frontCameraButton = frontCameraButton;
    this.frontCameraImage = frontCameraImage;
    this.inputAddress1 = inputAddress1;
    this.inputAddress2 = inputAddress2;
    this.inputCity = inputCity;
    this.inputCompanyName = inputCompanyName;
    this.inputEmail = inputEmail;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.inputRecognitionName = inputRecognitionName;
    this.inputZip = inputZip;
    this.memberSelectCheckSplitCreditEntityLink = memberSelectCheckSplitCreditEntityLink;
    this.memberSplitCheckCreditInvalidFormat = memberSplitCheckCreditInvalidFormat;
    this.memberSplitCheckCreditRows = memberSplitCheckCreditRows;
    this.memberSplitCheckCreditSelectRow = memberSplitCheckCreditSelectRow;
    this.memberSplitCheckCreditTotal = memberSplitCheckCreditTotal;
    this.memberSplitCheckCreditTotalRow = memberSplitCheckCreditTotalRow;
    this.memberSplitCheckCreditTotalRowLine = memberSplitCheckCreditTotalRowLine;
    this.memberSplitCheckCreditTotals = memberSplitCheckCreditTotals;
    this.noteDescription = noteDescription;
    this.recognitionNameRow = recognitionNameRow;
    this.selectAnnualCredit = selectAnnualCredit;
    this.selectCheckCreditEntityLink = selectCheckCreditEntityLink;
    this.selectCheckCreditTeamMemberLink = selectCheckCreditTeamMemberLink;
    this.selectCheckSplitCreditEntityLink = selectCheckSplitCreditEntityLink;
    this.selectDonationCredit = selectDonationCredit;
    this.selectDonationPageCredit = selectDonationPageCredit;
    this.selectDonationPageDonorType = selectDonationPageDonorType;
    this.selectDonor = selectDonor;
    this.selectState = selectState;
    this.selectedEventName = selectedEventName;
    this.splitCheckCreditInvalidFormat = splitCheckCreditInvalidFormat;
    this.splitCheckCreditRows = splitCheckCreditRows;
    this.splitCheckCreditSelectRow = splitCheckCreditSelectRow;
    this.splitCheckCreditTotal = splitCheckCreditTotal;
    this.splitCheckCreditTotalRow = splitCheckCreditTotalRow;
    this.splitCheckCreditTotalRowLine = splitCheckCreditTotalRowLine;
    this.splitCheckCreditTotals = splitCheckCreditTotals;
  }

  /**
   * Abstract, so the concrete binding decides how a new ColorList is stored and when the views
   * refresh; null is accepted.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  /**
   * Returns the stored reference as is, not a copy. It is null before any setColorList call and
   * after null is set.
   */
  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * With a non-null root and attachToRoot false, the parent only supplies layout params for the
   * inflated root view. With true, the inflated view is also added to that parent.
   */
  @NonNull
  public static CheckDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding component set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static CheckDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.check_deposit and returns the binding the library maps to
    // that layout id. The component, which may be null, is handed to that binding for use by
    // binding adapters.
    return ViewDataBinding.<CheckDepositBinding>inflateInternal(inflater, R.layout.check_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params written on the layout's root element are not applied
   * until the view is added somewhere.
   */
  @NonNull
  public static CheckDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the other non-deprecated factories.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static CheckDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the four-argument overload, with a null root and no attach.
    return ViewDataBinding.<CheckDepositBinding>inflateInternal(inflater, R.layout.check_deposit, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of a check_deposit layout,
   * and the default component is used.
   */
  @NonNull
  public static CheckDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most callers. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static CheckDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding. The cast holds because the library
    // resolves R.layout.check_deposit to a subclass of this type.
    return (CheckDepositBinding)bind(component, view, R.layout.check_deposit);
  }
}
