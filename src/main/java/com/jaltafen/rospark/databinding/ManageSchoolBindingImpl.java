/*
 * Applies a ColorList theme to the manage_school views. setColorList stores the scheme, sets a
 * dirty bit and requests a rebind, and executeBindings later reads the scheme once. It then pushes
 * button colours, primary colours, and white or dark background drawables onto the views. The
 * constructor maps the layout into 43 slots, hands the named views to the base class and keeps the
 * root plus nine unnamed themed views in private fields. It also clears their binding tags and
 * calls invalidateAll so that the first pass runs. mDirtyFlags is the state shared by the setters
 * and executeBindings, and they read and write it inside synchronized blocks.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

/**
 * This class owns the dirty-flag state and the theming pass that the abstract base only declares.
 */
public class ManageSchoolBindingImpl extends ManageSchoolBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that carry no binding expressions. Slots 30 to 42
        // are found by id, while slots 0 to 29 are found through the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers continue after the tagged views, so each id here needs a distinct slot
        // below the array size of 43.
        sViewsWithIds.put(R.id.manage_school_scroll_view, 30);
        sViewsWithIds.put(R.id.school_stats_help_button, 31);
        sViewsWithIds.put(R.id.activities_card_help_button, 32);
        sViewsWithIds.put(R.id.team_progress_amount_bars, 33);
        sViewsWithIds.put(R.id.raised_team_bar, 34);
        sViewsWithIds.put(R.id.raised_team_progress_bar, 35);
        sViewsWithIds.put(R.id.team_raised_amount, 36);
        sViewsWithIds.put(R.id.team_raised_goal, 37);
        sViewsWithIds.put(R.id.progress_card_edit_team_goal_container, 38);
        sViewsWithIds.put(R.id.students_card_help_button, 39);
        sViewsWithIds.put(R.id.sort_by_expand_button, 40);
        sViewsWithIds.put(R.id.sort_by_expanded_container, 41);
        sViewsWithIds.put(R.id.manage_school_students_container, 42);
    }
    /**
     * The layout root in slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views themed by executeBindings from the primary colour: the ImageViews get a tint,
     * and the other views get a background tint.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ManageSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 43-slot array, so the size must cover
        // the highest slot index, which is 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ManageSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can always
        // return false. Each cast has to match the view type in the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.jaltafen.rospark.VerticalScrollView) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Button) bindings[27]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags the mapper relied on, so later getTag calls on these views
        // return null. Views found by id in slots 30 to 42 had no binding tag and are not touched
        // here.
        this.activitiesCard.setTag(null);
        this.btnAddStudent.setTag(null);
        this.btnAdvancedSearch.setTag(null);
        this.btnEmailStudents.setTag(null);
        this.btnGiftStatusToggle.setTag(null);
        this.btnManageEvent.setTag(null);
        this.btnResources.setTag(null);
        this.completedFinnsCircle.setTag(null);
        this.editTeamGoal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.schoolStatsCard.setTag(null);
        this.sortByCloseButton.setTag(null);
        this.sortByFieldSpinner.setTag(null);
        this.sortBySortButton.setTag(null);
        this.sortBySortDirSpinner.setTag(null);
        this.studentsCard.setTag(null);
        this.studentsCardSearchButton.setTag(null);
        this.studentsRaisingCircle.setTag(null);
        this.studentsRegisteredCircle.setTag(null);
        this.studentsSearchLastNameInput.setTag(null);
        this.teamRaisedPercent.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The mDirtyFlags field starts with all bits set, and invalidateAll replaces that with
        // 0x2. The first executeBindings then applies the current colour list, possibly null, to
        // every themed view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the rebind-all bit. executeBindings treats
                // it like a colour-list change because both bits fall inside its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, whether from setColorList (0x1) or
            // invalidateAll (0x2), until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setColorList reports through notifyPropertyChanged. Any other
        // id is not part of this layout and returns false. A value of the wrong type fails at the
        // cast.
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
        // The value is assigned before the dirty bit is set, so a pass triggered by that bit sees
        // the new value.
        this.mColorList = ColorList;
        synchronized(this) {
            // Bit 0x1 records a colour-list change, and ORing keeps any pending 0x2. For example,
            // invalidateAll leaves 0x2, this makes it 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that property 1 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the local field count is 0, so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them under the lock. A setColorList that arrives during
        // the pass then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        java.lang.String colorListPrimaryColor = null;
        // mColorList is read once, so the whole pass takes its colours from one object even if
        // setColorList runs meanwhile.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        android.graphics.drawable.Drawable androidRosparkViewBindingAdapt2 = null;
        android.graphics.drawable.Drawable androidRosparkViewBindingAdapt3 = null;
        android.graphics.drawable.Drawable androidRosparkViewBindingAdapt4 = null;
        android.graphics.drawable.Drawable androidRosparkViewBindingAdapt5 = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableActivitiesCardAndroidContentContextContextalso = null;
        android.graphics.drawable.Drawable androidRosparkViewBindingAdapt = null;

        // The 0x3 mask covers both the colour-list bit and the rebind-all bit. When neither is
        // set, nothing is recomputed or applied.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null colour list the locals keep their defaults: not white and null
                // colour strings, so the non-white drawables are chosen below.
                if (colorList != null) {
                    // read colorList.white
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(colorListIsWhite) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read colorList.white ? @drawable/card_background_white : @drawable/card_background
                AppCompatResourcesGetDrawableActivitiesCardAndroidContentContextContextalso = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(activitiesCard.getContext(), R.drawable.card_background_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(activitiesCard.getContext(), R.drawable.card_background);
                // read colorList.white ? @drawable/card_background_white_no_padding : @drawable/card_background_no_padding
                androidRosparkViewBindingAdapt3 = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(studentsCard.getContext(), R.drawable.card_background_white_no_padding) : androidx.appcompat.content.res.AppCompatResources.getDrawable(studentsCard.getContext(), R.drawable.card_background_no_padding);
                // read colorList.white ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                androidRosparkViewBindingAdapt2 = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(sortBySortDirSpinner.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(sortBySortDirSpinner.getContext(), R.drawable.white_rounded_input);
                // read colorList.white ? @drawable/card_background_white : @drawable/card_background
                androidRosparkViewBindingAdapt = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(schoolStatsCard.getContext(), R.drawable.card_background_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(schoolStatsCard.getContext(), R.drawable.card_background);
                // read colorList.white ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                androidRosparkViewBindingAdapt5 = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(studentsSearchLastNameInput.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(studentsSearchLastNameInput.getContext(), R.drawable.white_rounded_input);
                // read colorList.white ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                androidRosparkViewBindingAdapt4 = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(sortByFieldSpinner.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(sortByFieldSpinner.getContext(), R.drawable.white_rounded_input);
        }
        // Applies the values computed above only when the 0x3 mask matched, so a pass with no
        // dirty bits leaves every view as it was. Buttons take buttonTextColor as text colour and
        // buttonColor as background tint, and the circles, labels and accents take primaryColor.
        // sortByCloseButton takes buttonColor as its text colour.
        if ((dirtyFlags & 0x3L) != 0) {

            // setTextColorValue and the related setters come from BaseLanguageActivityKt and
            // receive the colour as a string, which is null when no colour list is set.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnAddStudent, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnAddStudent, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnAdvancedSearch, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnAdvancedSearch, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnEmailStudents, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnEmailStudents, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnGiftStatusToggle, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnGiftStatusToggle, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnManageEvent, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnManageEvent, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnResources, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnResources, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.completedFinnsCircle, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.editTeamGoal, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView10, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView13, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView19, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView24, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView29, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView5, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.sortByCloseButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.sortBySortButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.sortBySortButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.studentsCardSearchButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.studentsRaisingCircle, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.studentsRegisteredCircle, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.teamRaisedPercent, colorListPrimaryColor);

            // Backgrounds use the drawables chosen by isWhite. The cards switch between
            // card_background_white and card_background, with studentsCard using the no-padding
            // variants. The spinners and the search field get rounded_input_black_border on white
            // and white_rounded_input otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activitiesCard, AppCompatResourcesGetDrawableActivitiesCardAndroidContentContextContextalso);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.schoolStatsCard, androidRosparkViewBindingAdapt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sortByFieldSpinner, androidRosparkViewBindingAdapt4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sortBySortDirSpinner, androidRosparkViewBindingAdapt2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.studentsCard, androidRosparkViewBindingAdapt3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.studentsSearchLastNameInput, androidRosparkViewBindingAdapt5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
