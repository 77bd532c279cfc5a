/*
 * Binds the base activity layout to a ColorList: the main menu's scroll container and the
 * hamburger icon take the list's primary colour, and each menu option gets a spoken content
 * description. The public constructor maps the inflated view tree into a 46-slot array. The
 * private constructor hands the typed views to the superclass, clears their tags and calls
 * invalidateAll, which schedules the first bind. setColorList and setVariable set dirty bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the lock on
 * this; either bit re-applies the colour, but only 0x2 rewrites the descriptions.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

/**
 * Concrete binding for the base activity layout; the typed view fields it fills and mColorList
 * live in ActivityBaseBinding.
 */
public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    /**
     * Stays null because the layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag; those are slots 29 to 45, after the tagged slots 0 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with a fixed slot, and the private constructor reads those same
        // slots. If a number changes here, the matching bindings[n] cast must change too, or the
        // wrong view lands in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_activity_content, 29);
        sViewsWithIds.put(R.id.page_title, 30);
        sViewsWithIds.put(R.id.page_background, 31);
        sViewsWithIds.put(R.id.page_content, 32);
        sViewsWithIds.put(R.id.main_menu_view, 33);
        sViewsWithIds.put(R.id.main_menu_view_items, 34);
        sViewsWithIds.put(R.id.menu_overlay, 35);
        sViewsWithIds.put(R.id.alert_scroll_container, 36);
        sViewsWithIds.put(R.id.alert_container, 37);
        sViewsWithIds.put(R.id.picker_modal_container, 38);
        sViewsWithIds.put(R.id.add_manual_activity_date_picker, 39);
        sViewsWithIds.put(R.id.time_picker_overlay, 40);
        sViewsWithIds.put(R.id.overlay_hours, 41);
        sViewsWithIds.put(R.id.overlay_minutes, 42);
        sViewsWithIds.put(R.id.add_manual_activity_time_picker, 43);
        sViewsWithIds.put(R.id.date_picker_select_button, 44);
        sViewsWithIds.put(R.id.date_picker_cancel_button, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 46 entries: 29 tagged slots (0 to 28) plus the
     * 17 id-mapped slots (29 to 45). The size must cover the highest index used, 45, or the casts
     * below fail.
     */
    public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order passed to super must match the parameter order of the ActivityBaseBinding
     * constructor one for one. A swapped pair either throws ClassCastException or silently wires
     * the wrong view to a field. The 0 is the count of observable local fields this binding
     * tracks, so no field listeners are registered.
     */
    private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[39]
            , (android.widget.TimePicker) bindings[43]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ScrollView) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[44]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (com.jaltafen.rospark.VerticalScrollView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ScrollView) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            );
        // Clears the binding tags that mapBindings used to find each tagged view, so those views'
        // tags are free once the bindings are mapped.
        this.mainMenuViewScrollView.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept privately, because no public field
        // in the superclass exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuHamburgerIcon.setTag(null);
        this.menuOptionAboutEvent.setTag(null);
        this.menuOptionChallenges.setTag(null);
        this.menuOptionDistanceChallengeLeaderboard.setTag(null);
        this.menuOptionDonations.setTag(null);
        this.menuOptionEducationalResources.setTag(null);
        this.menuOptionFundraise.setTag(null);
        this.menuOptionGallery.setTag(null);
        this.menuOptionGames.setTag(null);
        this.menuOptionGifts.setTag(null);
        this.menuOptionLogout.setTag(null);
        this.menuOptionManageCompany.setTag(null);
        this.menuOptionManagePage.setTag(null);
        this.menuOptionManageSchool.setTag(null);
        this.menuOptionNeedHelp.setTag(null);
        this.menuOptionOverview.setTag(null);
        this.menuOptionParentsCorner.setTag(null);
        this.menuOptionPrivacyPolicy.setTag(null);
        this.menuOptionRecruit.setTag(null);
        this.menuOptionResourceCenter.setTag(null);
        this.menuOptionReview.setTag(null);
        this.menuOptionRewardsCenter.setTag(null);
        this.menuOptionSupportChat.setTag(null);
        this.menuOptionSwitchEvents.setTag(null);
        this.menuOptionTeams.setTag(null);
        this.menuOptionTrackActivity.setTag(null);
        this.menuOptionTrainingGuide.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for this root
        // finds this instance instead of creating another.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings can touch every
        // view. It sets flag 0x2, which causes both the colour pass and the description pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing it in. That one bit is enough, because the
     * colour branch tests mask 0x3 and the description branch tests 0x2, so a full invalidation
     * re-runs both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. mDirtyFlags starts as all ones, so this is
     * already true before invalidateAll runs, and it becomes false only after executeBindings
     * clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the id used for colorList, matching notifyPropertyChanged(1) and flag 0x1.
     * Any other id leaves state untouched and returns false. A null value passes through the cast,
     * but a non-ColorList object throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is raised, so a bind pass that sees bit 0x1 reads
     * the new list. Observers of property 1 are notified before the rebind is requested. The
     * rebind only schedules executeBindings and does not run it inline.
     */
    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Copies the dirty bits and zeroes them inside the lock, then works on the copy. A
     * setColorList call made during this pass sets fresh bits for the next pass rather than being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mColorList once into a local so every view in this pass uses the same list, even
        // if the field is replaced partway through.
        com.jaltafen.rospark.ColorList ColorList = mColorList;
        java.lang.String colorListPrimaryColor = null;

        // Mask 0x3 means either a new ColorList (0x1) or a full invalidation (0x2). For example,
        // after only setColorList the copy is 0x1: this block runs and the description block below
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ColorList, colorListPrimaryColor stays null and that null is still
                // passed to both setters below, so clearing the list also reaches the views.
                if (ColorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = ColorList.getPrimaryColor();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both colour setters receive the same primary colour string. One applies it as the
            // menu scroll view's background tint and the other as the hamburger icon's tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mainMenuViewScrollView, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.menuHamburgerIcon, colorListPrimaryColor);
        }
        // Descriptions depend only on string resources, not on ColorList, so they are rebuilt only
        // on a full invalidation (bit 0x2) and not on each colour change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Guards the setContentDescription calls behind a build SDK check against level 4.
            if (getBuildSdkInt() >= 4) {

                    // Each description joins the option's own label string with the shared
                    // mobile_main_menu_button string. No separator is inserted, so any space
                    // between them has to come from the string resources. Adding a menu option
                    // means adding a field, a setTag(null) line and a line here.
                    this.menuOptionAboutEvent.setContentDescription(this.menuOptionAboutEvent.getResources().getString(R.string.mobile_main_menu_about_event) + this.menuOptionAboutEvent.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionChallenges.setContentDescription(this.menuOptionChallenges.getResources().getString(R.string.mobile_main_menu_challenges) + this.menuOptionChallenges.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionDistanceChallengeLeaderboard.setContentDescription(this.menuOptionDistanceChallengeLeaderboard.getResources().getString(R.string.mobile_main_menu_distance_challenge_leaderboard) + this.menuOptionDistanceChallengeLeaderboard.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionDonations.setContentDescription(this.menuOptionDonations.getResources().getString(R.string.mobile_main_menu_donations) + this.menuOptionDonations.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionEducationalResources.setContentDescription(this.menuOptionEducationalResources.getResources().getString(R.string.mobile_main_menu_educational_resources) + this.menuOptionEducationalResources.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionFundraise.setContentDescription(this.menuOptionFundraise.getResources().getString(R.string.mobile_main_menu_fundraise) + this.menuOptionFundraise.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionGallery.setContentDescription(this.menuOptionGallery.getResources().getString(R.string.mobile_main_menu_gallery) + this.menuOptionGallery.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionGames.setContentDescription(this.menuOptionGames.getResources().getString(R.string.mobile_main_menu_games) + this.menuOptionGames.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionGifts.setContentDescription(this.menuOptionGifts.getResources().getString(R.string.mobile_main_menu_gifts) + this.menuOptionGifts.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionLogout.setContentDescription(this.menuOptionLogout.getResources().getString(R.string.mobile_main_menu_logout) + this.menuOptionLogout.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionManageCompany.setContentDescription(this.menuOptionManageCompany.getResources().getString(R.string.mobile_main_menu_company) + this.menuOptionManageCompany.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionManagePage.setContentDescription(this.menuOptionManagePage.getResources().getString(R.string.mobile_main_menu_manage_page) + this.menuOptionManagePage.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionManageSchool.setContentDescription(this.menuOptionManageSchool.getResources().getString(R.string.mobile_main_menu_manage_school) + this.menuOptionManageSchool.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionNeedHelp.setContentDescription(this.menuOptionNeedHelp.getResources().getString(R.string.mobile_main_menu_need_help) + this.menuOptionNeedHelp.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionOverview.setContentDescription(this.menuOptionOverview.getResources().getString(R.string.mobile_main_menu_overview) + this.menuOptionOverview.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionParentsCorner.setContentDescription(this.menuOptionParentsCorner.getResources().getString(R.string.mobile_main_menu_parents_corner) + this.menuOptionParentsCorner.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionPrivacyPolicy.setContentDescription(this.menuOptionPrivacyPolicy.getResources().getString(R.string.mobile_main_menu_privacy_policy) + this.menuOptionPrivacyPolicy.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionRecruit.setContentDescription(this.menuOptionRecruit.getResources().getString(R.string.mobile_main_menu_recruit) + this.menuOptionRecruit.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionResourceCenter.setContentDescription(this.menuOptionResourceCenter.getResources().getString(R.string.mobile_main_menu_resource_center) + this.menuOptionResourceCenter.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionReview.setContentDescription(this.menuOptionReview.getResources().getString(R.string.mobile_main_menu_rate_us) + this.menuOptionReview.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionRewardsCenter.setContentDescription(this.menuOptionRewardsCenter.getResources().getString(R.string.mobile_main_menu_rewards_center) + this.menuOptionRewardsCenter.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionSupportChat.setContentDescription(this.menuOptionSupportChat.getResources().getString(R.string.mobile_main_menu_support_chat) + this.menuOptionSupportChat.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionSwitchEvents.setContentDescription(this.menuOptionSwitchEvents.getResources().getString(R.string.mobile_main_menu_switch_events) + this.menuOptionSwitchEvents.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionTeams.setContentDescription(this.menuOptionTeams.getResources().getString(R.string.mobile_main_menu_teams) + this.menuOptionTeams.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionTrackActivity.setContentDescription(this.menuOptionTrackActivity.getResources().getString(R.string.mobile_main_menu_track_activity) + this.menuOptionTrackActivity.getResources().getString(R.string.mobile_main_menu_button));
                    this.menuOptionTrainingGuide.setContentDescription(this.menuOptionTrainingGuide.getResources().getString(R.string.mobile_main_menu_training_guide) + this.menuOptionTrainingGuide.getResources().getString(R.string.mobile_main_menu_button));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
