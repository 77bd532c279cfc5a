/*
 * The concrete binding for overview_additional_sponsors_card. Its only job is to set the card
 * background from ColorList.isWhite. The root view is slot 0 and is also the card field. The slide
 * and the buttons container take slots 1 and 2 by id. mDirtyFlags, guarded by synchronized(this),
 * gets bit 0x1 from setColorList and 0x2 from invalidateAll, and each of these calls requests a
 * rebind. executeBindings snapshots and clears the flags, chooses between two drawables and
 * applies the result through ViewBindingAdapter.setBackground.
 */
package com.jaltafen.rospark.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.R;

public class OverviewAdditionalSponsorsCardBindingImpl extends OverviewAdditionalSponsorsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is missing from this table because the root carries the binding expression and is
        // found by its tag.
        sViewsWithIds.put(R.id.overview_additional_sponsors_slide, 1);
        sViewsWithIds.put(R.id.overview_additional_sponsors_slide_buttons_container, 2);
    }

    public OverviewAdditionalSponsorsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, index 0 to 2, matching the indices read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OverviewAdditionalSponsorsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The card is the root view, so clearing its tag removes the binding marker once mapping
        // is done.
        this.overviewAdditionalSponsorsCard.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a card with no ColorList still gets the default background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. Any bit inside 0x3 makes executeBindings
                // recompute the background.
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
        // Id 1 maps to setColorList. Other ids return false.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        // The field is set before the dirty bit, so the triggered pass sees the new ColorList.
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a concurrent setColorList schedules a
            // separate pass.
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        Drawable colorListIsWhiteCardBackground = null;
        boolean colorListIsWhite = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null colorList leaves isWhite false, which selects card_background.
                if (colorList != null) {
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                }
            // Bits 0x4 and 0x8 record the chosen branch only in the local copy and never reach
            // mDirtyFlags. For example, isWhite true turns 0x1 into 0x9.
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                colorListIsWhiteCardBackground = ((colorListIsWhite) ? (AppCompatResources.getDrawable(this.overviewAdditionalSponsorsCard.getContext(), R.drawable.card_background_white)) : (AppCompatResources.getDrawable(this.overviewAdditionalSponsorsCard.getContext(), R.drawable.card_background)));
        }
        // A new drawable is loaded from the card's context on every pass that has a 0x3 bit set.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.overviewAdditionalSponsorsCard, colorListIsWhiteCardBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flag 2 (0x4L): colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
        flag 3 (0x8L): colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
    flag mapping end*/
}
