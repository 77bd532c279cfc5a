/*
 * Colors the deposit success alert from a ColorList. The done button gets the button text color
 * and button background color, while the close button, success icon and success title all take the
 * primary color. The constructor gets the views from mapBindings and then calls invalidateAll, so
 * the first executeBindings pass runs even before a list is set. Changes are tracked as bits in
 * mDirtyFlags under the object lock: setColorList sets one bit and requests a rebind.
 * executeBindings reads and clears all bits together before it reads the list and writes to the
 * views.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.R;

public class DepositSuccessAlertBindingImpl extends DepositSuccessAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by resource id. Slots 0 to 4 come from the layout's binding tags,
        // which gives the size of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.donation_successful_information, 5);
        sViewsWithIds.put(R.id.success_check_amount, 6);
        sViewsWithIds.put(R.id.success_donor_name, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView successIcon;
    @NonNull
    private final android.widget.TextView successTitle;

    public DepositSuccessAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DepositSuccessAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 0 is the count of observed local fields. None are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.depositSuccessDoneButton.setTag(null);
        this.donationSuccessAlertCloseButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.successIcon = (android.widget.ImageView) bindings[2];
        this.successIcon.setTag(null);
        this.successTitle = (android.widget.TextView) bindings[3];
        this.successTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            // Copying and zeroing inside one lock means that a setColorList call made during this
            // pass leaves a fresh bit behind. That bit triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListButtonColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListPrimaryColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null list, all three strings stay null and each setter receives null.
                // With a list, each getter is read once and the primary color is shared by three
                // views.
                if (colorList != null) {
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }


                BaseLanguageActivityKt.setTextColorValue(this.depositSuccessDoneButton, colorListButtonTextColor);
                BaseLanguageActivityKt.setBackgroundTintColorValue(this.depositSuccessDoneButton, colorListButtonColor);
                BaseLanguageActivityKt.setTintValue(this.donationSuccessAlertCloseButton, colorListPrimaryColor);
                BaseLanguageActivityKt.setTintValue(this.successIcon, colorListPrimaryColor);
                BaseLanguageActivityKt.setTextColorValue(this.successTitle, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
