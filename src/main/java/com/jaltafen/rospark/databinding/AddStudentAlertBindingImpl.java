/*
 * Binding for the add-student dialog that applies a ColorList theme to its views and fills in
 * content descriptions. The constructor maps the inflated tree into a 19-slot array, keeps the
 * views, clears their tags and calls invalidateAll, which sets bit 0x2 and requests a pass.
 * setColorList stores the theme, sets bit 0x1 and also requests a pass. executeBindings snapshots
 * and clears mDirtyFlags. It applies tints, text colors and input backgrounds when either bit is
 * set, but sets content descriptions only when bit 0x2 is set. Each method reads or writes
 * mDirtyFlags only inside synchronized(this).
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.R;

public class AddStudentAlertBindingImpl extends AddStudentAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of three views to slots 16, 17 and 18 of the bindings array, so mapBindings
     * places them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_student_alert_heading, 16);
        sViewsWithIds.put(R.id.add_student_check_error_message, 17);
        sViewsWithIds.put(R.id.add_student_cash_error_message, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five LinearLayout rows from here down are private and are used only to receive content
     * descriptions in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public AddStudentAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into an array of 19 slots, indexed by the layout's binding
        // tags and by sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AddStudentAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. Each array
        // index must match the slot mapBindings gave that view: slot 1 is the close button, and
        // slots 16 to 18 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, so they do not stay on the
        // views.
        this.addStudentAlertCloseButton.setTag(null);
        this.addStudentCancelButton.setTag(null);
        this.addStudentSaveButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.selectTshirtSpinner.setTag(null);
        this.studentFirstNameInput.setTag(null);
        this.studentGradeSpinner.setTag(null);
        this.studentLastNameInput.setTag(null);
        this.studentOfflineCashInput.setTag(null);
        this.studentOfflineCheckInput.setTag(null);
        this.studentTeacherInput.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that root later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can reach all of them.
        // It replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That is harmless, because
                // 0x2 alone already enters both the color block and the content-description block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, such as 0x1 after setColorList or 0x2 after invalidateAll, counts
            // as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only one this method accepts. The cast throws ClassCastException if the
        // value is of another type, while null passes through. Any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // ORs so that a pending full-rebind bit survives; for example, flags of 0x2 before the
            // first pass become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 before the pass is scheduled. The views change only
        // when executeBindings runs, not here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered with this binding, so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the same lock the setters use. A setColorList call that
        // arrives during the pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentOfflineCheckInputAndroidDrawableRoundedInputWhiteRoundedInput = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteSelectTshirtSpinnerAndroidDrawableRoundedInputWhiteRoundedInput = null;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentTeacherInputAndroidDrawableRoundedInputWhiteRoundedInput = null;
        java.lang.String colorListButtonColor = null;
        // Read once into a local, so the whole pass uses one theme even if setColorList replaces
        // the field meanwhile.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentFirstNameInputAndroidDrawableRoundedInputWhiteRoundedInput = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentOfflineCashInputAndroidDrawableRoundedInputWhiteRoundedInput = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentGradeSpinnerAndroidDrawableRoundedInputWhiteRoundedInput = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentLastNameInputAndroidDrawableRoundedInputWhiteRoundedInput = null;

        // Entered on either bit, for example 0x1 after a theme change or 0x2 on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null theme leaves the color strings null and colorListIsWhite false. The
                // inputs then fall back to white_rounded_input, and the color helpers receive
                // null.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.isWhite()
                    colorListIsWhite = colorList.isWhite();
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
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                        // white theme: black-bordered inputs, otherwise white rounded inputs
                        androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentOfflineCheckInputAndroidDrawableRoundedInputWhiteRoundedInput = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(studentOfflineCheckInput.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(studentOfflineCheckInput.getContext(), R.drawable.white_rounded_input);
                        androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteSelectTshirtSpinnerAndroidDrawableRoundedInputWhiteRoundedInput = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(selectTshirtSpinner.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(selectTshirtSpinner.getContext(), R.drawable.white_rounded_input);
                        androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentTeacherInputAndroidDrawableRoundedInputWhiteRoundedInput = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(studentTeacherInput.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(studentTeacherInput.getContext(), R.drawable.white_rounded_input);
                        androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentFirstNameInputAndroidDrawableRoundedInputWhiteRoundedInput = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(studentFirstNameInput.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(studentFirstNameInput.getContext(), R.drawable.white_rounded_input);
                        androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentOfflineCashInputAndroidDrawableRoundedInputWhiteRoundedInput = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(studentOfflineCashInput.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(studentOfflineCashInput.getContext(), R.drawable.white_rounded_input);
                        androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentGradeSpinnerAndroidDrawableRoundedInputWhiteRoundedInput = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(studentGradeSpinner.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(studentGradeSpinner.getContext(), R.drawable.white_rounded_input);
                        androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentLastNameInputAndroidDrawableRoundedInputWhiteRoundedInput = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(studentLastNameInput.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(studentLastNameInput.getContext(), R.drawable.white_rounded_input);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The colors are passed as the strings read from the theme. The same buttonColor value
            // sets both the cancel button's text color and the save button's background tint,
            // while buttonTextColor colors the save button's text.
            BaseLanguageActivityKt.setTintValue(this.addStudentAlertCloseButton, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.addStudentCancelButton, colorListButtonColor);
            BaseLanguageActivityKt.setTextColorValue(this.addStudentSaveButton, colorListButtonTextColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.addStudentSaveButton, colorListButtonColor);
            // All seven inputs and spinners receive a background chosen from the same flag, so
            // they always share one style for a given theme.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectTshirtSpinner, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteSelectTshirtSpinnerAndroidDrawableRoundedInputWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.studentFirstNameInput, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentFirstNameInputAndroidDrawableRoundedInputWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.studentGradeSpinner, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentGradeSpinnerAndroidDrawableRoundedInputWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.studentLastNameInput, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentLastNameInputAndroidDrawableRoundedInputWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.studentOfflineCashInput, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentOfflineCashInputAndroidDrawableRoundedInputWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.studentOfflineCheckInput, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentOfflineCheckInputAndroidDrawableRoundedInputWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.studentTeacherInput, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteStudentTeacherInputAndroidDrawableRoundedInputWhiteRoundedInput);
        }
        // Only a full rebind sets the descriptions. A theme change alone (0x1) skips this block,
        // because the text comes from string resources rather than from the theme.
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when getBuildSdkInt reports a level of at least 4.
            if (getBuildSdkInt() >= 4) {
                // Each description is the field's label string followed directly by the required
                // string, with no separator added between them.
                this.mboundView10.setContentDescription(mboundView10.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_tshirt)+mboundView10.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_required));
                this.mboundView2.setContentDescription(mboundView2.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_first_name)+mboundView2.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_required));
                this.mboundView4.setContentDescription(mboundView4.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_last_name)+mboundView4.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_required));
                this.mboundView6.setContentDescription(mboundView6.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_teacher)+mboundView6.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_required));
                this.mboundView8.setContentDescription(mboundView8.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_grade)+mboundView8.getResources().getString(R.string.mobile_manage_school_activities_add_student_modal_required));
            }
        }
    }
    // dirty flags: 0x1L colorList, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
