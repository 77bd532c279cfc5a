/*
 * Binds the gift alert layout to a ColorList by tinting the close button with the list's primary
 * color. setColorList sets bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings snapshots and clears the bits under the object lock and applies the tint when
 * either bit is present. The constructor maps four view slots, clears the tags of the root and the
 * close button, and forces an initial full pass.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class GiftAlertBindingImpl extends GiftAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_alert_title, 2);
        sViewsWithIds.put(R.id.gift_alert_row, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GiftAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GiftAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the close button and the root, which receive bound values, have their tags reset.
        this.giftAlertCloseButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, which is harmless because the bind pass
                // tests the mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of colorList
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            // Any id other than 1 leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the same list again still marks the binding dirty, so the tint is reapplied.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always declines to mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a concurrent setter's bit is not lost
            // between passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ColorList the color stays null, and setTintValue receives null for
                // the close button.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.giftAlertCloseButton, colorListPrimaryColor);
        }
    }
    /**
     * All bits start set, but the constructor's call to invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
