/*
 * Colors the register-now alert from one ColorList. Slot 2 and the close button are tinted with
 * the primary color, and the search button gets the button-text color for its text and the button
 * color as its background tint. The constructor fills the base-class fields and two private views
 * from the bindings array, clears their tags, stores the binding on the root and schedules a first
 * pass. setColorList marks bit 0x1 dirty. executeBindings takes and clears the bits under the
 * lock, then reads and applies the three colors.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaltafen.rospark.R;

public class RegisterNowAlertBindingImpl extends RegisterNowAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 9 hold views found by ID. Slots 0 to 3 hold views found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.walks_section_description, 4);
        sViewsWithIds.put(R.id.register_now_select_state, 5);
        sViewsWithIds.put(R.id.walks_section, 6);
        sViewsWithIds.put(R.id.walks_section_title, 7);
        sViewsWithIds.put(R.id.walks_links_section, 8);
        sViewsWithIds.put(R.id.no_walks_found, 9);
    }

    /**
     * The layout root and an image view in slot 2. Both are colored but have no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * All bits set at the start, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    public RegisterNowAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9, which is the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RegisterNowAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameters. For example, slot 1 becomes
        // registerAlertCloseButton and slot 3 becomes registerAlertSearchButton.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.Button) bindings[3]
                , (android.widget.Spinner) bindings[5]

                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Only tagged views have their tags cleared. Views found by ID in slots 4 to 9 are left
        // alone.
        this.registerAlertCloseButton.setTag(null);
        this.registerAlertSearchButton.setTag(null);
        setRootTag(root);
        // Schedules a pass, so the views get null-color values even if setColorList is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 2 (full rebind), which passes the 0x3 test.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a concurrent setColorList sets a new bit and
        // causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonColor = null;
        java.lang.String colorListButtonTextColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;

        // Bit 0x1 (list changed) or 0x2 (full rebind) reloads all three colors.
        if ((dirtyFlags & 0x3L) != 0) {


            // When colorList is null, every color stays null and is still applied below.
            if (colorList != null) {
                // read colorList.primaryColor
                colorListPrimaryColor = colorList.getPrimaryColor();
                // read colorList.buttonColor
                colorListButtonColor = colorList.getButtonColor();
                // read colorList.buttonTextColor
                colorListButtonTextColor = colorList.getButtonTextColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.registerAlertCloseButton, colorListPrimaryColor);
            // The search button takes two values: the text color from buttonTextColor and the
            // background tint from buttonColor.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.registerAlertSearchButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.registerAlertSearchButton, colorListButtonColor);
        }
    }

}
