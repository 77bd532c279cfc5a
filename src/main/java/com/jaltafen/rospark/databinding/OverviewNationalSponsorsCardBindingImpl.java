/*
 * Applies a ColorList to the national sponsors overview card; the only change it drives is the
 * background of the root LinearLayout. The constructor maps a four-slot array, passes all four
 * views to the base class and marks the binding dirty. setColorList stores the list, sets bit 0x1,
 * notifies listeners of property 1 and requests a rebind. executeBindings takes a snapshot of the
 * flags, clears them, then picks the card drawable from the list's white flag.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class OverviewNationalSponsorsCardBindingImpl extends OverviewNationalSponsorsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0 without an id entry; these ids fill slots 1 to 3.
        sViewsWithIds.put(R.id.overview_national_sponsors_frame, 1);
        sViewsWithIds.put(R.id.overview_national_sponsors_slide, 2);
        sViewsWithIds.put(R.id.overview_national_sponsors_slide_buttons_container, 3);
    }

    public OverviewNationalSponsorsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OverviewNationalSponsorsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Only the root has its lookup tag cleared, since it is the one view whose properties are
        // bound.
        this.overviewNationalSponsorsCard.setTag(null);
        setRootTag(root);
        // The flags become 0x2, so the first pass sets the background even before any list is
        // given.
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
            // 0x1 marks a new list; together with 0x2 from invalidateAll it forms the 0x3 mask
            // tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView0ContextR0 = null;

        // For example, after setColorList with a non-white list the flags are 0x1, the test
        // passes, isWhite is false and card_background is chosen. A null list also gives
        // card_background.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colorList != null) {
                    // read colorList.isWhite()
                    colorListIsWhite = colorList.isWhite();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(overviewNationalSponsorsCard.getContext(), (colorList.isWhite() ? R.drawable.card_background_white : R.drawable.card_background))
                androidxAppCompatResourcesGetDrawableMboundView0ContextR0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(overviewNationalSponsorsCard.getContext(), ((colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was set; otherwise the current background stays.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewNationalSponsorsCard, androidxAppCompatResourcesGetDrawableMboundView0ContextR0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
