/*
 * Binds a card layout whose root LinearLayout and one Button are styled from a ColorList.
 * setColorList stores the list, sets a dirty bit and asks for a rebind; executeBindings later
 * reads the list once and pushes a background drawable to the root and text and tint colours to
 * the button. The static table maps view ids to slots in the array that mapBindings fills, and the
 * private constructor hands those slots to the superclass fields. All reads and writes of
 * mDirtyFlags happen while synchronized on the instance.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class OverviewPhotoFiltersCardBindingImpl extends OverviewPhotoFiltersCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are the views listed by id; slot 0 is the root and slot 1 the button, as
        // the casts in the private constructor show.
        sViewsWithIds.put(R.id.overview_photo_filters_card, 2);
        sViewsWithIds.put(R.id.photo_filters_view_container, 3);
        sViewsWithIds.put(R.id.photo_filters_card_image, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OverviewPhotoFiltersCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array and must exceed the largest slot index, 4,
        // used in the table and in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OverviewPhotoFiltersCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPhotoFiltersBtn.setTag(null);
        setRootTag(root);
        // This sets the dirty bit, so the first binding pass runs even if setColorList is never
        // called; with no list it applies card_background and null button colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every step of executeBindings
                // tests the combined mask 0x3, which bit 0x2 alone satisfies.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false so the caller
        // knows nothing was applied.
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
            // The bit is set under the lock before the rebind request, so the next pass sees it.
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
            // Copying and clearing under the lock means a setColorList that arrives during the
            // pass sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListButtonColor = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView0ContextR_drawable_card_background_white = null;
        java.lang.String colorListButtonTextColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null list the three values keep their defaults: not white, and null
                // colour strings.
                if (colorList != null) {
                    // read colorList.isWhite()
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.getButtonColor()
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.getButtonTextColor()
                    colorListButtonTextColor = colorList.getButtonTextColor();
                }

                final int colorListIsWhiteView0ContextR_drawable_card_background_white;
                if ((dirtyFlags & 0x3L) != 0) {
                    if(colorListIsWhite) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }



                        // read colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
                        colorListIsWhiteView0ContextR_drawable_card_background_white = ((colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background));
                    // For example, isWhite() true loads card_background_white; false, or a null
                    // list, loads card_background, through AppCompatResources with the root view's
                    // context.
                    androidxAppCompatResourcesGetDrawableMboundView0ContextR_drawable_card_background_white = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), colorListIsWhiteView0ContextR_drawable_card_background_white);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background and both button colours are always set together, so with a null list
            // the button helpers receive null strings.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppCompatResourcesGetDrawableMboundView0ContextR_drawable_card_background_white);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.viewPhotoFiltersBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.viewPhotoFiltersBtn, colorListButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flag 2 (0x4L): colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 3 (0x8L): colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
    flag mapping end*/
}
