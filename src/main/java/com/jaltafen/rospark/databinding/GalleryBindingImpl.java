/*
 * Binds the gallery layout to a ColorList and picks the description card's background according to
 * whether the list reports white. Setting the list or invalidating sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock. It
 * applies the background only when bit 0x1 (list changed) or 0x2 (full refresh) is present. The
 * constructor maps the inflated views into a four-slot array and clears the tags of the bound
 * views. It then calls invalidateAll so that the first pass always runs.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class GalleryBindingImpl extends GalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gallery_post_picture_descriptions, 2);
        sViewsWithIds.put(R.id.gallery_webview, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Only views that receive bound values have their tags reset after mapping; the views in
        // slots 2 and 3 keep theirs.
        this.galleryDescriptionCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone is enough
                // because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of colorList
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            // Any other id leaves the state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new value is not compared with the current one, so setting the same list again still
     * schedules a background refresh.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same id that setVariable accepts for colorList.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so field changes
        // never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter that races with this pass either
            // lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        boolean colorListCustomBackgroundBoolean = false;
        android.graphics.drawable.Drawable galleryDescriptionCardAndroidDrawableCardBackgroundWhiteGalleryDescriptionCardAndroidDrawableCardBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ColorList leaves the flag false, which gives card_background; a list
                // whose isWhite() returns true gives card_background_white.
                if (colorList != null) {
                    // read colorList.isWhite()
                    colorListCustomBackgroundBoolean = colorList.isWhite();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListCustomBackgroundBoolean) {
                        // Bits 0x8 and 0x4 record, in the local copy only, which drawable branch
                        // was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if(colorListCustomBackgroundBoolean) {
                        // The drawable is loaded with the card's own context.
                        galleryDescriptionCardAndroidDrawableCardBackgroundWhiteGalleryDescriptionCardAndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(galleryDescriptionCard.getContext(), R.drawable.card_background_white);
                }
                else {
                        galleryDescriptionCardAndroidDrawableCardBackgroundWhiteGalleryDescriptionCardAndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(galleryDescriptionCard.getContext(), R.drawable.card_background);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.galleryDescriptionCard, galleryDescriptionCardAndroidDrawableCardBackgroundWhiteGalleryDescriptionCardAndroidDrawableCardBackground);
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x2
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
