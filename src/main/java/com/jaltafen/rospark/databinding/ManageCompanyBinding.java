/*
 * Declares the view-binding contract for the manage_company layout: one public final reference for
 * each view that callers use, plus a bindable ColorList that themes those views. The static
 * inflate overloads build a new view tree from R.layout.manage_company, and the bind overloads
 * attach to a tree that already exists. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor and implements setColorList, which stores the list in mColorList and schedules a
 * rebind that recolors the views.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableRow;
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
 * Abstract because setColorList and the binding pass live in the subclass; callers hold this type,
 * which is what inflate and bind return.
 */
public abstract class ManageCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout companyProgressActivityStats;

  @NonNull
  public final LinearLayout companyProgressAmountBars;

  @NonNull
  public final TextView companyProgressCardActivityStatsUnit;

  @NonNull
  public final TextView companyProgressCardActivityStatsUnitLabel;

  @NonNull
  public final TextView companyProgressCardParticipantCount;

  @NonNull
  public final TextView companyProgressCardTeamCount;

  @NonNull
  public final TextView companyProgressCardTitle;

  @NonNull
  public final LinearLayout companyProgressContainer;

  @NonNull
  public final Button emailTeamBtn;

  @NonNull
  public final LinearLayout manageCompanyMessagesCard;

  @NonNull
  public final LinearLayout manageCompanyMessagesHelpButton;

  @NonNull
  public final LinearLayout manageCompanyProgressHelpButton;

  @NonNull
  public final FrameLayout manageCompanyTeamMessagesLayout;

  @NonNull
  public final LinearLayout manageCompanyTeamsCard;

  @NonNull
  public final LinearLayout manageCompanyTeamsHelpButton;

  @NonNull
  public final LinearLayout manageCompanyTeamsSlideButtons;

  @NonNull
  public final LinearLayout manageCompanyTeamsTableAmountSortLink;

  @NonNull
  public final FrameLayout manageCompanyTeamsTableContainer;

  @NonNull
  public final LinearLayout manageCompanyTeamsTableGoalSortLink;

  @NonNull
  public final TableRow manageCompanyTeamsTableHeaderRow;

  @NonNull
  public final LinearLayout manageCompanyTeamsTableNameSortLink;

  /**
   * Typed as the app's own VerticalScrollView, so the view in this slot must be of that class or
   * the cast in the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final VerticalScrollView manageSchoolScrollView;

  @NonNull
  public final TextView progressCardCompanyRaisedAmount;

  @NonNull
  public final TextView progressCardCompanyRaisedGoal;

  @NonNull
  public final TextView progressCardCompanyRaisedPercent;

  @NonNull
  public final TextView progressCardEditCompanyGoal;

  @NonNull
  public final LinearLayout progressCardEditCompanyGoalContainer;

  @NonNull
  public final LinearLayout progressCardEditCompanyPage;

  @NonNull
  public final LinearLayout progressCardRaisedCompanyBar;

  @NonNull
  public final LinearLayout progressCardRaisedCompanyProgressBar;

  @NonNull
  public final LinearLayout teamMessagesSlideButtons;

  @Bindable
  protected ColorList mColorList;

  /**
   * Parameter order matters: the subclass passes views by position from its bindings array, so
   * adding, removing or reordering a view here must be matched in that call. _localFieldCount
   * tells the base class how many observable fields the binding tracks; the subclass passes 0.
   */
  protected ManageCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout companyProgressActivityStats, LinearLayout companyProgressAmountBars,
      TextView companyProgressCardActivityStatsUnit,
      TextView companyProgressCardActivityStatsUnitLabel,
      TextView companyProgressCardParticipantCount, TextView companyProgressCardTeamCount,
      TextView companyProgressCardTitle, LinearLayout companyProgressContainer,
      Button emailTeamBtn, LinearLayout manageCompanyMessagesCard,
      LinearLayout manageCompanyMessagesHelpButton,
      LinearLayout manageCompanyProgressHelpButton,
      FrameLayout manageCompanyTeamMessagesLayout, LinearLayout manageCompanyTeamsCard,
      LinearLayout manageCompanyTeamsHelpButton,
      LinearLayout manageCompanyTeamsSlideButtons,
      LinearLayout manageCompanyTeamsTableAmountSortLink,
      FrameLayout manageCompanyTeamsTableContainer,
      LinearLayout manageCompanyTeamsTableGoalSortLink,
      TableRow manageCompanyTeamsTableHeaderRow, LinearLayout manageCompanyTeamsTableNameSortLink,
      VerticalScrollView manageSchoolScrollView, TextView progressCardCompanyRaisedAmount,
      TextView progressCardCompanyRaisedGoal, TextView progressCardCompanyRaisedPercent,
      TextView progressCardEditCompanyGoal, LinearLayout progressCardEditCompanyGoalContainer,
      LinearLayout progressCardEditCompanyPage, LinearLayout progressCardRaisedCompanyBar,
      LinearLayout progressCardRaisedCompanyProgressBar, LinearLayout teamMessagesSlideButtons) {
    // Java requires the base constructor to run first, and it receives the component and root
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyProgressActivityStats = companyProgressActivityStats;
    this.companyProgressAmountBars = companyProgressAmountBars;
    this.companyProgressCardActivityStatsUnit = companyProgressCardActivityStatsUnit;
    this.companyProgressCardActivityStatsUnitLabel = companyProgressCardActivityStatsUnitLabel;
    this.companyProgressCardParticipantCount = companyProgressCardParticipantCount;
    this.companyProgressCardTeamCount = companyProgressCardTeamCount;
    this.companyProgressCardTitle = companyProgressCardTitle;
    this.companyProgressContainer = companyProgressContainer;
    this.emailTeamBtn = emailTeamBtn;
    this.manageCompanyMessagesCard = manageCompanyMessagesCard;
    this.manageCompanyMessagesHelpButton = manageCompanyMessagesHelpButton;
    this.manageCompanyProgressHelpButton = manageCompanyProgressHelpButton;
    this.manageCompanyTeamMessagesLayout = manageCompanyTeamMessagesLayout;
    this.manageCompanyTeamsCard = manageCompanyTeamsCard;
    this.manageCompanyTeamsHelpButton = manageCompanyTeamsHelpButton;
    this.manageCompanyTeamsSlideButtons = manageCompanyTeamsSlideButtons;
    this.manageCompanyTeamsTableAmountSortLink = manageCompanyTeamsTableAmountSortLink;
    this.manageCompanyTeamsTableContainer = manageCompanyTeamsTableContainer;
    this.manageCompanyTeamsTableGoalSortLink = manageCompanyTeamsTableGoalSortLink;
    this.manageCompanyTeamsTableHeaderRow = manageCompanyTeamsTableHeaderRow;
    this.manageCompanyTeamsTableNameSortLink = manageCompanyTeamsTableNameSortLink;
    this.manageSchoolScrollView = manageSchoolScrollView;
    this.progressCardCompanyRaisedAmount = progressCardCompanyRaisedAmount;
    this.progressCardCompanyRaisedGoal = progressCardCompanyRaisedGoal;
    this.progressCardCompanyRaisedPercent = progressCardCompanyRaisedPercent;
    this.progressCardEditCompanyGoal = progressCardEditCompanyGoal;
    this.progressCardEditCompanyGoalContainer = progressCardEditCompanyGoalContainer;
    this.progressCardEditCompanyPage = progressCardEditCompanyPage;
    this.progressCardRaisedCompanyBar = progressCardRaisedCompanyBar;
    this.progressCardRaisedCompanyProgressBar = progressCardRaisedCompanyProgressBar;
    this.teamMessagesSlideButtons = teamMessagesSlideButtons;
  }

  /**
   * The subclass stores the list in mColorList, sets its dirty bit and schedules a rebind; null is
   * accepted and leads to null color values and the non-white card background.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static ManageCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ManageCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths pass R.layout.manage_company, so the returned binding always wraps a
    // tree of that layout.
    return ViewDataBinding.<ManageCompanyBinding>inflateInternal(inflater, R.layout.manage_company, root, attachToRoot, component);
  }

  @NonNull
  public static ManageCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ManageCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageCompanyBinding>inflateInternal(inflater, R.layout.manage_company, null, false, component);
  }

  /**
   * Wraps a tree already inflated from the manage_company layout instead of inflating a new one,
   * using the default component.
   */
  public static ManageCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ManageCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the result is cast back to
    // this type.
    return (ManageCompanyBinding)bind(component, view, R.layout.manage_company);
  }
}
