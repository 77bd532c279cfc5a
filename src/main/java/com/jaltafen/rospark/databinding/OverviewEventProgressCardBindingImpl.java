/*
 * Recolours the event progress card from a ColorList: three text views take the primary colour,
 * the icon is tinted with it, and the card gets a white or default background. setColorList and
 * invalidateAll set bits in a lock-guarded mask and request a rebind. executeBindings snapshots
 * and clears the mask, reads the list once and applies every value together. The constructor finds
 * ten views through mapBindings and invalidates, so the first pass runs even with no list.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class OverviewEventProgressCardBindingImpl extends OverviewEventProgressCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 9 come from view ids; slots 0 to 4 come from binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event_progress_help_button, 5);
        sViewsWithIds.put(R.id.event_progress_card_raised_bar, 6);
        sViewsWithIds.put(R.id.event_progress_card_raised_progress_bar, 7);
        sViewsWithIds.put(R.id.event_progress_card_raised_amount, 8);
        sViewsWithIds.put(R.id.event_progress_card_raised_goal, 9);
    }
    /**
     * Icon from slot 1, tinted with the primary colour and held only here.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public OverviewEventProgressCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, filled by one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OverviewEventProgressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order: days remaining is slot 4, the title slot 2, the percent
        // slot 3 and the card slot 0. A wrong view class at a slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared only on the tag-located views; the id-mapped bar, amount, goal and help
        // button are left alone.
        this.eventProgressCardDaysRemaining.setTag(null);
        this.eventProgressCardEventTitle.setTag(null);
        this.eventProgressCardRaisedPercent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.overviewEventProgressCard.setTag(null);
        setRootTag(root);
        // Schedules the first rebind with the flags set to 0x2, replacing the all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either this bit or the ColorList bit passes the 0x3 test in executeBindings, so
                // each forces a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the ColorList; other ids return false, and a value of the wrong type fails the
        // cast.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: with 0x2 pending, this makes the flags 0x3, and a single rebind still handles both
     * bits.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 learn of the change before the views do; the rebind is only
        // requested here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together under the lock keeps a concurrent setter's bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite = false;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewEventProgressCardAndroidDrawableCardBackgroundWhiteOverviewEventProgressCardAndroidDrawableCardBackground = null;
        java.lang.String colorListPrimaryColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null list leaves isWhite false and the primary colour null.
                if (colorList != null) {
                    // read ColorList.isWhite()
                    androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite = colorList.isWhite();
                    // read ColorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite) {
                        // Marks the chosen drawable branch in the local copy only.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
                androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewEventProgressCardAndroidDrawableCardBackgroundWhiteOverviewEventProgressCardAndroidDrawableCardBackground = androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite ? AppCompatResources.getDrawable(overviewEventProgressCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(overviewEventProgressCard.getContext(), R.drawable.card_background);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four primary-colour setters get the same string. Example: a list whose isWhite()
            // is true gives card_background_white and its primaryColor on the three texts and the
            // icon; a null list gives card_background and null colours.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.eventProgressCardDaysRemaining, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.eventProgressCardEventTitle, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.eventProgressCardRaisedPercent, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView1, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewEventProgressCard, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewEventProgressCardAndroidDrawableCardBackgroundWhiteOverviewEventProgressCardAndroidDrawableCardBackground);
        }
    }
    /**
     * Guarded by this object's lock; nonzero means a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flag 2 (0x4L): ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 3 (0x8L): ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
    flag mapping end*/
}
