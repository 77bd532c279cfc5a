/*
 * Holds typed references to the views of the R.layout.challenges layout, plus one bindable
 * ColorList, as an abstract ViewDataBinding. A caller gets an instance in one of two ways: it
 * inflates the layout through an inflate overload, or it attaches to an existing view with bind.
 * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with the layout id. The
 * constructor receives every view and stores each in a final public field, so the set of views is
 * fixed for the life of the binding. The ColorList is the only mutable state here: setColorList,
 * implemented by a subclass, supplies it, and getColorList reads the protected mColorList field.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * Declared abstract because setColorList has no body here, so every live instance is a subclass.
 * The static inflate and bind methods are the intended way to obtain one, since the constructor is
 * protected and needs every view passed in by position.
 */
public abstract class ChallengesBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout amountLeaderboardCompaniesTable;

  @NonNull
  public final LinearLayout amountLeaderboardSlideButtonsContainer;

  @NonNull
  public final TableLayout amountLeaderboardTeamsTable;

  /**
   * Of the seven Button-typed fields, this and the four that follow sit together. Nothing in this
   * class attaches listeners to them, so click handling is set up by whichever code holds the
   * binding.
   */
  @NonNull
  public final Button btnAddActivity;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnJoinChallenge;

  @NonNull
  public final Button btnLeaveChallenge;

  @NonNull
  public final Button btnMakeDonation;

  @NonNull
  public final LinearLayout challengeAddActivityContainer;

  @NonNull
  public final LinearLayout challengeCompletedContainer;

  @NonNull
  public final LinearLayout challengeConnectContainer;

  @NonNull
  public final TextView challengeDaysLeft;

  @NonNull
  public final TextView challengeDescription;

  @NonNull
  public final LinearLayout challengeDollarProgressBars;

  @NonNull
  public final ImageView challengeIcon;

  @NonNull
  public final LinearLayout challengeProgressBars;

  @NonNull
  public final TextView challengeTitle;

  @NonNull
  public final LinearLayout challengesActivityLeaderboardContainer;

  /**
   * Typed as FrameLayout rather than Button, like most of the leaderboard and share controls
   * below. Any click handling therefore goes through View.setOnClickListener on the field, and
   * there is no button text to set.
   */
  @NonNull
  public final FrameLayout challengesAmountCompanyLeaderboardActivityButtonInactive;

  @NonNull
  public final LinearLayout challengesAmountCompanyLeaderboardButtons;

  @NonNull
  public final FrameLayout challengesAmountCompanyLeaderboardRaisedButtonActive;

  @NonNull
  public final FrameLayout challengesAmountLeaderboardActivityButtonInactive;

  @NonNull
  public final LinearLayout challengesAmountLeaderboardButtons;

  @NonNull
  public final FrameLayout challengesAmountLeaderboardCard;

  @NonNull
  public final LinearLayout challengesAmountLeaderboardContainer;

  @NonNull
  public final FrameLayout challengesAmountLeaderboardRaisedButtonActive;

  @NonNull
  public final FrameLayout challengesAmountTeamLeaderboardActivityButtonInactive;

  @NonNull
  public final LinearLayout challengesAmountTeamLeaderboardButtons;

  @NonNull
  public final FrameLayout challengesAmountTeamLeaderboardRaisedButtonActive;

  @NonNull
  public final FrameLayout challengesBarsActivityButton;

  @NonNull
  public final LinearLayout challengesBarsButtons;

  @NonNull
  public final FrameLayout challengesBarsRaisedButton;

  @NonNull
  public final TextView challengesButtonDescription;

  /**
   * The only CardView field. Its type comes from the AndroidX cardview library imported above, so
   * changing it to a plain layout means changing this declaration and the constructor parameter
   * together.
   */
  @NonNull
  public final CardView challengesChallengeCard;

  @NonNull
  public final FrameLayout challengesCompanyLeaderboardActivityButtonActive;

  @NonNull
  public final LinearLayout challengesCompanyLeaderboardButtons;

  @NonNull
  public final FrameLayout challengesCompanyLeaderboardRaisedButtonInactive;

  /**
   * An ImageView reference only; the image it shows is set by code outside this class, since
   * nothing here touches its drawable.
   */
  @NonNull
  public final ImageView challengesConfettiBackground;

  @NonNull
  public final LinearLayout challengesDetailsCard;

  @NonNull
  public final LinearLayout challengesDetailsClose;

  @NonNull
  public final Button challengesDetailsCloseButton;

  @NonNull
  public final LinearLayout challengesDetailsContent;

  @NonNull
  public final LinearLayout challengesDetailsExpandButton;

  @NonNull
  public final ImageView challengesDetailsImage;

  /**
   * This and challengesDetailsText2 to challengesDetailsText5 are five separate TextView fields
   * rather than an array. Code that fills them must address each by name, and adding a sixth means
   * a new field, parameter and assignment.
   */
  @NonNull
  public final TextView challengesDetailsText;

  @NonNull
  public final TextView challengesDetailsText2;

  @NonNull
  public final TextView challengesDetailsText3;

  @NonNull
  public final TextView challengesDetailsText4;

  @NonNull
  public final TextView challengesDetailsText5;

  /**
   * A VideoView holds its own playback state. This binding keeps only the reference, so starting,
   * pausing or releasing playback is done by callers on this field.
   */
  @NonNull
  public final VideoView challengesDetailsVideo;

  @NonNull
  public final FrameLayout challengesDetailsVideoFrame;

  @NonNull
  public final TextView challengesDollarProgressCardRaisedAmount;

  /**
   * Typed as LinearLayout, not ProgressBar, so it has no setProgress. Any progress shown through
   * it has to come from changing its children or layout params, and the same holds for the other
   * RaisedBar and ProgressBar fields.
   */
  @NonNull
  public final LinearLayout challengesDollarProgressCardRaisedBar;

  @NonNull
  public final TextView challengesDollarProgressCardRaisedGoal;

  @NonNull
  public final TextView challengesDollarProgressCardRaisedPercent;

  @NonNull
  public final LinearLayout challengesDollarProgressCardRaisedProgressBar;

  @NonNull
  public final LinearLayout challengesDollarProgressContainer;

  @NonNull
  public final FrameLayout challengesLeaderboardActiveButtonActive;

  @NonNull
  public final LinearLayout challengesLeaderboardButtons;

  @NonNull
  public final FrameLayout challengesLeaderboardCard;

  @NonNull
  public final LinearLayout challengesLeaderboardCardContainer;

  @NonNull
  public final FrameLayout challengesLeaderboardRaisedButtonInactive;

  @NonNull
  public final LinearLayout challengesProgressBarsContainer;

  @NonNull
  public final TextView challengesProgressCardRaisedAmount;

  @NonNull
  public final LinearLayout challengesProgressCardRaisedBar;

  @NonNull
  public final TextView challengesProgressCardRaisedGoal;

  @NonNull
  public final TextView challengesProgressCardRaisedPercent;

  @NonNull
  public final LinearLayout challengesProgressCardRaisedProgressBar;

  @NonNull
  public final LinearLayout challengesProgressContainer;

  @NonNull
  public final LinearLayout challengesShareCard;

  @NonNull
  public final LinearLayout challengesShareClose;

  @NonNull
  public final Button challengesShareCloseButton;

  @NonNull
  public final LinearLayout challengesShareContent;

  @NonNull
  public final LinearLayout challengesShareExpandButton;

  @NonNull
  public final FrameLayout challengesShareLayout;

  @NonNull
  public final LinearLayout challengesShareSlideButtons;

  @NonNull
  public final FrameLayout challengesTeamLeaderboardActivityButtonActive;

  @NonNull
  public final LinearLayout challengesTeamLeaderboardButtons;

  @NonNull
  public final FrameLayout challengesTeamLeaderboardRaisedButtonInactive;

  @NonNull
  public final LinearLayout companyAmountLeaderboardContainer;

  @NonNull
  public final TextView companyLeaderboardActivityTableUnitLabel;

  @NonNull
  public final LinearLayout companyLeaderboardContainer;

  /**
   * This share control and the three like it are FrameLayouts. What each does when tapped is
   * decided outside this class.
   */
  @NonNull
  public final FrameLayout emailShareButton;

  @NonNull
  public final FrameLayout facebookShareButton;

  @NonNull
  public final LinearLayout joinChallengeContainer;

  /**
   * Typed as TableLayout, so callers can add and remove TableRow children through this field
   * without a cast. The other table fields work the same way.
   */
  @NonNull
  public final TableLayout leaderboardActivityTable;

  @NonNull
  public final TextView leaderboardActivityTableCompanyPointsLabel;

  @NonNull
  public final TextView leaderboardActivityTablePointsLabel;

  @NonNull
  public final TextView leaderboardActivityTableTeamPointsLabel;

  @NonNull
  public final TextView leaderboardActivityTableUnitLabel;

  @NonNull
  public final LinearLayout leaderboardAmountContainer;

  @NonNull
  public final TableLayout leaderboardAmountTable;

  @NonNull
  public final TableLayout leaderboardCompaniesActivityTable;

  @NonNull
  public final TableLayout leaderboardCompaniesAmountTable;

  @NonNull
  public final TableLayout leaderboardCompaniesTable;

  @NonNull
  public final LinearLayout leaderboardContainer;

  @NonNull
  public final LinearLayout leaderboardSlideButtonsContainer;

  @NonNull
  public final TableLayout leaderboardTable;

  @NonNull
  public final TableLayout leaderboardTeamsActivityTable;

  @NonNull
  public final TableLayout leaderboardTeamsAmountTable;

  @NonNull
  public final TableLayout leaderboardTeamsTable;

  @NonNull
  public final LinearLayout leaveChallengeContainer;

  @NonNull
  public final FrameLayout linkedinShareButton;

  @NonNull
  public final FrameLayout smsShareButton;

  @NonNull
  public final LinearLayout teamAmountLeaderboardContainer;

  @NonNull
  public final TextView teamLeaderboardActivityTableUnitLabel;

  @NonNull
  public final TableLayout teamLeaderboardAmountTable;

  @NonNull
  public final LinearLayout teamLeaderboardContainer;

  @Bindable
  protected ColorList mColorList;

  /**
   * Takes the binding component, the root view and the local field count, which are handed to
   * ViewDataBinding, then one view per field in declaration order. The view arguments are
   * positional and many share a type, for example the LinearLayouts and FrameLayouts. Swapping two
   * of the same type still compiles but binds the wrong view to a field.
   */
  protected ChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout amountLeaderboardCompaniesTable,
      LinearLayout amountLeaderboardSlideButtonsContainer,
      TableLayout amountLeaderboardTeamsTable, Button btnAddActivity, Button btnConnect,
      Button btnJoinChallenge, Button btnLeaveChallenge, Button btnMakeDonation,
      LinearLayout challengeAddActivityContainer, LinearLayout challengeCompletedContainer,
      LinearLayout challengeConnectContainer, TextView challengeDaysLeft,
      TextView challengeDescription, LinearLayout challengeDollarProgressBars,
      ImageView challengeIcon, LinearLayout challengeProgressBars, TextView challengeTitle,
      LinearLayout challengesActivityLeaderboardContainer,
      FrameLayout challengesAmountCompanyLeaderboardActivityButtonInactive,
      LinearLayout challengesAmountCompanyLeaderboardButtons,
      FrameLayout challengesAmountCompanyLeaderboardRaisedButtonActive,
      FrameLayout challengesAmountLeaderboardActivityButtonInactive,
      LinearLayout challengesAmountLeaderboardButtons, FrameLayout challengesAmountLeaderboardCard,
      LinearLayout challengesAmountLeaderboardContainer,
      FrameLayout challengesAmountLeaderboardRaisedButtonActive,
      FrameLayout challengesAmountTeamLeaderboardActivityButtonInactive,
      LinearLayout challengesAmountTeamLeaderboardButtons,
      FrameLayout challengesAmountTeamLeaderboardRaisedButtonActive,
      FrameLayout challengesBarsActivityButton, LinearLayout challengesBarsButtons,
      FrameLayout challengesBarsRaisedButton, TextView challengesButtonDescription,
      CardView challengesChallengeCard,
      FrameLayout challengesCompanyLeaderboardActivityButtonActive,
      LinearLayout challengesCompanyLeaderboardButtons,
      FrameLayout challengesCompanyLeaderboardRaisedButtonInactive,
      ImageView challengesConfettiBackground, LinearLayout challengesDetailsCard,
      LinearLayout challengesDetailsClose, Button challengesDetailsCloseButton,
      LinearLayout challengesDetailsContent, LinearLayout challengesDetailsExpandButton,
      ImageView challengesDetailsImage, TextView challengesDetailsText,
      TextView challengesDetailsText2, TextView challengesDetailsText3,
      TextView challengesDetailsText4, TextView challengesDetailsText5, VideoView challengesDetailsVideo,
      FrameLayout challengesDetailsVideoFrame, TextView challengesDollarProgressCardRaisedAmount,
      LinearLayout challengesDollarProgressCardRaisedBar,
      TextView challengesDollarProgressCardRaisedGoal,
      TextView challengesDollarProgressCardRaisedPercent,
      LinearLayout challengesDollarProgressCardRaisedProgressBar,
      LinearLayout challengesDollarProgressContainer,
      FrameLayout challengesLeaderboardActiveButtonActive, LinearLayout challengesLeaderboardButtons,
      FrameLayout challengesLeaderboardCard, LinearLayout challengesLeaderboardCardContainer,
      FrameLayout challengesLeaderboardRaisedButtonInactive,
      LinearLayout challengesProgressBarsContainer, TextView challengesProgressCardRaisedAmount,
      LinearLayout challengesProgressCardRaisedBar, TextView challengesProgressCardRaisedGoal,
      TextView challengesProgressCardRaisedPercent,
      LinearLayout challengesProgressCardRaisedProgressBar, LinearLayout challengesProgressContainer,
      LinearLayout challengesShareCard, LinearLayout challengesShareClose, Button challengesShareCloseButton,
      LinearLayout challengesShareContent, LinearLayout challengesShareExpandButton,
      FrameLayout challengesShareLayout, LinearLayout challengesShareSlideButtons,
      FrameLayout challengesTeamLeaderboardActivityButtonActive,
      LinearLayout challengesTeamLeaderboardButtons,
      FrameLayout challengesTeamLeaderboardRaisedButtonInactive,
      LinearLayout companyAmountLeaderboardContainer, TextView companyLeaderboardActivityTableUnitLabel,
      LinearLayout companyLeaderboardContainer, FrameLayout emailShareButton,
      FrameLayout facebookShareButton, LinearLayout joinChallengeContainer,
      TableLayout leaderboardActivityTable, TextView leaderboardActivityTableCompanyPointsLabel,
      TextView leaderboardActivityTablePointsLabel, TextView leaderboardActivityTableTeamPointsLabel,
      TextView leaderboardActivityTableUnitLabel, LinearLayout leaderboardAmountContainer,
      TableLayout leaderboardAmountTable, TableLayout leaderboardCompaniesActivityTable,
      TableLayout leaderboardCompaniesAmountTable, TableLayout leaderboardCompaniesTable,
      LinearLayout leaderboardContainer, LinearLayout leaderboardSlideButtonsContainer,
      TableLayout leaderboardTable, TableLayout leaderboardTeamsActivityTable,
      TableLayout leaderboardTeamsAmountTable, TableLayout leaderboardTeamsTable,
      LinearLayout leaveChallengeContainer, FrameLayout linkedinShareButton,
      FrameLayout smsShareButton, LinearLayout teamAmountLeaderboardContainer,
      TextView teamLeaderboardActivityTableUnitLabel, TableLayout teamLeaderboardAmountTable,
      LinearLayout teamLeaderboardContainer) {
    // Java requires this call to come first. The three leading arguments go to ViewDataBinding
    // unchanged, and only the view arguments are kept in fields of this class.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one parameter into the final field of the same name. A final field left
    // unassigned would not compile, so adding a view means adding a field, a parameter and an
    // assignment together.
    this.amountLeaderboardCompaniesTable = amountLeaderboardCompaniesTable;
    this.amountLeaderboardSlideButtonsContainer = amountLeaderboardSlideButtonsContainer;
    this.amountLeaderboardTeamsTable = amountLeaderboardTeamsTable;
    this.btnAddActivity = btnAddActivity;
    this.btnConnect = btnConnect;
    this.btnJoinChallenge = btnJoinChallenge;
    this.btnLeaveChallenge = btnLeaveChallenge;
    this.btnMakeDonation = btnMakeDonation;
    this.challengeAddActivityContainer = challengeAddActivityContainer;
    this.challengeCompletedContainer = challengeCompletedContainer;
    this.challengeConnectContainer = challengeConnectContainer;
    this.challengeDaysLeft = challengeDaysLeft;
    this.challengeDescription = challengeDescription;
    this.challengeDollarProgressBars = challengeDollarProgressBars;
    this.challengeIcon = challengeIcon;
    this.challengeProgressBars = challengeProgressBars;
    this.challengeTitle = challengeTitle;
    this.challengesActivityLeaderboardContainer = challengesActivityLeaderboardContainer;
    this.challengesAmountCompanyLeaderboardActivityButtonInactive = challengesAmountCompanyLeaderboardActivityButtonInactive;
    this.challengesAmountCompanyLeaderboardButtons = challengesAmountCompanyLeaderboardButtons;
    this.challengesAmountCompanyLeaderboardRaisedButtonActive = challengesAmountCompanyLeaderboardRaisedButtonActive;
    this.challengesAmountLeaderboardActivityButtonInactive = challengesAmountLeaderboardActivityButtonInactive;
    this.challengesAmountLeaderboardButtons = challengesAmountLeaderboardButtons;
    this.challengesAmountLeaderboardCard = challengesAmountLeaderboardCard;
    this.challengesAmountLeaderboardContainer = challengesAmountLeaderboardContainer;
    this.challengesAmountLeaderboardRaisedButtonActive = challengesAmountLeaderboardRaisedButtonActive;
    this.challengesAmountTeamLeaderboardActivityButtonInactive = challengesAmountTeamLeaderboardActivityButtonInactive;
    this.challengesAmountTeamLeaderboardButtons = challengesAmountTeamLeaderboardButtons;
    this.challengesAmountTeamLeaderboardRaisedButtonActive = challengesAmountTeamLeaderboardRaisedButtonActive;
    this.challengesBarsActivityButton = challengesBarsActivityButton;
    this.challengesBarsButtons = challengesBarsButtons;
    this.challengesBarsRaisedButton = challengesBarsRaisedButton;
    this.challengesButtonDescription = challengesButtonDescription;
    this.challengesChallengeCard = challengesChallengeCard;
    this.challengesCompanyLeaderboardActivityButtonActive = challengesCompanyLeaderboardActivityButtonActive;
    this.challengesCompanyLeaderboardButtons = challengesCompanyLeaderboardButtons;
    this.challengesCompanyLeaderboardRaisedButtonInactive = challengesCompanyLeaderboardRaisedButtonInactive;
    this.challengesConfettiBackground = challengesConfettiBackground;
    this.challengesDetailsCard = challengesDetailsCard;
    this.challengesDetailsClose = challengesDetailsClose;
    this.challengesDetailsCloseButton = challengesDetailsCloseButton;
    this.challengesDetailsContent = challengesDetailsContent;
    this.challengesDetailsExpandButton = challengesDetailsExpandButton;
    this.challengesDetailsImage = challengesDetailsImage;
    this.challengesDetailsText = challengesDetailsText;
    this.challengesDetailsText2 = challengesDetailsText2;
    this.challengesDetailsText3 = challengesDetailsText3;
    this.challengesDetailsText4 = challengesDetailsText4;
    this.challengesDetailsText5 = challengesDetailsText5;
    this.challengesDetailsVideo = challengesDetailsVideo;
    this.challengesDetailsVideoFrame = challengesDetailsVideoFrame;
    this.challengesDollarProgressCardRaisedAmount = challengesDollarProgressCardRaisedAmount;
    this.challengesDollarProgressCardRaisedBar = challengesDollarProgressCardRaisedBar;
    this.challengesDollarProgressCardRaisedGoal = challengesDollarProgressCardRaisedGoal;
    this.challengesDollarProgressCardRaisedPercent = challengesDollarProgressCardRaisedPercent;
    this.challengesDollarProgressCardRaisedProgressBar = challengesDollarProgressCardRaisedProgressBar;
    this.challengesDollarProgressContainer = challengesDollarProgressContainer;
    this.challengesLeaderboardActiveButtonActive = challengesLeaderboardActiveButtonActive;
    this.challengesLeaderboardButtons = challengesLeaderboardButtons;
    this.challengesLeaderboardCard = challengesLeaderboardCard;
    this.challengesLeaderboardCardContainer = challengesLeaderboardCardContainer;
    this.challengesLeaderboardRaisedButtonInactive = challengesLeaderboardRaisedButtonInactive;
    this.challengesProgressBarsContainer = challengesProgressBarsContainer;
    this.challengesProgressCardRaisedAmount = challengesProgressCardRaisedAmount;
    this.challengesProgressCardRaisedBar = challengesProgressCardRaisedBar;
    this.challengesProgressCardRaisedGoal = challengesProgressCardRaisedGoal;
    this.challengesProgressCardRaisedPercent = challengesProgressCardRaisedPercent;
    this.challengesProgressCardRaisedProgressBar = challengesProgressCardRaisedProgressBar;
    this.challengesProgressContainer = challengesProgressContainer;
    this.challengesShareCard = challengesShareCard;
    this.challengesShareClose = challengesShareClose;
    this.challengesShareCloseButton = challengesShareCloseButton;
    this.challengesShareContent = challengesShareContent;
    this.challengesShareExpandButton = challengesShareExpandButton;
    this.challengesShareLayout = challengesShareLayout;
    this.challengesShareSlideButtons = challengesShareSlideButtons;
    this.challengesTeamLeaderboardActivityButtonActive = challengesTeamLeaderboardActivityButtonActive;
    this.challengesTeamLeaderboardButtons = challengesTeamLeaderboardButtons;
    this.challengesTeamLeaderboardRaisedButtonInactive = challengesTeamLeaderboardRaisedButtonInactive;
    this.companyAmountLeaderboardContainer = companyAmountLeaderboardContainer;
    this.companyLeaderboardActivityTableUnitLabel = companyLeaderboardActivityTableUnitLabel;
    this.companyLeaderboardContainer = companyLeaderboardContainer;
    this.emailShareButton = emailShareButton;
    this.facebookShareButton = facebookShareButton;
    this.joinChallengeContainer = joinChallengeContainer;
    this.leaderboardActivityTable = leaderboardActivityTable;
    this.leaderboardActivityTableCompanyPointsLabel = leaderboardActivityTableCompanyPointsLabel;
    this.leaderboardActivityTablePointsLabel = leaderboardActivityTablePointsLabel;
    this.leaderboardActivityTableTeamPointsLabel = leaderboardActivityTableTeamPointsLabel;
    this.leaderboardActivityTableUnitLabel = leaderboardActivityTableUnitLabel;
    this.leaderboardAmountContainer = leaderboardAmountContainer;
    this.leaderboardAmountTable = leaderboardAmountTable;
    this.leaderboardCompaniesActivityTable = leaderboardCompaniesActivityTable;
    this.leaderboardCompaniesAmountTable = leaderboardCompaniesAmountTable;
    this.leaderboardCompaniesTable = leaderboardCompaniesTable;
    this.leaderboardContainer = leaderboardContainer;
    this.leaderboardSlideButtonsContainer = leaderboardSlideButtonsContainer;
    this.leaderboardTable = leaderboardTable;
    this.leaderboardTeamsActivityTable = leaderboardTeamsActivityTable;
    this.leaderboardTeamsAmountTable = leaderboardTeamsAmountTable;
    this.leaderboardTeamsTable = leaderboardTeamsTable;
    this.leaveChallengeContainer = leaveChallengeContainer;
    this.linkedinShareButton = linkedinShareButton;
    this.smsShareButton = smsShareButton;
    this.teamAmountLeaderboardContainer = teamAmountLeaderboardContainer;
    this.teamLeaderboardActivityTableUnitLabel = teamLeaderboardActivityTableUnitLabel;
    this.teamLeaderboardAmountTable = teamLeaderboardAmountTable;
    this.teamLeaderboardContainer = teamLeaderboardContainer;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  /**
   * Returns whatever was last stored in mColorList, or null if nothing was set or null was passed
   * in. It hands back the stored reference itself rather than a copy.
   */
  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so both
   * paths inflate R.layout.challenges the same way. With attachToRoot true the new view is added
   * to root. When root is null nothing is attached, and the parent's layout params are not applied
   * to the new view.
   */
  @NonNull
  public static ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Prefer the version that does not take a bindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.challenges and returns its binding, typed to
    // ChallengesBinding by the explicit type argument. The layout id is fixed here, so this class
    // only ever binds that one layout.
    return ViewDataBinding.<ChallengesBinding>inflateInternal(inflater, R.layout.challenges, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent by going through the two-argument overload, which passes a null root
   * and attachToRoot false. The caller must add the returned binding's root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Prefer the version that does not take a bindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false means the view is created detached. getRoot() on the
    // returned binding gives the view to attach.
    return ViewDataBinding.<ChallengesBinding>inflateInternal(inflater, R.layout.challenges, null, false, bindingComponent);
  }

  /**
   * Binds to a view that has already been inflated instead of inflating a new one, again using the
   * default component.
   */
  @NonNull
  public static ChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Prefer the version that does not take a bindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChallengesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the layout id so the binding for R.layout.challenges is made for this view. The cast
    // is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (ChallengesBinding)bind(bindingComponent, view, R.layout.challenges);
  }
}
