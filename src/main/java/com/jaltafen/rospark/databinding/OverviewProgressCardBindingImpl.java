/*
 * Applies a single ColorList to the overview progress card's views, colouring the root background,
 * icons, labels, action buttons and several strip views from it. The constructor takes the
 * 106-entry view array built by mapBindings. It hands the superclass its views by position, keeps
 * the remaining coloured views in private fields, and then calls invalidateAll so that a first
 * pass is scheduled. setColorList, called directly or through setVariable with id 1, stores the
 * list and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings later copies and
 * clears these bits under the instance lock and, when either bit was set, reads the list's colours
 * once and pushes them to every coloured view.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltafen.rospark.R;

/**
 * Adds to its superclass private fields for the views the superclass does not expose, plus the
 * dirty-bit word; mColorList is not declared here, so it comes from the superclass.
 */
public class OverviewProgressCardBindingImpl extends OverviewProgressCardBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them and maps nothing
     * through includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a fixed slot in the array that mapBindings fills, using slots 54 to
     * 105. A new entry needs an unused slot below the 106 passed to mapBindings, or mapping would
     * run past the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview_progress_card, 54);
        sViewsWithIds.put(R.id.my_progress_container, 55);
        sViewsWithIds.put(R.id.personal_progress_card_title, 56);
        sViewsWithIds.put(R.id.personal_progress_help_button, 57);
        sViewsWithIds.put(R.id.personal_progress_buttons, 58);
        sViewsWithIds.put(R.id.personal_progress_raised_button, 59);
        sViewsWithIds.put(R.id.personal_progress_activity_button, 60);
        sViewsWithIds.put(R.id.personal_progress_challenges_button, 61);
        sViewsWithIds.put(R.id.personal_progress_amount_bars, 62);
        sViewsWithIds.put(R.id.progress_card_raised_bar, 63);
        sViewsWithIds.put(R.id.progress_card_raised_progress_bar, 64);
        sViewsWithIds.put(R.id.progress_card_raised_amount, 65);
        sViewsWithIds.put(R.id.progress_card_raised_goal, 66);
        sViewsWithIds.put(R.id.personal_progress_activity_stats, 67);
        sViewsWithIds.put(R.id.progress_card_activity_stats_unit_label, 68);
        sViewsWithIds.put(R.id.personal_progress_challenge_slide, 69);
        sViewsWithIds.put(R.id.personal_progress_challenge_bars, 70);
        sViewsWithIds.put(R.id.progress_card_challenge_bar, 71);
        sViewsWithIds.put(R.id.progress_card_challenge_progress_bar, 72);
        sViewsWithIds.put(R.id.progress_card_challenge_amount, 73);
        sViewsWithIds.put(R.id.progress_card_challenge_goal, 74);
        sViewsWithIds.put(R.id.personal_progress_challenge_join_slide, 75);
        sViewsWithIds.put(R.id.my_progress_team_container, 76);
        sViewsWithIds.put(R.id.team_progress_card_title, 77);
        sViewsWithIds.put(R.id.team_progress_help_button, 78);
        sViewsWithIds.put(R.id.team_progress_buttons, 79);
        sViewsWithIds.put(R.id.team_progress_raised_button, 80);
        sViewsWithIds.put(R.id.team_progress_activity_button, 81);
        sViewsWithIds.put(R.id.team_progress_amount_bars, 82);
        sViewsWithIds.put(R.id.progress_card_raised_team_bar, 83);
        sViewsWithIds.put(R.id.progress_card_raised_team_progress_bar, 84);
        sViewsWithIds.put(R.id.progress_card_team_raised_amount, 85);
        sViewsWithIds.put(R.id.progress_card_team_raised_goal, 86);
        sViewsWithIds.put(R.id.progress_card_edit_team_goal_container, 87);
        sViewsWithIds.put(R.id.team_progress_activity_stats, 88);
        sViewsWithIds.put(R.id.team_progress_card_activity_stats_unit_label, 89);
        sViewsWithIds.put(R.id.my_progress_company_container, 90);
        sViewsWithIds.put(R.id.company_progress_card_title, 91);
        sViewsWithIds.put(R.id.company_progress_help_button, 92);
        sViewsWithIds.put(R.id.company_progress_buttons, 93);
        sViewsWithIds.put(R.id.company_progress_raised_button, 94);
        sViewsWithIds.put(R.id.company_progress_activity_button, 95);
        sViewsWithIds.put(R.id.company_progress_amount_bars, 96);
        sViewsWithIds.put(R.id.progress_card_raised_company_bar, 97);
        sViewsWithIds.put(R.id.progress_card_raised_company_progress_bar, 98);
        sViewsWithIds.put(R.id.progress_card_company_raised_amount, 99);
        sViewsWithIds.put(R.id.progress_card_company_raised_goal, 100);
        sViewsWithIds.put(R.id.progress_card_edit_company_goal_container, 101);
        sViewsWithIds.put(R.id.company_progress_activity_stats, 102);
        sViewsWithIds.put(R.id.company_progress_card_activity_stats_unit_label, 103);
        sViewsWithIds.put(R.id.overview_progress_slide_buttons_container, 104);
        sViewsWithIds.put(R.id.manage_campaign_button_container, 105);
    }
    /**
     * Views the superclass does not expose. Each one is taken from the bindings array at the index
     * in its name and can be reached only through its private field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x2
     * before any pass runs. Bit 0x1 marks a new ColorList and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: maps the root's view tree into a 106-slot array and hands that array to
     * the private constructor.
     */
    public OverviewProgressCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 106 is one more than the highest slot used, 105, so every index from 0 to 105 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the mapped views. Each cast must match the real class of the view in that slot,
     * or a ClassCastException is thrown during construction.
     */
    private OverviewProgressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // report. The arguments after it are matched by position, not by name, so their order must
        // follow the superclass constructor's parameters exactly.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.FrameLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[91]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.FrameLayout) bindings[94]
            , (android.widget.Button) bindings[53]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[34]
            , (android.widget.FrameLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.FrameLayout) bindings[80]
            );
        // Each view's tag is reset to null once that view has been picked out of the array, for
        // both the superclass views and the private ones below.
        this.btnJoinChallenge.setTag(null);
        this.companyProgressCardActivityStatsUnit.setTag(null);
        this.manageCampaignButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personalProgressChallengeTitle.setTag(null);
        this.progressCardActivityStatsUnit.setTag(null);
        this.progressCardChallengePercent.setTag(null);
        this.progressCardCompanyRaisedPercent.setTag(null);
        this.progressCardEditCompanyGoal.setTag(null);
        this.progressCardEditPersonalGoal.setTag(null);
        this.progressCardEditTeamGoal.setTag(null);
        this.progressCardRaisedPercent.setTag(null);
        this.progressCardTeamRaisedPercent.setTag(null);
        this.teamProgressCardActivityStatsUnit.setTag(null);
        // Records this binding on the root view so that the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // Schedules the first pass while mColorList is still null, so the root gets the plain
        // card_background drawable right away. A later setColorList sets bit 0x1 and triggers
        // another pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // In this class every access to mDirtyFlags after its initialiser goes through this lock,
        // so updates to the flags cannot interleave with the copy-and-clear in executeBindings.
        synchronized(this) {
                // Assigns the bit rather than ORing it, which drops any pending 0x1. No refresh is
                // lost, because executeBindings treats 0x1 and 0x2 alike under the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. The flags only return to 0 when
        // executeBindings takes its copy.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the ColorList variable, is accepted, and a value of another type under
     * that id throws ClassCastException from the cast. For any other id nothing changes and false
     * is returned.
     */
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

    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        // The field is written outside the lock; only the update to the dirty bits is guarded.
        this.mColorList = ColorList;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll alongside the new bit.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable routes here.
        notifyPropertyChanged(1);
        // Asks the base class to run executeBindings later. That pass reads whatever mColorList
        // holds at the moment it runs, not the value at the time of this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked step. A setColorList arriving during
            // this pass therefore sets a fresh bit and gets its own pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults survive when mColorList is null: the card is treated as not white, and
        // each colour string stays null.
        boolean cardBackground = false;
        java.lang.String buttonTextColor = null;
        android.graphics.drawable.Drawable android13OverviewCardBackgroundCardViewDrawable = null;
        java.lang.String textColor = null;
        java.lang.String buttonColor = null;
        // Read once, so the whole pass works from one list even if setColorList replaces the field
        // meanwhile.
        com.jaltafen.rospark.ColorList colorList = mColorList;

        // 0x3 covers bit 0x1 (new ColorList) and bit 0x2 (invalidateAll). For example, right after
        // the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null list skips all four reads, leaving cardBackground false and the three colour
            // strings null.
            if (colorList != null) {
                // read colorList.isWhite
                cardBackground = colorList.isWhite();
                // read colorList.primaryColor
                textColor = colorList.getPrimaryColor();
                // read colorList.buttonTextColor
                buttonTextColor = colorList.getButtonTextColor();
                // read colorList.buttonColor
                buttonColor = colorList.getButtonColor();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(cardBackground) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // white card background when the color list is white, the regular one otherwise
            android13OverviewCardBackgroundCardViewDrawable = cardBackground ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.card_background);
        }
        // Tests the same mask as above, so the values are applied exactly when they have just been
        // computed, never from stale defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // The two action buttons take buttonTextColor for their text and buttonColor for their
            // background tint. Every other view below is coloured from textColor alone.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnJoinChallenge, buttonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnJoinChallenge, buttonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.companyProgressCardActivityStatsUnit, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.manageCampaignButton, buttonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.manageCampaignButton, buttonColor);
            // The root view gets the drawable chosen above as its background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android13OverviewCardBackgroundCardViewDrawable);
            // Image views are tinted with textColor through setTintValue, and text views get the
            // same string through setTextColorValue.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView1, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView10, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView11, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView12, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView13, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView14, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView15, textColor);
            // The plain views 18, 36 and 51 take textColor as their background tint through
            // setBackgroundTintColorValue.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView18, textColor);
            // The linear layouts 2, 5, 24, 27, 39 and 42 go through setBackgroundTintColorAlpha
            // instead, each with the same textColor.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView2, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView23, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView24, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView25, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView26, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView27, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView28, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView29, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView3, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView30, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView31, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView32, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView33, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView36, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView38, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView39, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView4, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView40, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView41, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView42, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView43, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView44, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView45, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView46, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView47, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView48, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView5, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView51, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView6, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView7, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView8, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView9, textColor);
            // The block ends with the named text views held by the superclass, which are coloured
            // with textColor as well.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.personalProgressChallengeTitle, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardActivityStatsUnit, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardChallengePercent, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardCompanyRaisedPercent, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardEditCompanyGoal, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardEditPersonalGoal, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardEditTeamGoal, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardRaisedPercent, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardTeamRaisedPercent, textColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.teamProgressCardActivityStatsUnit, textColor);
        }
    }
}
