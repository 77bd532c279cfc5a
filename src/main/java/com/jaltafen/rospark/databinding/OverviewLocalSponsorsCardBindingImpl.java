/*
 * Applies a ColorList to the local sponsors card by choosing its background drawable. A white list
 * gets card_background_white; anything else, including a null list, gets card_background. The
 * constructor maps three slots, passes them to the parent, clears the root tag and queues a full
 * bind. setColorList and invalidateAll set dirty bits, which executeBindings copies and clears
 * under the lock before it sets the background.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class OverviewLocalSponsorsCardBindingImpl extends OverviewLocalSponsorsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 come from view ids. Slot 0, the root, is not listed and is the only view
        // whose tag is cleared below.
        sViewsWithIds.put(R.id.overview_local_sponsors_slide, 1);
        sViewsWithIds.put(R.id.overview_local_sponsors_slide_buttons_container, 2);
    }

    public OverviewLocalSponsorsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OverviewLocalSponsorsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.overviewLocalSponsorsCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 a ColorList change; executeBindings acts
                // on either through the 0x3 mask.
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
        // Id 1 is the only one handled; any other id returns false and changes nothing.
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
            // ORed in, so a pending full-rebind bit survives until the next pass.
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
            // Clearing under the lock keeps any bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable colorListIsWhiteCardBackgroundDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null list leaves isWhite false, which selects card_background.
                if (colorList != null) {
                    // read colorList.isWhite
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

                // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                colorListIsWhiteCardBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.overviewLocalSponsorsCard.getContext(), ((colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The background is replaced only when bit 0x1 or 0x2 was set; otherwise the pass
            // leaves the view as it was.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewLocalSponsorsCard, colorListIsWhiteCardBackgroundDrawable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
