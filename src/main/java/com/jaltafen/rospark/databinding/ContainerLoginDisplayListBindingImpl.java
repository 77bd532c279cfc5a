/*
 * Binds container_login_display_list: it maps the layout's views once, then applies the current
 * ColorList on each rebind as a text colour, a card background and a padding. Construction fills a
 * 7-slot array, hands four named views to the base class, keeps three unnamed ones and calls
 * invalidateAll. setColorList and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits under the lock before writing to the views.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class ContainerLoginDisplayListBindingImpl extends ContainerLoginDisplayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are views found only by id, and executeBindings writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 4);
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.alert_container, 6);
    }
    /**
     * Slot 1, the ScrollView, gets the card background and slot 2 the primary text colour. Slot 0,
     * the root, only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ContainerLoginDisplayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven array entries cover slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerLoginDisplayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the bound views, then links the root to this binding
        // before the forced first pass.
        this.containerLoginDisplayListPageLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 becomes 0x2, which the 0x3 test still
                // catches.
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
        // Id 1 is the only variable accepted; any other id returns false without effect.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        // Sets the value first, then bit 0x1, then notifies observers and schedules
        // executeBindings.
        this.mColorList = ColorList;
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set new bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        float colorListIsWhiteContainerLoginDisplayListPageLayoutDimenTwentyContainerLoginDisplayListPageLayoutDimenZero = 0;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable colorListIsWhiteMboundView1DrawableStandardLoginCardMboundView1DrawableCardBackgroundWhite = null;

        // Any dirty bit recomputes all three values. When isWhite is true the result is dimen
        // twenty and standard_login_card; otherwise it is dimen zero and card_background_white.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null ColorList leaves the text colour null and isWhite false, which gives zero
                // padding and card_background_white.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read colorList.isWhite ? @drawable/standard_login_card : @drawable/card_background_white
                colorListIsWhiteMboundView1DrawableStandardLoginCardMboundView1DrawableCardBackgroundWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), colorListIsWhite ? R.drawable.standard_login_card : R.drawable.card_background_white);
                // read colorList.isWhite ? @dimen/twenty : @dimen/zero
                colorListIsWhiteContainerLoginDisplayListPageLayoutDimenTwentyContainerLoginDisplayListPageLayoutDimenZero = colorListIsWhite ? containerLoginDisplayListPageLayout.getResources().getDimension(R.dimen.twenty) : containerLoginDisplayListPageLayout.getResources().getDimension(R.dimen.zero);
        }
        // The padding goes to all four sides of the page layout, and the colour string reaches
        // BaseLanguageActivityKt's setter as read, including null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.containerLoginDisplayListPageLayout, colorListIsWhiteContainerLoginDisplayListPageLayoutDimenTwentyContainerLoginDisplayListPageLayoutDimenZero);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, colorListIsWhiteMboundView1DrawableStandardLoginCardMboundView1DrawableCardBackgroundWhite);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView2, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
