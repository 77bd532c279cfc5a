/*
 * Chooses the background drawable of the disruptor screens container from a ColorList. A white
 * list gives card_background_white, and anything else, including no list at all, gives
 * card_background. The constructor maps the views with mapBindings and calls invalidateAll, so a
 * first pass sets the plain background before any list is set. setColorList stores the list, marks
 * a dirty bit and requests a rebind. executeBindings clears the bits under the lock, resolves the
 * drawable and applies it through ViewBindingAdapter.setBackground.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class DisruptorScreensPageBindingImpl extends DisruptorScreensPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(R.id.disruptor_screens, 3);
        // The background, screens frame and slide buttons are found by id at slots 2 to 4. The
        // root at slot 0 and the container at slot 1 come from binding tags, so mapBindings gets a
        // size of 5.
        sViewsWithIds.put(R.id.disruptor_screens_slide_buttons, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DisruptorScreensPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DisruptorScreensPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the container and the root carry binding tags to clear, since the other views were
        // found by id.
        this.disruptorScreensContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. For example, a pending 0x1 becomes 0x2, which
                // still passes the 0x3 mask and repaints.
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
        // 1 is the colorList variable id
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList colorList) {
        this.mColorList = colorList;
        synchronized(this) {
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
            // Reading and zeroing together under the lock keeps any bit set by a concurrent
            // setColorList for the next pass instead of dropping it.
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableDisruptorScreensContainerContextCardBackgroundWhiteDisruptorScreensContainerContextCardBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // colorListIsWhite starts false, so a null list selects the plain card background.
                if (colorList != null) {
                    // read colorList.white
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


                // read colorList.white ? @drawable/card_background_white : @drawable/card_background
                androidxAppcompatContentResResourcesGetDrawableDisruptorScreensContainerContextCardBackgroundWhiteDisruptorScreensContainerContextCardBackground = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(disruptorScreensContainer.getContext(), R.drawable.card_background_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(disruptorScreensContainer.getContext(), R.drawable.card_background);
        }
        // Uses the same 0x3 mask as above, so the drawable resolved from the container's context
        // is applied on every pass that had any dirty bit, even when the white setting did not
        // change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.disruptorScreensContainer, androidxAppcompatContentResResourcesGetDrawableDisruptorScreensContainerContextCardBackgroundWhiteDisruptorScreensContainerContextCardBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
