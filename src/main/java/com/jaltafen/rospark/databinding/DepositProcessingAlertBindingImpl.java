/*
 * Applies a ColorList's primary color to the deposit-processing alert: the text view gets it as
 * its text color and the rotating-arrows image gets it as its tint. The constructor finds the
 * views through mapBindings and then calls invalidateAll, so a first executeBindings pass is
 * queued even before any color list is set. setVariable and setColorList record changes as bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits in one locked
 * step before it touches any view.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.R;

public class DepositProcessingAlertBindingImpl extends DepositProcessingAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the information container is found by resource id, at array slot 3. Slots 0 to 2
        // are filled by mapBindings from the layout's binding tags, which is why the array size
        // passed below is 4.
        sViewsWithIds.put(R.id.donation_processing_information, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView processingText;

    public DepositProcessingAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DepositProcessingAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the binding tags that mapBindings used to locate the views.
        this.rootLayout.setTag(null);
        this.processingText = (android.widget.TextView) bindings[2];
        this.processingText.setTag(null);
        this.rotatingArrowsIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, including the all-ones
                // start value, with the single full-refresh bit.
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
        // 1 is the colorList variable id
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList colorList) {
        this.mColorList = colorList;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;

        // Mask 0x3 covers both the colorList bit and the full-refresh bit, so either a new color
        // list or invalidateAll repaints both views. With no list set, the primary color stays
        // null and null is passed to both setters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }


                BaseLanguageActivityKt.setTextColorValue(this.processingText, colorListPrimaryColor);
                BaseLanguageActivityKt.setTintValue(this.rotatingArrowsIcon, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
