/*
 * Applies a ColorList's primary color as the text color of the disruptor screen's close button.
 * The constructor finds the views with mapBindings and calls invalidateAll, so a first binding
 * pass is queued before any list is set. setColorList records a dirty bit and asks for a rebind.
 * executeBindings consumes all dirty bits at once, then reads the list and updates the button.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.R;

public class DisruptorScreenBindingImpl extends DisruptorScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is found by resource id at slot 2. The root at slot 0 and the button at
        // slot 1 come from binding tags, for a total array size of 3.
        sViewsWithIds.put(R.id.disruptor_close_button_container, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootContainer;

    public DisruptorScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisruptorScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.closeDisruptionScreenButton.setTag(null);
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Called last so that the views and the root tag are in place before the refresh is
        // requested.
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
            // OR-ing keeps a pending full-refresh bit. For example, flags of 0x2 become 0x3, and
            // the result still passes the 0x3 test in executeBindings.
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

        // A null list leaves the color null, and null is still passed to setTextColorValue on
        // every dirty pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }


                BaseLanguageActivityKt.setTextColorValue(this.closeDisruptionScreenButton, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
