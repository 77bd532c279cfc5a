/*
 * Holds typed references to the views of the overview_leaderboard_card layout and one bindable
 * ColorList variable, and offers static factories that inflate that layout or bind an existing
 * view tree. Every factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.overview_leaderboard_card, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass implements setColorList and supplies the views
 * to the constructor; this type only stores the views and returns the current ColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * The view fields are final and assigned once in the constructor, so callers can keep them for as
 * long as the binding lives.
 */
public abstract class OverviewLeaderboardCardBinding extends ViewDataBinding {
  /**
   * The activity and raised buttons are declared as FrameLayout, while the help buttons and the
   * button rows are LinearLayout; each field type must match the class of the view passed in.
   */
  @NonNull
  public final FrameLayout companyLeaderboardActivityButton;

  /**
   * The three unit labels (this one, leaderboardActivityTableUnitLabel and
   * teamLeaderboardActivityTableUnitLabel) are all TextView, so their text can be set directly
   * through these fields.
   */
  @NonNull
  public final TextView companyLeaderboardActivityTableUnitLabel;

  @NonNull
  public final LinearLayout companyLeaderboardButtons;

  @NonNull
  public final LinearLayout companyLeaderboardContainer;

  @NonNull
  public final LinearLayout companyLeaderboardHelpButton;

  @NonNull
  public final FrameLayout companyLeaderboardRaisedButton;

  @NonNull
  public final LinearLayout finnsMissionLeaderboardContainer;

  @NonNull
  public final LinearLayout finnsMissionLeaderboardHelpButton;

  @NonNull
  public final LinearLayout finnsMissionsViewAll;

  /**
   * Every leaderboard table field here is a TableLayout, so rows are added to these views rather
   * than to their containers.
   */
  @NonNull
  public final TableLayout leaderboardActivityTable;

  @NonNull
  public final TextView leaderboardActivityTableUnitLabel;

  @NonNull
  public final TableLayout leaderboardCompaniesActivityTable;

  @NonNull
  public final TableLayout leaderboardCompaniesTable;

  /**
   * leaderboardContainer, teamLeaderboardContainer and companyLeaderboardContainer are
   * LinearLayout groups, distinct from the TableLayout fields that sit beside them.
   */
  @NonNull
  public final LinearLayout leaderboardContainer;

  @NonNull
  public final TableLayout leaderboardFinnsMissionTable;

  @NonNull
  public final LinearLayout leaderboardHelpButton;

  @NonNull
  public final TableLayout leaderboardTable;

  @NonNull
  public final TableLayout leaderboardTeamsActivityTable;

  @NonNull
  public final TableLayout leaderboardTeamsTable;

  /**
   * overviewLeaderboardCard is a FrameLayout, whereas overviewLeaderboardCardLayout is a
   * LinearLayout, so the two cannot be passed in swapped without a type error.
   */
  @NonNull
  public final FrameLayout overviewLeaderboardCard;

  @NonNull
  public final LinearLayout overviewLeaderboardCardLayout;

  @NonNull
  public final LinearLayout overviewLeaderboardSlideButtonsContainer;

  @NonNull
  public final FrameLayout personalLeaderboardActivityButton;

  @NonNull
  public final LinearLayout personalLeaderboardButtons;

  @NonNull
  public final FrameLayout personalLeaderboardRaisedButton;

  @NonNull
  public final FrameLayout teamLeaderboardActivityButton;

  @NonNull
  public final TextView teamLeaderboardActivityTableUnitLabel;

  @NonNull
  public final LinearLayout teamLeaderboardButtons;

  @NonNull
  public final LinearLayout teamLeaderboardContainer;

  @NonNull
  public final LinearLayout teamLeaderboardHelpButton;

  @NonNull
  public final FrameLayout teamLeaderboardRaisedButton;

  @NonNull
  public final LinearLayout topClassroomsLeaderboardHelpButton;

  @NonNull
  public final TableLayout topClassroomsLeaderboardTable;

  @NonNull
  public final LinearLayout topSchoolsLeaderboardContainer;

  /**
   * The subclass setter writes this field and getColorList returns it; it stays null until a
   * ColorList is set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Parameters follow alphabetical field order, and the subclass must pass the views in exactly
   * this order; swapping two of the same type would compile and bind the wrong view.
   */
  protected OverviewLeaderboardCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout companyLeaderboardActivityButton,
      TextView companyLeaderboardActivityTableUnitLabel, LinearLayout companyLeaderboardButtons,
      LinearLayout companyLeaderboardContainer, LinearLayout companyLeaderboardHelpButton,
      FrameLayout companyLeaderboardRaisedButton, LinearLayout finnsMissionLeaderboardContainer,
      LinearLayout finnsMissionLeaderboardHelpButton, LinearLayout finnsMissionsViewAll,
      TableLayout leaderboardActivityTable, TextView leaderboardActivityTableUnitLabel,
      TableLayout leaderboardCompaniesActivityTable, TableLayout leaderboardCompaniesTable,
      LinearLayout leaderboardContainer, TableLayout leaderboardFinnsMissionTable,
      LinearLayout leaderboardHelpButton, TableLayout leaderboardTable,
      TableLayout leaderboardTeamsActivityTable, TableLayout leaderboardTeamsTable,
      FrameLayout overviewLeaderboardCard, LinearLayout overviewLeaderboardCardLayout,
      LinearLayout overviewLeaderboardSlideButtonsContainer,
      FrameLayout personalLeaderboardActivityButton, LinearLayout personalLeaderboardButtons,
      FrameLayout personalLeaderboardRaisedButton, FrameLayout teamLeaderboardActivityButton,
      TextView teamLeaderboardActivityTableUnitLabel, LinearLayout teamLeaderboardButtons,
      LinearLayout teamLeaderboardContainer, LinearLayout teamLeaderboardHelpButton,
      FrameLayout teamLeaderboardRaisedButton, LinearLayout topClassroomsLeaderboardHelpButton,
      TableLayout topClassroomsLeaderboardTable, LinearLayout topSchoolsLeaderboardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLeaderboardActivityButton = companyLeaderboardActivityButton;
    this.companyLeaderboardActivityTableUnitLabel = companyLeaderboardActivityTableUnitLabel;
    this.companyLeaderboardButtons = companyLeaderboardButtons;
    this.companyLeaderboardContainer = companyLeaderboardContainer;
    this.companyLeaderboardHelpButton = companyLeaderboardHelpButton;
    this.companyLeaderboardRaisedButton = companyLeaderboardRaisedButton;
    this.finnsMissionLeaderboardContainer = finnsMissionLeaderboardContainer;
    this.finnsMissionLeaderboardHelpButton = finnsMissionLeaderboardHelpButton;
    this.finnsMissionsViewAll = finnsMissionsViewAll;
    this.leaderboardActivityTable = leaderboardActivityTable;
    this.leaderboardActivityTableUnitLabel = leaderboardActivityTableUnitLabel;
    this.leaderboardCompaniesActivityTable = leaderboardCompaniesActivityTable;
    this.leaderboardCompaniesTable = leaderboardCompaniesTable;
    this.leaderboardContainer = leaderboardContainer;
    this.leaderboardFinnsMissionTable = leaderboardFinnsMissionTable;
    this.leaderboardHelpButton = leaderboardHelpButton;
    this.leaderboardTable = leaderboardTable;
    this.leaderboardTeamsActivityTable = leaderboardTeamsActivityTable;
    this.leaderboardTeamsTable = leaderboardTeamsTable;
    this.overviewLeaderboardCard = overviewLeaderboardCard;
    this.overviewLeaderboardCardLayout = overviewLeaderboardCardLayout;
    this.overviewLeaderboardSlideButtonsContainer = overviewLeaderboardSlideButtonsContainer;
    this.personalLeaderboardActivityButton = personalLeaderboardActivityButton;
    this.personalLeaderboardButtons = personalLeaderboardButtons;
    this.personalLeaderboardRaisedButton = personalLeaderboardRaisedButton;
    this.teamLeaderboardActivityButton = teamLeaderboardActivityButton;
    this.teamLeaderboardActivityTableUnitLabel = teamLeaderboardActivityTableUnitLabel;
    this.teamLeaderboardButtons = teamLeaderboardButtons;
    this.teamLeaderboardContainer = teamLeaderboardContainer;
    this.teamLeaderboardHelpButton = teamLeaderboardHelpButton;
    this.teamLeaderboardRaisedButton = teamLeaderboardRaisedButton;
    this.topClassroomsLeaderboardHelpButton = topClassroomsLeaderboardHelpButton;
    this.topClassroomsLeaderboardTable = topClassroomsLeaderboardTable;
    this.topSchoolsLeaderboardContainer = topSchoolsLeaderboardContainer;
  }

  /**
   * Implemented by a subclass; null is allowed by the annotation.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static OverviewLeaderboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the inflated tree is added to
    // root, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewLeaderboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewLeaderboardCardBinding>inflateInternal(inflater, R.layout.overview_leaderboard_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewLeaderboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewLeaderboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewLeaderboardCardBinding>inflateInternal(inflater, R.layout.overview_leaderboard_card, null, false, component);
  }

  public static OverviewLeaderboardCardBinding bind(@NonNull View view) {
    // Binds a view already inflated from overview_leaderboard_card instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewLeaderboardCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result, and the layout id ties the lookup to
    // this layout.
    return (OverviewLeaderboardCardBinding)bind(component, view, R.layout.overview_leaderboard_card);
  }
}
