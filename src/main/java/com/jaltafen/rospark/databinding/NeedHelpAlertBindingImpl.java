/*
 * The concrete binding for need_help_alert. It maps the inflated tree into a six-slot array, hands
 * the views to the base class, and pushes ColorList colors onto the two buttons and the cancel
 * image. A long bitmask, mDirtyFlags, records what has changed and is guarded by
 * synchronized(this): bit 0x1 means colorList was set and bit 0x2 means a full invalidate.
 * setColorList and invalidateAll set these bits and request a rebind. executeBindings later
 * snapshots and clears the bits, and if either was set it reads the three colors and calls the
 * BaseLanguageActivityKt helpers.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class NeedHelpAlertBindingImpl extends NeedHelpAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are views that have an id but no binding expression. Slots 0 to 3 are the
        // root, the cancel image and the two buttons, which mapBindings finds by their binding
        // tags.
        sViewsWithIds.put(R.id.alert_background_layout, 4);
        sViewsWithIds.put(R.id.mobile_need_help_alert_content_1, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NeedHelpAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size, so slots run from 0 to 5 and must cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NeedHelpAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-view mapping is background 4, buttons 2 and 3, content 5, cancel 1. Zero
        // local fields matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are mapped, so they no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.mobileNeedHelpAlertButton1.setTag(null);
        this.mobileNeedHelpAlertButton2.setTag(null);
        this.needHelpAlertCancelButton.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are styled even if setColorList is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing them. That is enough because
                // executeBindings tests 0x3, so either bit refreshes every view.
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
        // Id 1 is the only variable accepted and is the same id sent to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        // The field is assigned before the dirty bit is set, so the pass that bit triggers reads
        // the new value.
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setColorList that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null colorList all three strings stay null and are still passed to the
                // helpers.
                if (colorList != null) {
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
        }
        // Example: after setColorList from a fresh state the flags are 0x1, 0x1 & 0x3 is 1, so
        // both buttons get text and tint colors and the cancel image gets the primary color.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mobileNeedHelpAlertButton1, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mobileNeedHelpAlertButton1, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mobileNeedHelpAlertButton2, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mobileNeedHelpAlertButton2, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.needHelpAlertCancelButton, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
