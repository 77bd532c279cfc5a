/*
 * Gives typed access to the views of the manage_school layout and to the ColorList variable that
 * colours them. The static inflate and bind overloads pass the layout resource id to
 * ViewDataBinding, which creates the subclass instance. The subclass constructor fills every final
 * view field once, so the fields stay valid for the life of the binding. The concrete setColorList
 * stores the colour scheme in mColorList, getColorList reads it back, and each change of the
 * scheme drives the colours applied to these views.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Abstract so that the setter and the rebinding work live in a subclass. Callers hold this type
 * and reach views through its public final fields, which are all marked non-null because each view
 * has to exist in the layout.
 */
public abstract class ManageSchoolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activitiesCard;

  @NonNull
  public final LinearLayout activitiesCardHelpButton;

  @NonNull
  public final Button btnAddStudent;

  @NonNull
  public final Button btnAdvancedSearch;

  @NonNull
  public final Button btnEmailStudents;

  @NonNull
  public final Button btnGiftStatusToggle;

  @NonNull
  public final Button btnManageEvent;

  @NonNull
  public final Button btnResources;

  @NonNull
  public final TextView completedFinnsCircle;

  @NonNull
  public final TextView editTeamGoal;

  @NonNull
  public final VerticalScrollView manageSchoolScrollView;

  @NonNull
  public final LinearLayout manageSchoolStudentsContainer;

  @NonNull
  public final LinearLayout progressCardEditTeamGoalContainer;

  @NonNull
  public final LinearLayout raisedTeamBar;

  @NonNull
  public final LinearLayout raisedTeamProgressBar;

  @NonNull
  public final LinearLayout schoolStatsCard;

  @NonNull
  public final LinearLayout schoolStatsHelpButton;

  @NonNull
  public final TextView sortByCloseButton;

  @NonNull
  public final ImageView sortByExpandButton;

  @NonNull
  public final LinearLayout sortByExpandedContainer;

  @NonNull
  public final Spinner sortByFieldSpinner;

  @NonNull
  public final Button sortBySortButton;

  @NonNull
  public final Spinner sortBySortDirSpinner;

  @NonNull
  public final LinearLayout studentsCard;

  @NonNull
  public final LinearLayout studentsCardHelpButton;

  @NonNull
  public final LinearLayout studentsCardSearchButton;

  @NonNull
  public final TextView studentsRaisingCircle;

  @NonNull
  public final TextView studentsRegisteredCircle;

  @NonNull
  public final EditText studentsSearchLastNameInput;

  @NonNull
  public final LinearLayout teamProgressAmountBars;

  @NonNull
  public final TextView teamRaisedAmount;

  @NonNull
  public final TextView teamRaisedGoal;

  @NonNull
  public final TextView teamRaisedPercent;

  @Bindable
  protected ColorList mColorList;

  /**
   * Stores every view the subclass has already looked up. _localFieldCount tells ViewDataBinding
   * how many observable fields to track, and ManageSchoolBindingImpl passes 0.
   */
  protected ManageSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activitiesCard, LinearLayout activitiesCardHelpButton, Button btnAddStudent,
      Button btnAdvancedSearch, Button btnEmailStudents, Button btnGiftStatusToggle,
      Button btnManageEvent, Button btnResources, TextView completedFinnsCircle,
      TextView editTeamGoal, VerticalScrollView manageSchoolScrollView,
      LinearLayout manageSchoolStudentsContainer, LinearLayout progressCardEditTeamGoalContainer,
      LinearLayout raisedTeamBar, LinearLayout raisedTeamProgressBar, LinearLayout schoolStatsCard,
      LinearLayout schoolStatsHelpButton, TextView sortByCloseButton, ImageView sortByExpandButton,
      LinearLayout sortByExpandedContainer, Spinner sortByFieldSpinner, Button sortBySortButton,
      Spinner sortBySortDirSpinner, LinearLayout studentsCard, LinearLayout studentsCardHelpButton,
      LinearLayout studentsCardSearchButton, TextView studentsRaisingCircle,
      TextView studentsRegisteredCircle, EditText studentsSearchLastNameInput,
      LinearLayout teamProgressAmountBars, TextView teamRaisedAmount, TextView teamRaisedGoal,
      TextView teamRaisedPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesCard = activitiesCard;
    this.activitiesCardHelpButton = activitiesCardHelpButton;
    this.btnAddStudent = btnAddStudent;
    this.btnAdvancedSearch = btnAdvancedSearch;
    this.btnEmailStudents = btnEmailStudents;
    this.btnGiftStatusToggle = btnGiftStatusToggle;
    this.btnManageEvent = btnManageEvent;
    this.btnResources = btnResources;
    this.completedFinnsCircle = completedFinnsCircle;
    this.editTeamGoal = editTeamGoal;
    this.manageSchoolScrollView = manageSchoolScrollView;
    this.manageSchoolStudentsContainer = manageSchoolStudentsContainer;
    this.progressCardEditTeamGoalContainer = progressCardEditTeamGoalContainer;
    this.raisedTeamBar = raisedTeamBar;
    this.raisedTeamProgressBar = raisedTeamProgressBar;
    this.schoolStatsCard = schoolStatsCard;
    this.schoolStatsHelpButton = schoolStatsHelpButton;
    this.sortByCloseButton = sortByCloseButton;
    this.sortByExpandButton = sortByExpandButton;
    this.sortByExpandedContainer = sortByExpandedContainer;
    this.sortByFieldSpinner = sortByFieldSpinner;
    this.sortBySortButton = sortBySortButton;
    this.sortBySortDirSpinner = sortBySortDirSpinner;
    this.studentsCard = studentsCard;
    this.studentsCardHelpButton = studentsCardHelpButton;
    this.studentsCardSearchButton = studentsCardSearchButton;
    this.studentsRaisingCircle = studentsRaisingCircle;
    this.studentsRegisteredCircle = studentsRegisteredCircle;
    this.studentsSearchLastNameInput = studentsSearchLastNameInput;
    this.teamProgressAmountBars = teamProgressAmountBars;
    this.teamRaisedAmount = teamRaisedAmount;
    this.teamRaisedGoal = teamRaisedGoal;
    this.teamRaisedPercent = teamRaisedPercent;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind. A null value is
   * accepted, and the views then get their non-white styling.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    // Returns the stored value as it is, or null if nothing has been set yet.
    return mColorList;
  }

  @NonNull
  public static ManageSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component from DataBindingUtil, which is null
    // unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.manage_school. When attachToRoot is false, root only supplies layout
    // params, and the caller has to add the returned root view itself.
    return ViewDataBinding.<ManageSchoolBinding>inflateInternal(inflater, R.layout.manage_school, root, attachToRoot, component);
  }

  @NonNull
  public static ManageSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and attaches the view to
    // nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ManageSchoolBinding>inflateInternal(inflater, R.layout.manage_school, null, false, component);
  }

  public static ManageSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated manage_school layout, because the binding is
    // resolved from that layout id.
    return (ManageSchoolBinding)bind(component, view, R.layout.manage_school);
  }
}
