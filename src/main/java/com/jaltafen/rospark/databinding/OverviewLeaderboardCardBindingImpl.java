/*
 * Binds a ColorList to the leaderboard overview card: it reads the list's primary colour and
 * isWhite flag, pushes the colour into 45 bound views and sets the card's root background. The
 * constructor turns the inflated layout into a 79-slot array. It hands the id-bearing views to the
 * parent class, keeps the remaining views as private fields and then marks everything dirty.
 * setColorList and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the instance lock and does its work only when bit 0x1
 * or 0x2 was set.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class OverviewLeaderboardCardBindingImpl extends OverviewLeaderboardCardBinding  {

    /**
     * Always null, so mapBindings is told there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 46 to 78 are filled
     * from this table. Slots 0 to 45 (the root and the mboundView fields) are not listed and are
     * found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers given here fix which bindings[] index the constructor reads for each
        // id, so a change on one side must be mirrored on the other.
        sViewsWithIds.put(R.id.overview_leaderboard_card, 46);
        sViewsWithIds.put(R.id.leaderboard_container, 47);
        sViewsWithIds.put(R.id.leaderboard_help_button, 48);
        sViewsWithIds.put(R.id.personal_leaderboard_buttons, 49);
        sViewsWithIds.put(R.id.personal_leaderboard_raised_button, 50);
        sViewsWithIds.put(R.id.personal_leaderboard_activity_button, 51);
        sViewsWithIds.put(R.id.leaderboard_table, 52);
        sViewsWithIds.put(R.id.leaderboard_activity_table, 53);
        sViewsWithIds.put(R.id.leaderboard_activity_table_unit_label, 54);
        sViewsWithIds.put(R.id.team_leaderboard_container, 55);
        sViewsWithIds.put(R.id.team_leaderboard_help_button, 56);
        sViewsWithIds.put(R.id.team_leaderboard_buttons, 57);
        sViewsWithIds.put(R.id.team_leaderboard_raised_button, 58);
        sViewsWithIds.put(R.id.team_leaderboard_activity_button, 59);
        sViewsWithIds.put(R.id.leaderboard_teams_table, 60);
        sViewsWithIds.put(R.id.leaderboard_teams_activity_table, 61);
        sViewsWithIds.put(R.id.team_leaderboard_activity_table_unit_label, 62);
        sViewsWithIds.put(R.id.company_leaderboard_container, 63);
        sViewsWithIds.put(R.id.company_leaderboard_help_button, 64);
        sViewsWithIds.put(R.id.company_leaderboard_buttons, 65);
        sViewsWithIds.put(R.id.company_leaderboard_raised_button, 66);
        sViewsWithIds.put(R.id.company_leaderboard_activity_button, 67);
        sViewsWithIds.put(R.id.leaderboard_companies_table, 68);
        sViewsWithIds.put(R.id.leaderboard_companies_activity_table, 69);
        sViewsWithIds.put(R.id.company_leaderboard_activity_table_unit_label, 70);
        sViewsWithIds.put(R.id.finns_mission_leaderboard_container, 71);
        sViewsWithIds.put(R.id.finns_mission_leaderboard_help_button, 72);
        sViewsWithIds.put(R.id.leaderboard_finns_mission_table, 73);
        sViewsWithIds.put(R.id.finns_missions_view_all, 74);
        sViewsWithIds.put(R.id.top_schools_leaderboard_container, 75);
        sViewsWithIds.put(R.id.top_classrooms_leaderboard_help_button, 76);
        sViewsWithIds.put(R.id.top_classrooms_leaderboard_table, 77);
        // Last id-mapped view; its slot, 78, is the top index of the bindings array.
        sViewsWithIds.put(R.id.overview_leaderboard_slide_buttons_container, 78);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.view.View mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Takes an already inflated root. mapBindings walks the view tree once and returns the slot
     * array that the private constructor unpacks.
     */
    public OverviewLeaderboardCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 79 is the array size, one entry for each slot from 0 to 78 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private OverviewLeaderboardCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange always
        // returning false. The parent receives the views in its own parameter order, not slot
        // order; for example, slot 67 comes first and slot 0 sits in the middle. Each cast must
        // match the view's real type, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[67]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.FrameLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TableLayout) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TableLayout) bindings[69]
            , (android.widget.TableLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TableLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TableLayout) bindings[52]
            , (android.widget.TableLayout) bindings[61]
            , (android.widget.TableLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TableLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[75]
            );
        // Each mboundViewN field is read from bindings[N]. Clearing the tag removes the binding
        // marker that mapBindings used to find the view, so getTag on these views returns null
        // afterwards.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root card layout is cleared the same way. The id-mapped views in slots 46 to 78 are
        // not touched here.
        this.overviewLeaderboardCardLayout.setTag(null);
        // Links the root view to this binding, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Queues the first full bind. With no ColorList set yet, that pass hands a null primary
        // colour to every helper and picks card_background for the root.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 instead of ORing into them. 0x2 is the full-rebind bit and
     * 0x1 is the ColorList bit; executeBindings reacts to either through its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings. The flag write above happens first, so that pass is sure to
        // see the 0x2 bit.
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll sets a bit until executeBindings
     * copies and zeroes the flags. The field's all-ones starting value also makes it true before
     * the constructor's invalidateAll runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id that setColorList announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            // Passing a non-ColorList object with id 1 throws ClassCastException from this cast.
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next bind then passes a null primary colour to every view and uses the
     * card_background drawable.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // ORs in bit 0x1, so a pending 0x2 from invalidateAll is kept, and both reach the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that id 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change callback never marks anything dirty or
     * forces a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the bind pass the setters requested. mColorList is read once into a local, so every
     * view in the pass sees the same list even if setColorList is called meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // leaves its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        // These defaults stand when the ColorList is null: no primary colour, not white, and so
        // the card_background drawable.
        java.lang.String colorListPrimaryColor = null;
        android.graphics.drawable.Drawable colorListIsWhiteCardBackgroundDrawable = null;
        boolean colorListIsWhite = false;

        // 0x3 covers bit 0x1 (ColorList set) and bit 0x2 (full rebind). For example, flags 0x2
        // after invalidateAll give 0x2 & 0x3 = 2, so the colour and drawable are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null list skips both reads, so the later steps run with a null colour and the
                // non-white background.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                }
            // Records in the local copy of the flags which branch of the isWhite test was taken:
            // 0x8 for white, 0x4 otherwise. The drawable then loads with the card layout's
            // context: isWhite true gives card_background_white, and false or a null list gives
            // card_background.
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                colorListIsWhiteCardBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.overviewLeaderboardCardLayout.getContext(), ((colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background)));
        }
        // Each of the 45 bound views gets the same primary colour string. ImageViews go through
        // setTintValue and TextViews through setTextColorValue. The LinearLayouts and the plain
        // View go through setBackgroundTintColorValue or setBackgroundTintColorAlpha, with the
        // helper fixed per view.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView1, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView10, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView11, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView12, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView13, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView14, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView15, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView16, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView17, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView18, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView19, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView20, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView21, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView22, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView23, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView24, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView25, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView26, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView27, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView28, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView29, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView30, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView31, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView32, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView33, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView34, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView35, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView36, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView37, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView38, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView39, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView40, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView41, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView42, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView43, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView44, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView45, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView5, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView6, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView8, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView9, colorListPrimaryColor);
            // The card's root background is set last, with the drawable chosen above, through the
            // stock data binding background adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewLeaderboardCardLayout, colorListIsWhiteCardBackgroundDrawable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
