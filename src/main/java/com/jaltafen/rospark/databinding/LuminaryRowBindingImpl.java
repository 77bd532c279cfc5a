/*
 * Concrete binding for the luminary row that recolors the edit TextView's text and tints a
 * separate view with the ColorList's primary color. setColorList stores the value, sets bit 0x1
 * under the lock and schedules a rebind. executeBindings takes and clears the bits and reapplies
 * the color when colorList changed or a full invalidate (0x2) is pending. The dedication TextView
 * and the root TableRow are only located here; no value is bound to them.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class LuminaryRowBindingImpl extends LuminaryRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the dedication TextView is found by id, in slot 3; slots 0 to 2 hold the views that
        // are written to.
        sViewsWithIds.put(R.id.luminary_row_dedication, 3);
    }
    @NonNull
    private final TableRow mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public LuminaryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, cover every index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LuminaryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes luminaryRowDedication and slot 1 luminaryRowEditLuminary, matching the
        // superclass parameter order; 0 observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on each view once it is stored.
        this.luminaryRowEditLuminary.setTag(null);
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit; 0x2 falls inside the 0x3 mask, so the next
                // pass applies the color.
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
        // Id 1 is the only variable on this layout; any other id returns false and changes
        // nothing.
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
        // Notifies listeners of property 1 after setting the bit, then queues the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter running during binding set new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;

        // 0x3 covers a colorList change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null colorList leaves colorListPrimaryColor null, and that null is what the
                // setters below receive.
                if (colorList != null) {
                    // read colorList.getPrimaryColor()
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(com.jaltafen.rospark.databinding.LuminaryRowBindingImpl.this.luminaryRowEditLuminary, colorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.luminaryRowEditLuminary, colorListPrimaryColor);
            // com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(com.jaltafen.rospark.databinding.LuminaryRowBindingImpl.this.mboundView2, colorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView2, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
