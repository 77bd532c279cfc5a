/*
 * Applies a ColorList to the advanced-search alert's views: it tints the close and search buttons
 * and picks a background drawable for each of the seven inputs and spinners. The constructor maps
 * the inflated hierarchy into 14 slots, hands them to the superclass fields, and schedules a first
 * pass. setColorList and invalidateAll each raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and pushes the color
 * values to the views. Changes made inside an existing ColorList are not observed; only a new
 * setColorList call or invalidateAll updates the views.
 */
package com.jaltafen.rospark.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class AdvancedSearchAlertBindingImpl extends AdvancedSearchAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives the heading, the amount error message
        // and the two spinner containers slots 10 to 13. mapBindings fills the remaining slots 0
        // to 9 from the layout itself.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advanced_search_alert_heading, 10);
        sViewsWithIds.put(R.id.amount_raised_error_message, 11);
        sViewsWithIds.put(R.id.advanced_search_badge_type_spinner_container, 12);
        sViewsWithIds.put(R.id.advanced_search_badge_status_spinner_container, 13);
    }
    /**
     * Slot 0 of the bindings array, the layout's root ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * mapBindings walks root and fills a 14-element array, and the private constructor then
     * unpacks it.
     */
    public AdvancedSearchAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdvancedSearchAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each slot is cast
        // to the superclass view in its declared order, so a mismatched index throws
        // ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (Button) bindings[9]
            , (Spinner) bindings[6]
            , (EditText) bindings[5]
            , (Spinner) bindings[8]
            , (LinearLayout) bindings[13]
            , (Spinner) bindings[7]
            , (LinearLayout) bindings[12]
            , (Spinner) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[11]
            );
        this.advancedSearchAlertCloseButton.setTag(null);
        this.advancedSearchAlertSearchButton.setTag(null);
        this.advancedSearchAmountFilterSpinner.setTag(null);
        this.advancedSearchAmountRaisedInput.setTag(null);
        this.advancedSearchBadgeStatusSpinner.setTag(null);
        this.advancedSearchBadgeTypeSpinner.setTag(null);
        this.advancedSearchGradeSpinner.setTag(null);
        this.advancedSearchLastNameInput.setTag(null);
        this.advancedSearchTeacherInput.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then schedules the first pass,
        // so the views are styled even if setColorList is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing them, setting only the invalidate-all bit 0x2.
        // executeBindings treats it like a color-list change because it tests the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Only variable id 1 is accepted, and it is routed to setColorList; other ids return
        // false. A non-null value that is not a ColorList throws ClassCastException.
        if (1 == variableId) {
            setColorList((ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorList(@Nullable ColorList colorList) {
        // The field is written before bit 0x1 is raised, so the next executeBindings reads the new
        // value. notifyPropertyChanged(1) informs property listeners, and requestRebind schedules
        // the pass.
        this.mColorList = colorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setColorList call made during this
        // pass therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        String colorListPrimaryColor = null;
        String colorListButtonTextColor = null;
        ColorList colorList = mColorList;
        String colorListButtonColor = null;
        Drawable gradeSpinnerBackground = null;
        Drawable lastNameInputBackground = null;
        Drawable badgeStatusSpinnerBackground = null;
        Drawable teacherInputBackground = null;
        Drawable amountFilterSpinnerBackground = null;
        Drawable badgeTypeSpinnerBackground = null;
        Drawable amountRaisedInputBackground = null;

        // Either bit 0x1 (new color list) or bit 0x2 (invalidateAll) triggers a full recompute.
        // With neither bit set, the views keep their current state.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null color list leaves the defaults in place: isWhite is false and all three
                // colors are null. For example, setColorList(null) gives all seven inputs
                // white_rounded_input and passes null colors to the button helpers.
                if (colorList != null) {
                    // read colorList.isWhite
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


                    // white themes get black-bordered inputs, others get white inputs
                    gradeSpinnerBackground = colorListIsWhite ? AppCompatResources.getDrawable(advancedSearchGradeSpinner.getContext(), R.drawable.rounded_input_black_border) : AppCompatResources.getDrawable(advancedSearchGradeSpinner.getContext(), R.drawable.white_rounded_input);
                    // Each drawable is loaded through its own view's context, and all seven views
                    // share the same two drawable resources.
                    lastNameInputBackground = colorListIsWhite ? AppCompatResources.getDrawable(advancedSearchLastNameInput.getContext(), R.drawable.rounded_input_black_border) : AppCompatResources.getDrawable(advancedSearchLastNameInput.getContext(), R.drawable.white_rounded_input);
                    badgeStatusSpinnerBackground = colorListIsWhite ? AppCompatResources.getDrawable(advancedSearchBadgeStatusSpinner.getContext(), R.drawable.rounded_input_black_border) : AppCompatResources.getDrawable(advancedSearchBadgeStatusSpinner.getContext(), R.drawable.white_rounded_input);
                    teacherInputBackground = colorListIsWhite ? AppCompatResources.getDrawable(advancedSearchTeacherInput.getContext(), R.drawable.rounded_input_black_border) : AppCompatResources.getDrawable(advancedSearchTeacherInput.getContext(), R.drawable.white_rounded_input);
                    amountFilterSpinnerBackground = colorListIsWhite ? AppCompatResources.getDrawable(advancedSearchAmountFilterSpinner.getContext(), R.drawable.rounded_input_black_border) : AppCompatResources.getDrawable(advancedSearchAmountFilterSpinner.getContext(), R.drawable.white_rounded_input);
                    badgeTypeSpinnerBackground = colorListIsWhite ? AppCompatResources.getDrawable(advancedSearchBadgeTypeSpinner.getContext(), R.drawable.rounded_input_black_border) : AppCompatResources.getDrawable(advancedSearchBadgeTypeSpinner.getContext(), R.drawable.white_rounded_input);
                    amountRaisedInputBackground = colorListIsWhite ? AppCompatResources.getDrawable(advancedSearchAmountRaisedInput.getContext(), R.drawable.rounded_input_black_border) : AppCompatResources.getDrawable(advancedSearchAmountRaisedInput.getContext(), R.drawable.white_rounded_input);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The close button is tinted with the primary color. The search button gets the button
            // text color and the button background tint.
            BaseLanguageActivityKt.setTintValue(this.advancedSearchAlertCloseButton, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.advancedSearchAlertSearchButton, colorListButtonTextColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.advancedSearchAlertSearchButton, colorListButtonColor);
            ViewBindingAdapter.setBackground(this.advancedSearchAmountFilterSpinner, amountFilterSpinnerBackground);
            ViewBindingAdapter.setBackground(this.advancedSearchAmountRaisedInput, amountRaisedInputBackground);
            ViewBindingAdapter.setBackground(this.advancedSearchBadgeStatusSpinner, badgeStatusSpinnerBackground);
            ViewBindingAdapter.setBackground(this.advancedSearchBadgeTypeSpinner, badgeTypeSpinnerBackground);
            ViewBindingAdapter.setBackground(this.advancedSearchGradeSpinner, gradeSpinnerBackground);
            ViewBindingAdapter.setBackground(this.advancedSearchLastNameInput, lastNameInputBackground);
            ViewBindingAdapter.setBackground(this.advancedSearchTeacherInput, teacherInputBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
