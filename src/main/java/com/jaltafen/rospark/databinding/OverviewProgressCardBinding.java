/*
 * Declares the abstract binding for the overview progress card layout: one public final reference
 * per exposed view, a bindable ColorList, and static factories that inflate the layout or attach
 * to a view already inflated from it. A concrete subclass passes the views to the protected
 * constructor in a fixed order and implements setColorList, while getColorList only reads the
 * protected field. Each inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.overview_progress_card and an optional binding component, and casts the result to this
 * type.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class OverviewProgressCardBinding extends ViewDataBinding {

    /**
     * Each view field is public, final and marked NonNull, and is assigned exactly once by the
     * constructor, so callers read it directly rather than through lookups.
     */
    @NonNull
    public final Button btnJoinChallenge;

    /**
     * Fields are declared in alphabetical order of their names, which is also the constructor's
     * parameter order, so adding a view in between shifts every later parameter.
     */
    @NonNull
    public final FrameLayout companyProgressActivityButton;

    @NonNull
    public final LinearLayout companyProgressActivityStats;

    @NonNull
    public final LinearLayout companyProgressAmountBars;

    @NonNull
    public final LinearLayout companyProgressButtons;

    /**
     * The company set has its own unit and label pair; the team set and the unprefixed
     * progressCard names have matching pairs of the same shape.
     */
    @NonNull
    public final TextView companyProgressCardActivityStatsUnit;

    @NonNull
    public final TextView companyProgressCardActivityStatsUnitLabel;

    @NonNull
    public final TextView companyProgressCardTitle;

    @NonNull
    public final LinearLayout companyProgressHelpButton;

    @NonNull
    public final FrameLayout companyProgressRaisedButton;

    @NonNull
    public final Button manageCampaignButton;

    @NonNull
    public final LinearLayout manageCampaignButtonContainer;

    @NonNull
    public final LinearLayout myProgressCompanyContainer;

    @NonNull
    public final LinearLayout myProgressContainer;

    @NonNull
    public final LinearLayout myProgressTeamContainer;

    @NonNull
    public final FrameLayout overviewProgressCard;

    @NonNull
    public final LinearLayout overviewProgressSlideButtonsContainer;

    /**
     * Fields with the personal prefix share their suffixes (ActivityButton, ActivityStats,
     * AmountBars, Buttons, CardTitle, HelpButton, RaisedButton) with the company fields above and
     * the team fields near the end.
     */
    @NonNull
    public final FrameLayout personalProgressActivityButton;

    @NonNull
    public final LinearLayout personalProgressActivityStats;

    @NonNull
    public final LinearLayout personalProgressAmountBars;

    @NonNull
    public final LinearLayout personalProgressButtons;

    @NonNull
    public final TextView personalProgressCardTitle;

    /**
     * Challenge views (bars, join slide, slide, title and button) exist only with the personal
     * prefix; the team and company sets have none.
     */
    @NonNull
    public final LinearLayout personalProgressChallengeBars;

    @NonNull
    public final LinearLayout personalProgressChallengeJoinSlide;

    @NonNull
    public final LinearLayout personalProgressChallengeSlide;

    @NonNull
    public final TextView personalProgressChallengeTitle;

    @NonNull
    public final FrameLayout personalProgressChallengesButton;

    @NonNull
    public final LinearLayout personalProgressHelpButton;

    @NonNull
    public final FrameLayout personalProgressRaisedButton;

    @NonNull
    public final TextView progressCardActivityStatsUnit;

    @NonNull
    public final TextView progressCardActivityStatsUnitLabel;

    /**
     * Amount, goal and percent for the challenge form a triple, alongside the raised triples for
     * the unprefixed, company and team names.
     */
    @NonNull
    public final TextView progressCardChallengeAmount;

    @NonNull
    public final LinearLayout progressCardChallengeBar;

    @NonNull
    public final TextView progressCardChallengeGoal;

    @NonNull
    public final TextView progressCardChallengePercent;

    @NonNull
    public final LinearLayout progressCardChallengeProgressBar;

    @NonNull
    public final TextView progressCardCompanyRaisedAmount;

    @NonNull
    public final TextView progressCardCompanyRaisedGoal;

    @NonNull
    public final TextView progressCardCompanyRaisedPercent;

    /**
     * Edit goal TextViews exist for personal, team and company, but only the team and company ones
     * have a container field alongside them.
     */
    @NonNull
    public final TextView progressCardEditCompanyGoal;

    @NonNull
    public final LinearLayout progressCardEditCompanyGoalContainer;

    @NonNull
    public final TextView progressCardEditPersonalGoal;

    @NonNull
    public final TextView progressCardEditTeamGoal;

    @NonNull
    public final LinearLayout progressCardEditTeamGoalContainer;

    @NonNull
    public final TextView progressCardRaisedAmount;

    /**
     * Bar and ProgressBar LinearLayouts come in pairs: raised, raised company, raised team, and
     * the challenge pair.
     */
    @NonNull
    public final LinearLayout progressCardRaisedBar;

    @NonNull
    public final LinearLayout progressCardRaisedCompanyBar;

    @NonNull
    public final LinearLayout progressCardRaisedCompanyProgressBar;

    @NonNull
    public final TextView progressCardRaisedGoal;

    @NonNull
    public final TextView progressCardRaisedPercent;

    @NonNull
    public final LinearLayout progressCardRaisedProgressBar;

    @NonNull
    public final LinearLayout progressCardRaisedTeamBar;

    @NonNull
    public final LinearLayout progressCardRaisedTeamProgressBar;

    @NonNull
    public final TextView progressCardTeamRaisedAmount;

    @NonNull
    public final TextView progressCardTeamRaisedGoal;

    @NonNull
    public final TextView progressCardTeamRaisedPercent;

    @NonNull
    public final FrameLayout teamProgressActivityButton;

    @NonNull
    public final LinearLayout teamProgressActivityStats;

    @NonNull
    public final LinearLayout teamProgressAmountBars;

    @NonNull
    public final LinearLayout teamProgressButtons;

    @NonNull
    public final TextView teamProgressCardActivityStatsUnit;

    @NonNull
    public final TextView teamProgressCardActivityStatsUnitLabel;

    @NonNull
    public final TextView teamProgressCardTitle;

    @NonNull
    public final LinearLayout teamProgressHelpButton;

    @NonNull
    public final FrameLayout teamProgressRaisedButton;

    /**
     * Bindable marks this property for change notification; it is protected so the subclass setter
     * can write it, and it holds null until a list is set.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * The parameter order must match the order in which the subclass casts its bindings array;
     * swapping two views of the same type would still compile but bind the wrong views.
     */
    protected OverviewProgressCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnJoinChallenge, FrameLayout companyProgressActivityButton,
        LinearLayout companyProgressActivityStats, LinearLayout companyProgressAmountBars,
        LinearLayout companyProgressButtons, TextView companyProgressCardActivityStatsUnit,
        TextView companyProgressCardActivityStatsUnitLabel, TextView companyProgressCardTitle,
        LinearLayout companyProgressHelpButton, FrameLayout companyProgressRaisedButton,
        Button manageCampaignButton, LinearLayout manageCampaignButtonContainer,
        LinearLayout myProgressCompanyContainer, LinearLayout myProgressContainer,
        LinearLayout myProgressTeamContainer, FrameLayout overviewProgressCard,
        LinearLayout overviewProgressSlideButtonsContainer,
        FrameLayout personalProgressActivityButton, LinearLayout personalProgressActivityStats,
        LinearLayout personalProgressAmountBars, LinearLayout personalProgressButtons,
        TextView personalProgressCardTitle, LinearLayout personalProgressChallengeBars,
        LinearLayout personalProgressChallengeJoinSlide,
        LinearLayout personalProgressChallengeSlide, TextView personalProgressChallengeTitle,
        FrameLayout personalProgressChallengesButton, LinearLayout personalProgressHelpButton,
        FrameLayout personalProgressRaisedButton, TextView progressCardActivityStatsUnit,
        TextView progressCardActivityStatsUnitLabel, TextView progressCardChallengeAmount,
        LinearLayout progressCardChallengeBar, TextView progressCardChallengeGoal,
        TextView progressCardChallengePercent, LinearLayout progressCardChallengeProgressBar,
        TextView progressCardCompanyRaisedAmount, TextView progressCardCompanyRaisedGoal,
        TextView progressCardCompanyRaisedPercent, TextView progressCardEditCompanyGoal,
        LinearLayout progressCardEditCompanyGoalContainer, TextView progressCardEditPersonalGoal,
        TextView progressCardEditTeamGoal, LinearLayout progressCardEditTeamGoalContainer,
        TextView progressCardRaisedAmount, LinearLayout progressCardRaisedBar,
        LinearLayout progressCardRaisedCompanyBar,
        LinearLayout progressCardRaisedCompanyProgressBar, TextView progressCardRaisedGoal,
        TextView progressCardRaisedPercent, LinearLayout progressCardRaisedProgressBar,
        LinearLayout progressCardRaisedTeamBar, LinearLayout progressCardRaisedTeamProgressBar,
        TextView progressCardTeamRaisedAmount, TextView progressCardTeamRaisedGoal,
        TextView progressCardTeamRaisedPercent, FrameLayout teamProgressActivityButton,
        LinearLayout teamProgressActivityStats, LinearLayout teamProgressAmountBars,
        LinearLayout teamProgressButtons, TextView teamProgressCardActivityStatsUnit,
        TextView teamProgressCardActivityStatsUnitLabel, TextView teamProgressCardTitle,
        LinearLayout teamProgressHelpButton, FrameLayout teamProgressRaisedButton) {
        // The local field count goes to ViewDataBinding, which tracks that many observable fields
        // for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments, one per parameter; the NonNull contract on the fields rests on the
        // caller passing real views.
        this.btnJoinChallenge = btnJoinChallenge;
        this.companyProgressActivityButton = companyProgressActivityButton;
        this.companyProgressActivityStats = companyProgressActivityStats;
        this.companyProgressAmountBars = companyProgressAmountBars;
        this.companyProgressButtons = companyProgressButtons;
        this.companyProgressCardActivityStatsUnit = companyProgressCardActivityStatsUnit;
        this.companyProgressCardActivityStatsUnitLabel = companyProgressCardActivityStatsUnitLabel;
        this.companyProgressCardTitle = companyProgressCardTitle;
        this.companyProgressHelpButton = companyProgressHelpButton;
        this.companyProgressRaisedButton = companyProgressRaisedButton;
        this.manageCampaignButton = manageCampaignButton;
        this.manageCampaignButtonContainer = manageCampaignButtonContainer;
        this.myProgressCompanyContainer = myProgressCompanyContainer;
        this.myProgressContainer = myProgressContainer;
        this.myProgressTeamContainer = myProgressTeamContainer;
        this.overviewProgressCard = overviewProgressCard;
        this.overviewProgressSlideButtonsContainer = overviewProgressSlideButtonsContainer;
        this.personalProgressActivityButton = personalProgressActivityButton;
        this.personalProgressActivityStats = personalProgressActivityStats;
        this.personalProgressAmountBars = personalProgressAmountBars;
        this.personalProgressButtons = personalProgressButtons;
        this.personalProgressCardTitle = personalProgressCardTitle;
        this.personalProgressChallengeBars = personalProgressChallengeBars;
        this.personalProgressChallengeJoinSlide = personalProgressChallengeJoinSlide;
        this.personalProgressChallengeSlide = personalProgressChallengeSlide;
        this.personalProgressChallengeTitle = personalProgressChallengeTitle;
        this.personalProgressChallengesButton = personalProgressChallengesButton;
        this.personalProgressHelpButton = personalProgressHelpButton;
        this.personalProgressRaisedButton = personalProgressRaisedButton;
        this.progressCardActivityStatsUnit = progressCardActivityStatsUnit;
        this.progressCardActivityStatsUnitLabel = progressCardActivityStatsUnitLabel;
        this.progressCardChallengeAmount = progressCardChallengeAmount;
        this.progressCardChallengeBar = progressCardChallengeBar;
        this.progressCardChallengeGoal = progressCardChallengeGoal;
        this.progressCardChallengePercent = progressCardChallengePercent;
        this.progressCardChallengeProgressBar = progressCardChallengeProgressBar;
        this.progressCardCompanyRaisedAmount = progressCardCompanyRaisedAmount;
        this.progressCardCompanyRaisedGoal = progressCardCompanyRaisedGoal;
        this.progressCardCompanyRaisedPercent = progressCardCompanyRaisedPercent;
        this.progressCardEditCompanyGoal = progressCardEditCompanyGoal;
        this.progressCardEditCompanyGoalContainer = progressCardEditCompanyGoalContainer;
        this.progressCardEditPersonalGoal = progressCardEditPersonalGoal;
        this.progressCardEditTeamGoal = progressCardEditTeamGoal;
        this.progressCardEditTeamGoalContainer = progressCardEditTeamGoalContainer;
        this.progressCardRaisedAmount = progressCardRaisedAmount;
        this.progressCardRaisedBar = progressCardRaisedBar;
        this.progressCardRaisedCompanyBar = progressCardRaisedCompanyBar;
        this.progressCardRaisedCompanyProgressBar = progressCardRaisedCompanyProgressBar;
        this.progressCardRaisedGoal = progressCardRaisedGoal;
        this.progressCardRaisedPercent = progressCardRaisedPercent;
        this.progressCardRaisedProgressBar = progressCardRaisedProgressBar;
        this.progressCardRaisedTeamBar = progressCardRaisedTeamBar;
        this.progressCardRaisedTeamProgressBar = progressCardRaisedTeamProgressBar;
        this.progressCardTeamRaisedAmount = progressCardTeamRaisedAmount;
        this.progressCardTeamRaisedGoal = progressCardTeamRaisedGoal;
        this.progressCardTeamRaisedPercent = progressCardTeamRaisedPercent;
        this.teamProgressActivityButton = teamProgressActivityButton;
        this.teamProgressActivityStats = teamProgressActivityStats;
        this.teamProgressAmountBars = teamProgressAmountBars;
        this.teamProgressButtons = teamProgressButtons;
        this.teamProgressCardActivityStatsUnit = teamProgressCardActivityStatsUnit;
        this.teamProgressCardActivityStatsUnitLabel = teamProgressCardActivityStatsUnitLabel;
        this.teamProgressCardTitle = teamProgressCardTitle;
        this.teamProgressHelpButton = teamProgressHelpButton;
        this.teamProgressRaisedButton = teamProgressRaisedButton;
    }

    /**
     * Abstract, so the concrete binding decides how a new list is stored and redrawn; the Nullable
     * annotation allows clearing it with null.
     */
    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        // Returns whatever was last stored in mColorList, or null before any list is set.
        return mColorList;
    }

    @NonNull
    public static OverviewProgressCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component from DataBindingUtil;
        // with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewProgressCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for layout params even when attachToRoot is false, and the cast holds
        // because the layout id is fixed to this card.
        return (OverviewProgressCardBinding)inflateInternal(inflater, R.layout.overview_progress_card, root, attachToRoot, component);
    }

    @NonNull
    public static OverviewProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewProgressCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag make the result detached, with no parent layout params
        // applied.
        return (OverviewProgressCardBinding)inflateInternal(inflater, R.layout.overview_progress_card, null, false, component);
    }

    public static OverviewProgressCardBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewProgressCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from overview_progress_card, the layout id passed
        // here.
        return (OverviewProgressCardBinding)bind(component, view, R.layout.overview_progress_card);
    }
}
