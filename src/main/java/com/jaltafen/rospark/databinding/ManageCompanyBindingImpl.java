/*
 * Implements the manage_company binding: a static id table and mapBindings locate the 43 views of
 * the layout, the constructor hands 31 of them to the base class and keeps 12 privately, and
 * executeBindings recolors them from a ColorList. Changes are recorded as bits in mDirtyFlags,
 * guarded by synchronized(this): setColorList sets 0x1, invalidateAll sets 0x2, and requestRebind
 * schedules executeBindings, which takes and clears the bits before applying values. Every pass
 * with either bit set reads the primary, button and button-text colors plus isWhite() and pushes
 * them to the views through helpers in BaseLanguageActivityKt and ViewBindingAdapter.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class ManageCompanyBindingImpl extends ManageCompanyBinding {

    /**
     * No other layouts are included, so mapBindings receives null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 18–42 of the bindings array; slots 0–17 are not listed here,
     * and those are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manage_school_scroll_view, 18);
        sViewsWithIds.put(R.id.company_progress_container, 19);
        sViewsWithIds.put(R.id.company_progress_card_title, 20);
        sViewsWithIds.put(R.id.manage_company_progress_help_button, 21);
        sViewsWithIds.put(R.id.company_progress_card_team_count, 22);
        sViewsWithIds.put(R.id.company_progress_card_participant_count, 23);
        sViewsWithIds.put(R.id.company_progress_amount_bars, 24);
        sViewsWithIds.put(R.id.progress_card_raised_company_bar, 25);
        sViewsWithIds.put(R.id.progress_card_raised_company_progress_bar, 26);
        sViewsWithIds.put(R.id.progress_card_company_raised_amount, 27);
        sViewsWithIds.put(R.id.progress_card_company_raised_goal, 28);
        sViewsWithIds.put(R.id.progress_card_edit_company_goal_container, 29);
        sViewsWithIds.put(R.id.company_progress_activity_stats, 30);
        sViewsWithIds.put(R.id.company_progress_card_activity_stats_unit_label, 31);
        sViewsWithIds.put(R.id.progress_card_edit_company_page, 32);
        sViewsWithIds.put(R.id.manage_company_teams_help_button, 33);
        sViewsWithIds.put(R.id.manage_company_teams_table_header_row, 34);
        sViewsWithIds.put(R.id.manage_company_teams_table_name_sort_link, 35);
        sViewsWithIds.put(R.id.manage_company_teams_table_amount_sort_link, 36);
        sViewsWithIds.put(R.id.manage_company_teams_table_goal_sort_link, 37);
        sViewsWithIds.put(R.id.manage_company_teams_table_container, 38);
        sViewsWithIds.put(R.id.manage_company_teams_slide_buttons, 39);
        sViewsWithIds.put(R.id.manage_company_messages_help_button, 40);
        sViewsWithIds.put(R.id.manage_company_team_messages_layout, 41);
        sViewsWithIds.put(R.id.team_messages_slide_buttons, 42);
    }
    /**
     * Views the binding touches but does not expose publicly; the number in each name is its slot,
     * for example mboundView10 is read from bindings[10].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // every flag set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point when the layout is inflated or bound: mapBindings walks root and fills an array
     * of 43 slots, 0 to 42, using sViewsWithIds for the slots found by id.
     */
    public ManageCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices passed to super follow the base constructor's parameter order, not numeric
     * order; for example companyProgressActivityStats comes first but reads bindings[30]. The 0 is
     * the count of observable local fields, which is why onFieldChange handles no ids.
     */
    private ManageCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.Button) bindings[17]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.FrameLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.FrameLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.TableRow) bindings[34]
                , (android.widget.LinearLayout) bindings[35]
                , (com.jaltafen.rospark.VerticalScrollView) bindings[18]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[42]
        );
        // Every slot from 0 to 17 has its tag set to null in this block, whether the view is held
        // by the base class or privately, clearing the tags those views carried in the layout.
        this.companyProgressCardActivityStatsUnit.setTag(null);
        this.emailTeamBtn.setTag(null);
        this.manageCompanyMessagesCard.setTag(null);
        this.manageCompanyTeamsCard.setTag(null);
        // mboundView0 receives no color in executeBindings; only its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.progressCardCompanyRaisedPercent.setTag(null);
        this.progressCardEditCompanyGoal.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the views get their colors even
        // if setColorList is never called; in that case the null-ColorList path applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing: a pending 0x1 is dropped, which changes nothing because
            // the 0x3 mask in executeBindings treats both bits the same.
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind only schedules the pass, and executeBindings
        // later reads the flags under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, 0x1 or 0x2, means colors have not been applied yet; executeBindings
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same property id that setColorList passes to notifyPropertyChanged; the cast
        // throws ClassCastException if the object is not a ColorList, while null passes through.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        } else {
            // Returning false tells the caller that this layout declares no variable with that id,
            // and nothing is changed.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorList(@Nullable ColorList ColorList) {
        // The field is written before the lock is taken, so a pass already running may read the
        // old or the new list; the 0x1 bit set next makes another pass follow either way.
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property 1 on this binding; the views themselves
        // change only in the rebind requested next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        boolean colorListIsWhite = false;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        // The list is read once into a local, so every color in this pass comes from the same
        // object even if mColorList changes meanwhile.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable colorListIsWhiteCard_background_whiteCard_backgroundOverride = null;
        android.graphics.drawable.Drawable colorListIsWhiteCard_background_whiteCard_backgroundOverride1 = null;
        android.graphics.drawable.Drawable colorListIsWhiteCard_background_whiteCard_background1 = null;

        // 0x3 covers a new ColorList (0x1) and a full invalidate (0x2). Example: after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so this branch runs; with flags 0
        // nothing is read or applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null list the three colors stay null and isWhite stays false, which
                // selects card_background below.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.isWhite()
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }


                // These bits only record in the local copy which isWhite() branch was taken;
                // mDirtyFlags itself is not touched.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(colorListIsWhite) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

            // card backgrounds switch to the white variant when colorList.isWhite()
            colorListIsWhiteCard_background_whiteCard_backgroundOverride1 = colorListIsWhite
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.card_background_white)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.card_background);
            // Each drawable is resolved with the context of the view it will be set on; all three
            // cards make the same choice, card_background_white when isWhite() is true and
            // card_background otherwise.
            colorListIsWhiteCard_background_whiteCard_background1 = colorListIsWhite
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.manageCompanyTeamsCard.getContext(), R.drawable.card_background_white)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.manageCompanyTeamsCard.getContext(), R.drawable.card_background);
            colorListIsWhiteCard_background_whiteCard_backgroundOverride = colorListIsWhite
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.manageCompanyMessagesCard.getContext(), R.drawable.card_background_white)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.manageCompanyMessagesCard.getContext(), R.drawable.card_background);
        }
        // Uses the same mask as the read phase, so the values pushed are exactly those read above,
        // null included.
        if ((dirtyFlags & 0x3L) != 0) {

            // The primary color goes to 13 views: as text color for the text views, as tint for
            // the image views, and as background tint for mboundView5, mboundView8 and
            // mboundView14.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.companyProgressCardActivityStatsUnit, colorListPrimaryColor);
            // Only the email button uses the button colors: the button text color for its text and
            // the button color as its background tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.emailTeamBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.emailTeamBtn, colorListButtonColor);
            // Card backgrounds are set through ViewBindingAdapter.setBackground with the drawables
            // chosen from isWhite() above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.manageCompanyMessagesCard, colorListIsWhiteCard_background_whiteCard_backgroundOverride);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.manageCompanyTeamsCard, colorListIsWhiteCard_background_whiteCard_background1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, colorListIsWhiteCard_background_whiteCard_backgroundOverride1);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView10, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView11, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView12, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView13, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView14, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView16, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView5, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView8, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardCompanyRaisedPercent, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.progressCardEditCompanyGoal, colorListPrimaryColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): colorList.isWhite() branches
    */
}
