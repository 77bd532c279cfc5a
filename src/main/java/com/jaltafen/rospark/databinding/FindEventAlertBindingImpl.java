/*
 * Applies a ColorList theme to the event search dialog: the search button's text color and tint,
 * the close icon tint, three labels' text color and two containers' background tint. The
 * constructor maps 12 slots, 0–7 by tag and 8–11 by id, then queues a full pass through
 * invalidateAll. setColorList sets dirty bit 0x1 and queues a rebind. executeBindings clears the
 * bits under the lock and rewrites all eight colors whenever bit 0x1 or 0x2 is set.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class FindEventAlertBindingImpl extends FindEventAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped slots 8–11 hold the heading, the name input and the two result containers,
        // none of which executeBindings touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alert_vo_heading, 8);
        sViewsWithIds.put(R.id.input_event_name, 9);
        sViewsWithIds.put(R.id.search_results_container, 10);
        sViewsWithIds.put(R.id.search_results, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView boundTextView2;
    @NonNull
    private final android.widget.TextView boundTextView3;
    @NonNull
    private final android.widget.TextView boundTextView5;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout6;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout7;

    public FindEventAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eight found by tag (0–7) plus four found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FindEventAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the parent constructor: slot 8 heading, 4 search button, 1 close
        // icon, 9 name input, 11 results, 10 results container.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags only on the views found by tag; slots 8–11 were found by id.
        this.btnSearch.setTag(null);
        this.donorAlertCloseButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundTextView2 = (android.widget.TextView) bindings[2];
        this.boundTextView2.setTag(null);
        this.boundTextView3 = (android.widget.TextView) bindings[3];
        this.boundTextView3.setTag(null);
        this.boundTextView5 = (android.widget.TextView) bindings[5];
        this.boundTextView5.setTag(null);
        this.boundLinearLayout6 = (android.widget.LinearLayout) bindings[6];
        this.boundLinearLayout6.setTag(null);
        this.boundLinearLayout7 = (android.widget.LinearLayout) bindings[7];
        this.boundLinearLayout7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; 0x2 & 0x3 is nonzero, so the next pass repaints every view
                // even with no list set.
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
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, so after construction plus one setColorList the
            // flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a list set mid-pass raises a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null list leaves all three colors null, and those null values are still handed
                // to the setters below.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The search button uses the two button colors; every later call in this block uses
            // primaryColor.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnSearch, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnSearch, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.donorAlertCloseButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView5, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.boundLinearLayout6, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.boundLinearLayout7, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
