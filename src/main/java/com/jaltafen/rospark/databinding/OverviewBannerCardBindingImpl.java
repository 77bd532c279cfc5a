/*
 * Applies a ColorList to the banner card. The button gets a text colour and a background tint, one
 * icon gets a tint, and the card gets a background. The public constructor collects a 4-slot view
 * array. The private constructor hands the button, help button and card to the parent, keeps the
 * icon, and marks everything dirty. setColorList, invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock, using bit 0x1 for a new list and bit
 * 0x2 for a full rebind.
 */
package com.jaltafen.rospark.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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

public class OverviewBannerCardBindingImpl extends OverviewBannerCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the help button has an id without a binding expression, so it gets slot 3. Slots 0
        // to 2 are the bound card, icon and button.
        sViewsWithIds.put(R.id.check_deposit_help_button, 3);
    }

    @NonNull
    private final ImageView mboundView1;

    public OverviewBannerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OverviewBannerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bannerBtn comes from slot 2, checkDepositHelpButton from slot 3 and overviewBannerCard
        // from slot 0. The order must match the parent's parameters.
        super(bindingComponent, root, 0, (Button) bindings[2], (LinearLayout) bindings[3]
                , (LinearLayout) bindings[0]);
        this.bannerBtn.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.overviewBannerCard.setTag(null);
        setRootTag(root);
        // The first pass has no list, so the card gets card_background and the three colour
        // helpers receive null.
        invalidateAll();
    }

    /**
     * Assigning 0x2 replaces a pending 0x1, which is harmless because executeBindings tests both
     * bits through one mask.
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
     * Only id 1 is handled, the same id setColorList notifies; other ids return false.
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
     * Null is allowed. The views are not touched here; the scheduled executeBindings applies the
     * list.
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
     * With zero local fields registered, no field change can arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a list set during binding triggers a
        // new pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        Drawable overviewBannerCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground = null;
        int colorListIsWhiteCardBackgroundWhiteCardBackground = 0;
        String colorListButtonTextColor = null;
        String colorListButtonColor = null;
        String colorListPrimaryColor = null;
        ColorList colorList = mColorList;

        // Example: for a list whose isWhite is false, the card gets card_background, the button
        // gets the list's button text colour and a tint of its button colour, and the icon gets
        // the primary colour.
        if ((dirtyFlags & 0x3L) != 0) {


            // read colorList.isWhite()
            colorListIsWhite = (colorList != null) ? colorList.isWhite() : false;
            // read colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
            colorListIsWhiteCardBackgroundWhiteCardBackground = ((colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background));
            // All three colour strings stay null without a list and are passed on as null.
            if (colorList != null) {
                // read colorList.getButtonTextColor()
                colorListButtonTextColor = colorList.getButtonTextColor();
                // read colorList.getButtonColor()
                colorListButtonColor = colorList.getButtonColor();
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


            // The drawable is loaded with the card view's own context.
            overviewBannerCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground = AppCompatResources.getDrawable(this.overviewBannerCard.getContext(), colorListIsWhiteCardBackgroundWhiteCardBackground);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button is the only view that takes two values from the list, its text colour and
            // its background tint.
            BaseLanguageActivityKt.setTextColorValue(this.bannerBtn, colorListButtonTextColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.bannerBtn, colorListButtonColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView1, colorListPrimaryColor);
            ViewBindingAdapter.setBackground(this.overviewBannerCard, overviewBannerCardAndroidBackgroundCardAndroidBackgroundWhiteAndroidDrawableCardBackgroundWhiteAndroidDrawableCardBackground);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL
    ;
}
