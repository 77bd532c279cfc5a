/*
 * Applies a ColorList's colours to a card layout: two card backgrounds, text colours, icon tints
 * and one background tint. The public constructor collects the layout's views into a 32-slot
 * array. The private constructor hands the views that only have ids to the parent type, keeps the
 * views it colours in private fields, and marks everything dirty. setColorList or setVariable
 * stores the list and sets a dirty bit; the rebind that follows runs executeBindings, which reads
 * the list once and pushes its values to the views. mDirtyFlags is the state these methods share,
 * and each of them reads or writes it inside synchronized (this).
 */
package com.jaltafen.rospark.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class OverviewAhcFinnsCardBindingImpl extends OverviewAhcFinnsCardBinding {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get the fixed slots 13 to 31 filled in
     * below. Slots 0 to 12 hold the bound views that the constructor reads by index, which is why
     * mapBindings is asked for 32 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.banner_link, 13);
        sViewsWithIds.put(R.id.ahc_finns_mission_background, 14);
        sViewsWithIds.put(R.id.ahc_finns_mission_background_badge_1, 15);
        sViewsWithIds.put(R.id.ahc_finns_mission_background_badge_2, 16);
        sViewsWithIds.put(R.id.ahc_finns_mission_background_badge_3, 17);
        sViewsWithIds.put(R.id.ahc_finns_mission_background_badge_4, 18);
        sViewsWithIds.put(R.id.ahc_finns_mission_background_badge_5, 19);
        sViewsWithIds.put(R.id.ahc_finns_mission_background_badge_6, 20);
        sViewsWithIds.put(R.id.ahc_finns_mission_background_badge_7, 21);
        sViewsWithIds.put(R.id.ahc_finns_mission_background_badge_8, 22);
        sViewsWithIds.put(R.id.ahc_finns_mission_progress_meter, 23);
        sViewsWithIds.put(R.id.ahc_finns_mission_badge_1, 24);
        sViewsWithIds.put(R.id.ahc_finns_mission_badge_2, 25);
        sViewsWithIds.put(R.id.ahc_finns_mission_badge_3, 26);
        sViewsWithIds.put(R.id.ahc_finns_mission_badge_4, 27);
        sViewsWithIds.put(R.id.ahc_finns_mission_badge_5, 28);
        sViewsWithIds.put(R.id.ahc_finns_mission_badge_6, 29);
        sViewsWithIds.put(R.id.ahc_finns_mission_badge_7, 30);
        sViewsWithIds.put(R.id.ahc_finns_mission_completed_badge, 31);
    }

    /**
     * These bound views are kept privately because only executeBindings uses them. mboundView2
     * takes the button text colour as a tint, mboundView5 takes a background tint, and the others
     * take the primary colour.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and fills an array indexed by the slots above, which the private
     * constructor unpacks.
     */
    public OverviewAhcFinnsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private OverviewAhcFinnsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 14 to 23 go up as ImageViews, 24 to 31, 1, 13 and 0 as LinearLayouts, and 4 as a
        // TextView. The order must follow the parent's parameter list, and each cast must match
        // the view in the layout or a ClassCastException is thrown.
        super(bindingComponent, root, 0, (ImageView) bindings[14], (ImageView) bindings[15]
                , (ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[18]
                , (ImageView) bindings[19], (ImageView) bindings[20], (ImageView) bindings[21]
                , (ImageView) bindings[22], (LinearLayout) bindings[24]
                , (LinearLayout) bindings[25], (LinearLayout) bindings[26]
                , (LinearLayout) bindings[27], (LinearLayout) bindings[28]
                , (LinearLayout) bindings[29], (LinearLayout) bindings[30]
                , (LinearLayout) bindings[31], (ImageView) bindings[23]
                , (LinearLayout) bindings[1], (LinearLayout) bindings[13], (TextView) bindings[4]
                , (LinearLayout) bindings[0]);
        // Each bound view's tag is cleared once the view has been captured; setRootTag then
        // attaches this binding to root.
        this.ahcOverviewBannerCard.setTag(null);
        this.bannerLinkText.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.overviewAhcFinnsCard.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first rebind. Views therefore get card_background and
        // card_background_no_padding even before any ColorList is set, because a null list counts
        // as not white.
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything. Assigning it instead of OR-ing drops a pending 0x1, which
     * changes nothing, because executeBindings tests both bits through the one 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears them all at once.
     */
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
     * Only variable id 1 is accepted, the same id that setColorList passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. The cast throws if id
     * 1 arrives with an object that is not a ColorList.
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
     * Null is accepted. The views change only when the scheduled executeBindings runs, not during
     * this call.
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
     * The parent was given zero local fields, so no observable field is registered and there is
     * never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setColorList made while binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when colorList is null: isWhite false and null colour strings.
        boolean colorListIsWhite = false;
        Drawable ahcOverviewBannerCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground = null;
        Drawable overviewAhcFinnsCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackgroundNoPadding = null;
        int colorListIsWhiteCardBackgroundWhiteCardBackground = 0;
        String colorListButtonTextColor = null;
        String colorListPrimaryColor = null;
        ColorList colorList = mColorList;

        // Example: right after construction the flags are 0x2, and after setColorList they are
        // 0x3. Both mask to nonzero, so everything below is recomputed; flags of 0 skip every view
        // update.
        if ((dirtyFlags & 0x3L) != 0) {


            // read colorList.isWhite()
            colorListIsWhite = (colorList != null) ? colorList.isWhite() : false;
            // read colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
            colorListIsWhiteCardBackgroundWhiteCardBackground = ((colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background));
            // With no list, both colour strings stay null and are passed as null to the
            // BaseLanguageActivityKt helpers.
            if (colorList != null) {
                // read colorList.getButtonTextColor()
                colorListButtonTextColor = colorList.getButtonTextColor();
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
            if ((dirtyFlags & 0x3L) != 0) {
                if (colorListIsWhite) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
            ahcOverviewBannerCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground = AppCompatResources.getDrawable(this.ahcOverviewBannerCard.getContext(), colorListIsWhiteCardBackgroundWhiteCardBackground);
            // read colorList.isWhite() ? @drawable/card_background_white_no_padding : @drawable/card_background_no_padding
            overviewAhcFinnsCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackgroundNoPadding = ((colorListIsWhite) ? (AppCompatResources.getDrawable(this.overviewAhcFinnsCard.getContext(), R.drawable.card_background_white_no_padding)) : (AppCompatResources.getDrawable(this.overviewAhcFinnsCard.getContext(), R.drawable.card_background_no_padding)));
        }
        // With isWhite true, the banner card gets card_background_white and the outer card gets
        // card_background_white_no_padding. With false or a null list, they get card_background
        // and card_background_no_padding. Each drawable is loaded with the context of the view it
        // goes on.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.ahcOverviewBannerCard, ahcOverviewBannerCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground);
            BaseLanguageActivityKt.setTextColorValue(this.bannerLinkText, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView10, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView11, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView12, colorListPrimaryColor);
            // mboundView2 is the only target of the button text colour; every other target uses
            // the primary colour.
            BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListButtonTextColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView3, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView5, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView6, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView7, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView8, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView9, colorListPrimaryColor);
            ViewBindingAdapter.setBackground(this.overviewAhcFinnsCard, overviewAhcFinnsCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackgroundNoPadding);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL
    ;
}
