/*
 * Colours the top classrooms alert from a ColorList's primary colour: the heading text, a layout
 * background tint, the scroll bar and the close button tint. The constructor maps a 7-slot
 * bindings array, stores the parent's three views and four private ones, and calls invalidateAll.
 * setColorList marks bit 0x1 and requests a rebind. executeBindings takes and clears the bits and,
 * when 0x1 or 0x2 is set, applies the colour.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class TopClassroomsViewAllAlertBindingImpl extends TopClassroomsViewAllAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Heading and table are found by id in slots 5 and 6; slots 0 to 4 hold the root, close
        // button, text view, layout and scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_classrooms_alert_heading, 5);
        sViewsWithIds.put(R.id.top_classrooms_modal_table, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.LinearLayout layout3;
    @NonNull
    private final com.jaltafen.rospark.VerticalScrollView scrollView4;

    public TopClassroomsViewAllAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are the five mapped views plus the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopClassroomsViewAllAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TableLayout) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.layout3 = (android.widget.LinearLayout) bindings[3];
        this.layout3.setTag(null);
        this.scrollView4 = (com.jaltafen.rospark.VerticalScrollView) bindings[4];
        this.scrollView4.setTag(null);
        // The close button arrives in slot 1 through the parent's field, so its tag is cleared
        // here.
        this.topClassroomCloseButton.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2 set even if no list is ever assigned; with a null list,
        // each helper receives a null colour string.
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
        // Id 1 is the property id that setColorList announces; any other id returns false.
        if (1 == variableId) {
            setColorList((ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorList(@Nullable ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // ORs in 0x1, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setColorList during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        // If the list is null or neither bit is set, the colour stays null. A null list with a set
        // bit still updates the views, passing null.
        if ((dirtyFlags & 0x3L) != 0 && colorList != null) {
            colorListPrimaryColor = colorList.getPrimaryColor();
        }

        // All four views take the same primary colour string; the VerticalScrollView receives it
        // through setScrollBarColorValue.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.textView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.layout3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setScrollBarColorValue(this.scrollView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.topClassroomCloseButton, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
