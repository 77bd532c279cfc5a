/*
 * Keeps the custom image card's icon tint and card background in step with a ColorList.
 * setColorList and invalidateAll set bits in a lock-guarded mask and request a rebind.
 * executeBindings later takes and clears those bits, reads the list once, tints the icon with its
 * primary colour and gives the card a white or default background. The constructor locates the
 * views through mapBindings once, then invalidates so the first pass runs even before any
 * ColorList is set.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class OverviewCustomImageCardBindingImpl extends OverviewCustomImageCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots of the five-entry bindings array. Slots 0 and 1 are not
        // listed here; they are found through binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overview_custom_image_card_title, 2);
        sViewsWithIds.put(R.id.overview_custom_image_card_help_button, 3);
        sViewsWithIds.put(R.id.overview_custom_image_card_image, 4);
    }
    /**
     * Icon from slot 1 that receives the primary-colour tint; it is held only by this class, not
     * through the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public OverviewCustomImageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count, one per index 0 through 4; mapBindings walks root once and
        // returns the views in that array for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OverviewCustomImageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle. The casts expect a LinearLayout at slots 3 and 0, an ImageView at 4 and a
        // TextView at 2; any other view class there throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tags frees them once the views are captured; setRootTag then links the root
        // view back to this binding.
        this.mboundView1.setTag(null);
        this.overviewLocalSponsorsCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate bit alone and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 shares the 0x3 mask with the ColorList bit, so either one makes
                // executeBindings reread and reapply everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until the next executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the ColorList, is handled; any other id changes nothing and returns false. A
        // value of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted; executeBindings then treats the card as not white and passes a null
     * primary colour.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // Example: on a fresh binding the flags are 0x2; this makes them 0x3, and the one
            // pending rebind covers both bits.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are told before the views change, since the rebind is only
        // requested here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits and gets its own later rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite = false;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewLocalSponsorsCardAndroidDrawableCardBackgroundWhiteOverviewLocalSponsorsCardAndroidDrawableCardBackground = null;
        java.lang.String colorListPrimaryColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null list both reads are skipped, so isWhite stays false and the primary
                // colour stays null.
                if (colorList != null) {
                    // read ColorList.isWhite()
                    androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite = colorList.isWhite();
                    // read ColorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite) {
                        // These bits go only into the local copy and record which drawable branch
                        // was taken; mDirtyFlags is not changed.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
                androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewLocalSponsorsCardAndroidDrawableCardBackgroundWhiteOverviewLocalSponsorsCardAndroidDrawableCardBackground = androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite ? AppCompatResources.getDrawable(overviewLocalSponsorsCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(overviewLocalSponsorsCard.getContext(), R.drawable.card_background);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a list whose isWhite() is true gives the card card_background_white; a null
            // list gives card_background and a null tint value.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView1, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewLocalSponsorsCard, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewLocalSponsorsCardAndroidDrawableCardBackgroundWhiteOverviewLocalSponsorsCardAndroidDrawableCardBackground);
        }
    }
    /**
     * Every read and write here happens inside synchronized(this); any nonzero value means a
     * rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flag 2 (0x4L): ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 3 (0x8L): ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
    flag mapping end*/
}
