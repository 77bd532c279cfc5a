/*
 * Applies a ColorList to the check-in card: both buttons get a text colour and a background tint,
 * the icon is tinted with the primary colour, and the card gets a white or default background.
 * State is one dirty-bit mask shared under the object lock. setColorList and invalidateAll set
 * bits and request a rebind; executeBindings later snapshots and clears the bits, then reads the
 * list and calls the setters. The constructor locates nine views through mapBindings, clears their
 * binding tags and invalidates, so the first pass runs even with no list set.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class OverviewEventCheckinCardBindingImpl extends OverviewEventCheckinCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 are found by view id; slots 0 to 3 are not listed and come from binding
        // tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overview_event_barcode_check_in_section, 4);
        sViewsWithIds.put(R.id.overview_event_check_in_section, 5);
        sViewsWithIds.put(R.id.overview_event_checked_in_section, 6);
        sViewsWithIds.put(R.id.overview_event_checked_in_tshirt_subtitle, 7);
        sViewsWithIds.put(R.id.overview_event_checked_in_subtitle, 8);
    }
    /**
     * Icon in slot 3 that receives the primary-colour tint; held only by this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public OverviewEventCheckinCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8; mapBindings returns the views in that array for the
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OverviewEventCheckinCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 becomes eventCheckinBtn and slot 1
        // eventCheckinGetBarcodeBtn, and the two subtitles come from slots 8 and 7. A view of the
        // wrong class at any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared only on the views located through binding tags; the id-mapped sections
        // and subtitles keep theirs.
        this.eventCheckinBtn.setTag(null);
        this.eventCheckinGetBarcodeBtn.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.overviewEventCheckinCard.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, discarding the all-ones initial value, and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough for a full refresh because executeBindings tests the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is recognised; other ids return false without side effects, and a
        // non-ColorList value fails the cast.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: after construction the flags are 0x2; calling this makes them 0x3, and one pending
     * rebind applies both bits.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 hear of the change before the views update, since the rebind
        // is only requested here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter racing with this pass sets new bits and
            // triggers its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite = false;
        java.lang.String colorListButtonColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewEventCheckinCardAndroidDrawableCardBackgroundWhiteOverviewEventCheckinCardAndroidDrawableCardBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the list is null none of the four reads happen, so every colour string
                // stays null and isWhite stays false.
                if (colorList != null) {
                    // read ColorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read ColorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read ColorList.isWhite()
                    androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite = colorList.isWhite();
                    // read ColorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite) {
                        // Records the chosen drawable branch in the local copy only; mDirtyFlags
                        // is not touched.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
                androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewEventCheckinCardAndroidDrawableCardBackgroundWhiteOverviewEventCheckinCardAndroidDrawableCardBackground = androidxDatabindingViewDataBindingSafeUnboxColorListIsWhite ? AppCompatResources.getDrawable(overviewEventCheckinCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(overviewEventCheckinCard.getContext(), R.drawable.card_background);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons get the same text colour and tint. Example: a list whose isWhite() is
            // false gives both buttons its buttonColor tint, the icon its primaryColor tint and
            // the card card_background.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.eventCheckinBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.eventCheckinBtn, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.eventCheckinGetBarcodeBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.eventCheckinGetBarcodeBtn, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView3, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewEventCheckinCard, androidxDatabindingViewDataBindingSafeUnboxColorListIsWhiteOverviewEventCheckinCardAndroidDrawableCardBackgroundWhiteOverviewEventCheckinCardAndroidDrawableCardBackground);
        }
    }
    /**
     * Read and written only inside synchronized(this) blocks; zero means no rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flag 2 (0x4L): ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 3 (0x8L): ColorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
    flag mapping end*/
}
