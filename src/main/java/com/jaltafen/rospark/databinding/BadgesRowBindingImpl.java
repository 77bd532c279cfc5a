/*
 * Binds a layout whose root is a TableRow and that has no bound views. It stores a ColorList but
 * never applies it, so each binding pass only clears the dirty flags.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;

public class BadgesRowBindingImpl extends BadgesRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-mapped views, so mapBindings fills a single
        // slot, which holds the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TableRow rootView;

    public BadgesRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BadgesRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootView = (TableRow) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate-all bit 0x2; hasPendingBindings reports true until
            // executeBindings runs.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (1 == variableId) {
            // Variable id 1 goes to setColorList; any other id returns false.
            setColorList((ColorList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColorList(@Nullable ColorList colorList) {
        // Only stores the value: no dirty bit, notification or rebind follows. The new color list
        // is visible through getColorList but changes nothing on screen.
        this.mColorList = colorList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass just zeroes the flags, which ends the
        // pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
