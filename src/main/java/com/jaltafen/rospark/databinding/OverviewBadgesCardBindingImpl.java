/*
 * Applies a ColorList to the badges card: a card background on the outer view and a tint on one
 * icon. The public constructor collects a 5-slot view array. The private constructor passes the
 * three id-only views to the parent, keeps the two bound views, and marks everything dirty.
 * setColorList, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock; bit 0x1 means a new list and bit 0x2 means a full rebind.
 */
package com.jaltafen.rospark.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class OverviewBadgesCardBindingImpl extends OverviewBadgesCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 to 4 hold the id-only views; slots 0 and 1 hold the bound views read in the
        // constructor.
        sViewsWithIds.put(R.id.overview_badges_card, 2);
        sViewsWithIds.put(R.id.overview_badges_help_button, 3);
        sViewsWithIds.put(R.id.overview_badges_container, 4);
    }

    /**
     * The background target sits in slot 0 and is a different view from overviewBadgesCard in slot
     * 2, so the card background is not set on overviewBadgesCard.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public OverviewBadgesCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OverviewBadgesCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the card, then the container, then the help button, which is why slot 4
        // is passed before slot 3.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[4]
                , (LinearLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with no list, so mboundView0 gets card_background and mboundView1
        // gets a null tint value.
        invalidateAll();
    }

    /**
     * Assigning 0x2 drops any pending 0x1, which does no harm because both bits pass the same 0x3
     * test.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Only id 1, the id setColorList notifies, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setColorList((ColorList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind; the views are updated later in executeBindings, and a
     * null list is allowed.
     */
    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the parent was told there are zero.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock keeps a list set during binding from being
        // missed.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        Drawable mboundView0AndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground = null;
        int colorListIsWhiteCardBackgroundWhiteCardBackground = 0;
        String colorListPrimaryColor = null;
        ColorList colorList = mColorList;

        // Example: isWhite true selects card_background_white, while false or a null list selects
        // card_background. The primary colour stays null when there is no list.
        if ((dirtyFlags & 0x3L) != 0) {


            // read colorList.isWhite()
            colorListIsWhite = (colorList != null) ? colorList.isWhite() : false;
            // read colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
            colorListIsWhiteCardBackgroundWhiteCardBackground = ((colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background));
            if (colorList != null) {
                // read colorList.getPrimaryColor()
                colorListPrimaryColor = colorList.getPrimaryColor();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (colorListIsWhite) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // The drawable is resolved with mboundView0's own context.
            mboundView0AndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground = AppCompatResources.getDrawable(this.mboundView0.getContext(), colorListIsWhiteCardBackgroundWhiteCardBackground);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground);
            BaseLanguageActivityKt.setTintValue(this.mboundView1, colorListPrimaryColor);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL
    ;
}
