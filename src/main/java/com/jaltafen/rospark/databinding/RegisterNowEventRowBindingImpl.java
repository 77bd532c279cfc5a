/*
 * Colors one event row from a ColorList: the text view in slot 1 gets the primary color as its
 * text color, and the view in slot 2 gets it as its background tint. The constructor takes the
 * three views by binding tag, clears their tags, stores the binding on the root and schedules a
 * first pass. setColorList sets dirty bit 0x1. executeBindings takes and clears the flags under
 * the lock, then applies the single color.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RegisterNowEventRowBindingImpl extends RegisterNowEventRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because every view is found by its binding tag and none by ID.
        sViewsWithIds = null;
    }

    /**
     * All three views are private because the base class exposes no view fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    private long mDirtyFlags = -1L;

    public RegisterNowEventRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, one each for the root, the text view and the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RegisterNowEventRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes no views, so the views are assigned here instead.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first pass. Without a ColorList, the primary color passed to both views is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // The field is set before the dirty bit; the pass reads it only after taking the lock.
        this.mColorList = ColorList;
        synchronized (this) {
            // ORs in bit 0x1, keeping any pending full-rebind bit 0x2. For example, 2 | 1 gives 3.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;

        // Both bits trigger the same reload, because the row has only one value.
        if ((dirtyFlags & 0x3L) != 0) {


            if (colorList != null) {
                // read colorList.primaryColor
                colorListPrimaryColor = colorList.getPrimaryColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same primary color is used twice: as the text color of slot 1 and as the
            // background tint of slot 2.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView1, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView2, colorListPrimaryColor);
        }
    }

}
