/*
 * Applies a ColorList theme to the donor search dialog: button text color and tint, close icon
 * tint, the donor-type spinner background, and text color or background tint on several labels and
 * containers. Views are collected once into 22 slots, 0–12 by tag and 13–21 by resource id through
 * sViewsWithIds; the id-mapped ones only reach the public fields. setColorList marks dirty bit 0x1
 * and schedules a pass, and executeBindings snapshots the bits, reads every color from the list
 * and writes them all in one block. invalidateAll makes that block run on the first pass even with
 * no list set.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class FindDonorAlertBindingImpl extends FindDonorAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a view's resource id to its slot in the bindings array; executeBindings touches
        // none of these views, so mapBindings locates them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.donor_alert_vo_heading, 13);
        sViewsWithIds.put(R.id.find_donor_alert_individual_container, 14);
        sViewsWithIds.put(R.id.input_donor_first_name, 15);
        sViewsWithIds.put(R.id.input_donor_last_name, 16);
        sViewsWithIds.put(R.id.find_donor_alert_company_container, 17);
        sViewsWithIds.put(R.id.input_donor_company_name, 18);
        sViewsWithIds.put(R.id.input_donor_zip, 19);
        sViewsWithIds.put(R.id.search_results_container, 20);
        sViewsWithIds.put(R.id.search_results, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView boundTextView10;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout11;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout12;
    @NonNull
    private final android.widget.TextView boundTextView2;
    @NonNull
    private final android.widget.ImageView boundImageView4;
    @NonNull
    private final android.widget.TextView boundTextView5;
    @NonNull
    private final android.widget.TextView boundTextView6;
    @NonNull
    private final android.widget.TextView boundTextView7;
    @NonNull
    private final android.widget.TextView boundTextView8;

    public FindDonorAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: 13 tagged slots (0–12) plus the 9 id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FindDonorAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameters, e.g. slot 9 is btnSearch
        // and slot 3 the donor-type spinner; 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clears the tags mapBindings used to find these views so they keep no stale tag; the
        // id-mapped views were found by id and are left as they are.
        this.btnSearch.setTag(null);
        this.donorAlertCloseButton.setTag(null);
        this.findDonorAlertDonorType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundTextView10 = (android.widget.TextView) bindings[10];
        this.boundTextView10.setTag(null);
        this.boundLinearLayout11 = (android.widget.LinearLayout) bindings[11];
        this.boundLinearLayout11.setTag(null);
        this.boundLinearLayout12 = (android.widget.LinearLayout) bindings[12];
        this.boundLinearLayout12.setTag(null);
        this.boundTextView2 = (android.widget.TextView) bindings[2];
        this.boundTextView2.setTag(null);
        this.boundImageView4 = (android.widget.ImageView) bindings[4];
        this.boundImageView4.setTag(null);
        this.boundTextView5 = (android.widget.TextView) bindings[5];
        this.boundTextView5.setTag(null);
        this.boundTextView6 = (android.widget.TextView) bindings[6];
        this.boundTextView6.setTag(null);
        this.boundTextView7 = (android.widget.TextView) bindings[7];
        this.boundTextView7.setTag(null);
        this.boundTextView8 = (android.widget.TextView) bindings[8];
        this.boundTextView8.setTag(null);
        // Ties this binding to the root view so a later bind or DataBindingUtil.getBinding on that
        // view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; assigning it drops any earlier bits, and because 0x2 & 0x3 is
                // nonzero the next pass redraws every color.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the full-refresh bit included, means a pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is colorList, the same id notifyPropertyChanged sends; other ids return
        // false so the caller can tell the variable does not belong to this layout.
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
            // OR rather than assignment keeps a pending full-refresh bit, so 0x2 becomes 0x3 and
            // the full block still runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that colorList changed,
        // before the views are rebound.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setColorList that arrives during the pass sets a
            // fresh bit and queues another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListButtonTextColor = null;
        // Stays false when colorList is null, so a missing list selects white_rounded_input for
        // the spinner.
        boolean colorListIsWhite = false;
        java.lang.String colorListPrimaryColor = null;
        android.graphics.drawable.Drawable colorListIsWhiteAppCompatResourcesGetDrawableFindDonorAlertDonorTypeContext = null;
        java.lang.String colorListButtonColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null list all four strings stay null and are still passed to the setters
                // below.
                if (colorList != null) {
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                colorListIsWhiteAppCompatResourcesGetDrawableFindDonorAlertDonorTypeContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(findDonorAlertDonorType.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnSearch takes its text color from buttonTextColor and its tint from buttonColor;
            // every other view in this block uses primaryColor.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnSearch, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnSearch, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.donorAlertCloseButton, colorListPrimaryColor);
            // The drawable was loaded with the spinner's own context through AppCompatResources,
            // which also handles vector drawables on older platforms; isWhite true gives
            // rounded_input_black_border, false gives white_rounded_input.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.findDonorAlertDonorType, colorListIsWhiteAppCompatResourcesGetDrawableFindDonorAlertDonorTypeContext);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView10, colorListPrimaryColor);
            // Both containers get the same primary tint as the labels and icons.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.boundLinearLayout11, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.boundLinearLayout12, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.boundImageView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView5, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView6, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.boundTextView8, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flag 2 (0x4L): colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
        flag 3 (0x8L): colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
    flag mapping end*/
}
