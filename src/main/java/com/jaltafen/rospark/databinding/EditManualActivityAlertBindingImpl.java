/*
 * Applies a ColorList to the views of the manual-activity edit dialog. The constructor maps the
 * inflated layout into a 16-slot view array, passes the typed views to the base class, clears
 * their tags and marks the binding dirty. setColorList stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears mDirtyFlags, reads the colors and the
 * km and white switches from the ColorList, and pushes tints, text colors, a distance label and
 * input backgrounds onto the views. mDirtyFlags is the only shared mutable state, and every read
 * or write of it locks on this.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class EditManualActivityAlertBindingImpl extends EditManualActivityAlertBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, mapped to their slot in the bindings array;
     * slots 10 to 15 follow the bound views in 0 to 9, which makes the array size of 16 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_activity_alert_heading, 10);
        sViewsWithIds.put(R.id.add_activity_date_error_message, 11);
        sViewsWithIds.put(R.id.edit_manual_activity_steps_container, 12);
        sViewsWithIds.put(R.id.edit_manual_activity_workouts_container, 13);
        sViewsWithIds.put(R.id.activity_distance_input_container, 14);
        sViewsWithIds.put(R.id.edit_activity_time_error_message, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Takes the primary color as its text color during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the distance label, km or plain, chosen from colorList.metricIsKm.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Public entry point: builds the view array from root and passes it to the private
     * constructor.
     */
    public EditManualActivityAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must cover the highest slot used, 15; a smaller size would leave later indexes out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must hold the view type cast here, or construction fails with
     * ClassCastException.
     */
    private EditManualActivityAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry that
        // marker.
        this.activityDateInput.setTag(null);
        this.activityDistanceInput.setTag(null);
        this.activityStepsInput.setTag(null);
        this.activityTimeInput.setTag(null);
        this.editManualActivityAlertCloseButton.setTag(null);
        this.editManualActivitySaveButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.selectWorkoutType.setTag(null);
        // Links root to this binding so later lookups on the view can find it.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first executeBindings, so every view receives its values
        // once.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2 rather than OR-ing, so the all-ones start value is dropped;
     * executeBindings tests mask 0x3, so this bit alone still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether from invalidateAll (0x2) or setColorList (0x1),
     * until executeBindings clears them.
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
     * Only variable id 1 (ColorList) is handled; any other id returns false and changes nothing. A
     * non-ColorList value for id 1 throws ClassCastException; null passes through.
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
     * Stores the value before setting bit 0x1, so the rebind that follows reads the new object;
     * null is allowed and later leaves every color null and both switches false.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 1 changed, and then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setColorList call made during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mColorList once, so every view in this pass gets values from the same object.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String androidStringMobileTrackActivityAddActivityModalDistanceMDistanceJavaLangObjectNullMobileTrackActivityAddActivityModalDistance = null;
        android.graphics.drawable.Drawable activityStepsInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityStepsInputDrawableWhiteRoundedInput = null;
        boolean colorListWhiteJavaLangObjectNull = false;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        android.graphics.drawable.Drawable selectWorkoutTypeAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableSelectWorkoutTypeDrawableWhiteRoundedInput = null;
        boolean colorListMetricIsKm = false;
        java.lang.String colorListPrimaryColor = null;
        android.graphics.drawable.Drawable activityDateInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityDateInputDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable activityTimeInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityTimeInputDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable activityDistanceInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityDistanceInputDrawableWhiteRoundedInput = null;

        // Mask 0x3 covers setColorList's 0x1 and invalidateAll's 0x2; any other bits do not enter
        // this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null colorList the strings stay null and both booleans stay false, so the
                // plain distance label and white_rounded_input are picked below.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.metricIsKm
                    colorListMetricIsKm = colorList.getMetricIsKm();
                    // read colorList.white
                    colorListWhiteJavaLangObjectNull = colorList.isWhite();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }
            // Records which branch of the km switch applies, 0x80 for km and 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListMetricIsKm) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Records which branch of the white switch applies: the five bits 0x8 to 0x2000 for
            // white, and the five bits 0x4 to 0x1000 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListWhiteJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // Example: metricIsKm true gives the _km distance string, and false gives the
                // plain one, both read from mboundView6's resources.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read colorList.metricIsKm ? @string/mobile_track_activity_add_activity_modal_distance_km : @string/mobile_track_activity_add_activity_modal_distance
                    androidStringMobileTrackActivityAddActivityModalDistanceMDistanceJavaLangObjectNullMobileTrackActivityAddActivityModalDistance = ((colorListMetricIsKm) ? (mboundView6.getResources().getString(R.string.mobile_track_activity_add_activity_modal_distance_km)) : (mboundView6.getResources().getString(R.string.mobile_track_activity_add_activity_modal_distance)));
                }
                // The same switch drives five inputs (date, steps, workout spinner, distance,
                // time): white true gives rounded_input_black_border, otherwise
                // white_rounded_input, each loaded through AppCompatResources with that view's own
                // context.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read colorList.white ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                    activityDateInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityDateInputDrawableWhiteRoundedInput = ((colorListWhiteJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(activityDateInput.getContext(), R.drawable.rounded_input_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(activityDateInput.getContext(), R.drawable.white_rounded_input)));
                    // read colorList.white ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                    activityStepsInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityStepsInputDrawableWhiteRoundedInput = ((colorListWhiteJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(activityStepsInput.getContext(), R.drawable.rounded_input_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(activityStepsInput.getContext(), R.drawable.white_rounded_input)));
                    // read colorList.white ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                    selectWorkoutTypeAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableSelectWorkoutTypeDrawableWhiteRoundedInput = ((colorListWhiteJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(selectWorkoutType.getContext(), R.drawable.rounded_input_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(selectWorkoutType.getContext(), R.drawable.white_rounded_input)));
                    // read colorList.white ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                    activityDistanceInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityDistanceInputDrawableWhiteRoundedInput = ((colorListWhiteJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(activityDistanceInput.getContext(), R.drawable.rounded_input_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(activityDistanceInput.getContext(), R.drawable.white_rounded_input)));
                    // read colorList.white ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                    activityTimeInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityTimeInputDrawableWhiteRoundedInput = ((colorListWhiteJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(activityTimeInput.getContext(), R.drawable.rounded_input_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(activityTimeInput.getContext(), R.drawable.white_rounded_input)));
                }
        }
        // Applies all computed values together, under the same 0x3 condition used to compute them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityDateInput, activityDateInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityDateInputDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityDistanceInput, activityDistanceInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityDistanceInputDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityStepsInput, activityStepsInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityStepsInputDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityTimeInput, activityTimeInputAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableActivityTimeInputDrawableWhiteRoundedInput);
            // The primary color tints the close button and colors mboundView2's text; the save
            // button takes buttonTextColor for its text and buttonColor for its background tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.editManualActivityAlertCloseButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.editManualActivitySaveButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.editManualActivitySaveButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView2, colorListPrimaryColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringMobileTrackActivityAddActivityModalDistanceMDistanceJavaLangObjectNullMobileTrackActivityAddActivityModalDistance);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectWorkoutType, selectWorkoutTypeAndroidDrawableActivityStepsInputDrawableActivityStepsInputWhiteDrawableSelectWorkoutTypeDrawableWhiteRoundedInput);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
