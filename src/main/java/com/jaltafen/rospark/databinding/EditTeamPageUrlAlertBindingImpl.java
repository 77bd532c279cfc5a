/*
 * Applies a ColorList to the team page-URL edit dialog. The constructor maps the layout into a
 * 5-slot array, keeps the root and marks all bindings dirty. setColorList sets bit 0x1 and
 * requests a rebind. executeBindings then takes and clears mDirtyFlags under the lock and applies
 * the colors to the cancel image and save button. Unlike the page-URL dialog, no text view here
 * receives the primary color. mDirtyFlags is the only shared mutable state.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class EditTeamPageUrlAlertBindingImpl extends EditTeamPageUrlAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 and 4, after root (0), cancel image (1) and save button (2),
        // which gives the array size of 5.
        sViewsWithIds.put(R.id.alert_vo_heading, 3);
        sViewsWithIds.put(R.id.edit_page_url, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EditTeamPageUrlAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 must exceed the highest slot used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditTeamPageUrlAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked; each index must hold the view type cast here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tags used to locate these views during mapping.
        this.editGoalAlertCancelButton.setTag(null);
        this.editUrlAlertSaveButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 test in executeBindings, so all views refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; other ids return false.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        // Assigns first, so the scheduled rebind reads the new object; null yields null colors.
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so concurrent setColorList bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null colorList leaves all three color strings null.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cancel image gets the primary tint; the save button gets buttonTextColor for its
            // text and buttonColor for its background tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.editGoalAlertCancelButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.editUrlAlertSaveButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.editUrlAlertSaveButton, colorListButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
