/*
 * Applies a ColorList theme to the manual activity form: input and spinner backgrounds, icon
 * tints, save button colors and the unit-dependent distance label. Construction maps the inflated
 * layout into a 19-slot bindings array and hands fourteen slots to the parent as public fields. It
 * keeps five more (the root, one label, two icons and the distance label) as private views, then
 * clears their lookup tags and calls invalidateAll. Dirty bits in mDirtyFlags, guarded by the
 * instance lock, link the setters to executeBindings. That pass snapshots and clears the bits,
 * reads the theme once, and pushes every value onto the views in one block.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class AddManualActivityBindingImpl extends AddManualActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Views with an id but no expression take slots 13 to 18. Slots 0 to 12 come from the
        // layout's binding tags, including the five private views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_alert_heading, 13);
        sViewsWithIds.put(R.id.add_activity_date_error_message, 14);
        sViewsWithIds.put(R.id.add_manual_activity_steps_container, 15);
        sViewsWithIds.put(R.id.add_manual_activity_workouts_container, 16);
        sViewsWithIds.put(R.id.activity_distance_input_container, 17);
        sViewsWithIds.put(R.id.add_activity_time_error_message, 18);
    }

    /**
     * Layout root in slot 0. Here it is only used to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 label, whose text color follows primaryColor.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 4 icon, tinted with buttonColor.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Slot 8 icon, also tinted with buttonColor.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Slot 9 label, whose text is the distance heading chosen by metricIsKm.
     */
    @NonNull
    private final TextView mboundView9;

    public AddManualActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, covering indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AddManualActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor. Slot 5 is the date input, 10
        // distance, 6 steps, 11 time, 1 close, 12 save, and the two spinners are slots 3 and 7. 0
        // means no observable local fields.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[10]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.Button) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.Spinner) bindings[3]
                , (android.widget.Spinner) bindings[7]
        );
        // Clears the tags that mapBindings used to locate these views, so they no longer act as
        // binding markers.
        this.activityDateInput.setTag(null);
        this.activityDistanceInput.setTag(null);
        this.activityStepsInput.setTag(null);
        this.activityTimeInput.setTag(null);
        this.addManualActivityAlertCloseButton.setTag(null);
        this.addManualActivitySaveButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectActivityType.setTag(null);
        this.selectWorkoutType.setTag(null);
        // Links the root view to this binding so it can be found from that view.
        setRootTag(root);
        // Forces a first pass, so the form is styled and the distance label set even with no
        // ColorList.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x2 alone means a full refresh and passes every 0x3
            // check below.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same lock as the writers, so bits set on another thread are visible.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable handled. Other ids return false, and a non-ColorList value
        // fails the cast.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Assigns the field before setting bit 0x1, so the scheduled pass reads the new theme.
     * notifyPropertyChanged(1) then informs property listeners.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A setter call during the pass sets a new bit and
        // triggers its own pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        boolean colorListMetricIsKm = false;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable activityDateInputAndroidDrawableRoundedInputBlackBorderActivityDateInputAndroidDrawableWhiteRoundedInput = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String MobileTrackActivityAddActivityModalDistanceKmMobileTrackActivityAddActivityModalDistance = null;
        android.graphics.drawable.Drawable activityDistanceInputAndroidDrawableRoundedInputBlackBorderActivityDistanceInputAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable selectWorkoutTypeAndroidDrawableRoundedInputBlackBorderSelectWorkoutTypeAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable selectActivityTypeAndroidDrawableRoundedInputBlackBorderSelectActivityTypeAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable activityTimeInputAndroidDrawableRoundedInputBlackBorderActivityTimeInputAndroidDrawableWhiteRoundedInput = null;
        // Read once into a local, so all values in this pass come from one ColorList even if
        // setColorList runs meanwhile.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListButtonColor = null;
        android.graphics.drawable.Drawable activityStepsInputAndroidDrawableRoundedInputBlackBorderActivityStepsInputAndroidDrawableWhiteRoundedInput = null;

        // Work happens only when bit 0x1 (new theme) or 0x2 (full refresh) is set in the snapshot.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null ColorList, metricIsKm and isWhite stay false and every color stays null.
            // The label then uses the non-km string, and all four inputs and both spinners get
            // white_rounded_input.
            if (colorList != null) {
                // read colorList.primaryColor
                colorListPrimaryColor = colorList.getPrimaryColor();
                // read colorList.metricIsKm
                colorListMetricIsKm = colorList.getMetricIsKm();
                // read colorList.isWhite
                colorListIsWhite = colorList.isWhite();
                // read colorList.buttonTextColor
                colorListButtonTextColor = colorList.getButtonTextColor();
                // read colorList.buttonColor
                colorListButtonColor = colorList.getButtonColor();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (colorListMetricIsKm) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (colorListIsWhite) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
            }

            // read @string/mobile_track_activity_add_activity_modal_distance_km : @string/mobile_track_activity_add_activity_modal_distance
            MobileTrackActivityAddActivityModalDistanceKmMobileTrackActivityAddActivityModalDistance = mboundView9.getResources().getString(colorListMetricIsKm ? R.string.mobile_track_activity_add_activity_modal_distance_km : R.string.mobile_track_activity_add_activity_modal_distance);
            // read activity_date_input.getContext().getDrawable(colorList.isWhite() ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
            activityDateInputAndroidDrawableRoundedInputBlackBorderActivityDateInputAndroidDrawableWhiteRoundedInput = androidx.appcompat.content.res.AppCompatResources.getDrawable(activityDateInput.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
            // read activity_distance_input.getContext().getDrawable(colorList.isWhite() ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
            activityDistanceInputAndroidDrawableRoundedInputBlackBorderActivityDistanceInputAndroidDrawableWhiteRoundedInput = androidx.appcompat.content.res.AppCompatResources.getDrawable(activityDistanceInput.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
            // read select_workout_type.getContext().getDrawable(colorList.isWhite() ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
            selectWorkoutTypeAndroidDrawableRoundedInputBlackBorderSelectWorkoutTypeAndroidDrawableWhiteRoundedInput = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectWorkoutType.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
            // read select_activity_type.getContext().getDrawable(colorList.isWhite() ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
            selectActivityTypeAndroidDrawableRoundedInputBlackBorderSelectActivityTypeAndroidDrawableWhiteRoundedInput = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectActivityType.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
            // read activity_time_input.getContext().getDrawable(colorList.isWhite() ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
            activityTimeInputAndroidDrawableRoundedInputBlackBorderActivityTimeInputAndroidDrawableWhiteRoundedInput = androidx.appcompat.content.res.AppCompatResources.getDrawable(activityTimeInput.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
            // read activity_steps_input.getContext().getDrawable(colorList.isWhite() ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
            activityStepsInputAndroidDrawableRoundedInputBlackBorderActivityStepsInputAndroidDrawableWhiteRoundedInput = androidx.appcompat.content.res.AppCompatResources.getDrawable(activityStepsInput.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
        }
        // Example: metricIsKm true and isWhite false give mboundView9 the distance_km string and
        // white_rounded_input on all six fields. primaryColor goes to the close tint and the
        // mboundView2 text, and buttonColor to the save background and both icon tints.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each background comes from the same isWhite choice, resolved through that view's own
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityDateInput, activityDateInputAndroidDrawableRoundedInputBlackBorderActivityDateInputAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityDistanceInput, activityDistanceInputAndroidDrawableRoundedInputBlackBorderActivityDistanceInputAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityStepsInput, activityStepsInputAndroidDrawableRoundedInputBlackBorderActivityStepsInputAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityTimeInput, activityTimeInputAndroidDrawableRoundedInputBlackBorderActivityTimeInputAndroidDrawableWhiteRoundedInput);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.addManualActivityAlertCloseButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.addManualActivitySaveButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.addManualActivitySaveButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView4, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView8, colorListButtonColor);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // pass with the same unit leaves the label untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MobileTrackActivityAddActivityModalDistanceKmMobileTrackActivityAddActivityModalDistance);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectActivityType, selectActivityTypeAndroidDrawableRoundedInputBlackBorderSelectActivityTypeAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectWorkoutType, selectWorkoutTypeAndroidDrawableRoundedInputBlackBorderSelectWorkoutTypeAndroidDrawableWhiteRoundedInput);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2. Bit 0x1
     * marks a new ColorList and 0x2 a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
