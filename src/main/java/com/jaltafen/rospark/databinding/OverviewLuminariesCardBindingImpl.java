/*
 * Applies a ColorList to the luminaries overview card. The constructor maps the inflated tree into
 * an 18-slot array, passes the named views to the base class, keeps the root and three unnamed
 * views, and marks everything dirty. setColorList stores the list, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then reads the button colour, button text colour, primary colour and
 * white flag from the list and pushes them into two buttons, two text views, a container and the
 * root background. mDirtyFlags is shared by these methods and is read and written under the
 * object's lock.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class OverviewLuminariesCardBindingImpl extends OverviewLuminariesCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 6 to 17. Slots 0 to 5 are views without an id entry: the root at 0,
        // the view and create buttons at 1 and 2, two text views at 3 and 4, and a LinearLayout at
        // 5.
        sViewsWithIds.put(R.id.overview_luminaries_card, 6);
        sViewsWithIds.put(R.id.luminaries_view_container, 7);
        sViewsWithIds.put(R.id.luminaries_main_image, 8);
        sViewsWithIds.put(R.id.luminaries_create_container, 9);
        sViewsWithIds.put(R.id.luminaries_create_image, 10);
        sViewsWithIds.put(R.id.luminaries_create_luminary_swipe_text, 11);
        sViewsWithIds.put(R.id.luminaries_list_container, 12);
        sViewsWithIds.put(R.id.luminaries_table, 13);
        sViewsWithIds.put(R.id.luminaries_table_scroll_view, 14);
        sViewsWithIds.put(R.id.luminaries_table_scroll_container, 15);
        sViewsWithIds.put(R.id.luminaries_table_container, 16);
        sViewsWithIds.put(R.id.overview_luminaries_slide_buttons_container, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public OverviewLuminariesCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count, one per view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OverviewLuminariesCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jaltafen.rospark.VerticalScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[1]
            );
        // Clears the lookup tags on each view that carries a binding expression. The root gets its
        // binding tag through setRootTag instead.
        this.createLuminaryBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.viewLuminariesBtn.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first executeBindings applies colours even if
        // setColorList is never called; with a null list the root then gets card_background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 1, the same id that setColorList reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x1 marks the list as changed; executeBindings tests it together with the
            // full-invalidation bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules a later executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The card observes no fields, so there is nothing to react to and every id returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a concurrent setColorList sets a
            // new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        java.lang.String colorListButtonColor = null;
        java.lang.String colorListButtonTextColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView0ContextR0 = null;
        java.lang.String colorListPrimaryColor = null;

        // The mask 0x3 covers both a new list (0x1) and full invalidation (0x2). For example,
        // after setColorList the flags are 0x1, and 0x1 & 0x3 = 0x1, so the colours are
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null list, all four values keep their defaults: null colours and isWhite
                // false.
                if (colorList != null) {
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.isWhite()
                    colorListIsWhite = colorList.isWhite();
                }
            // The white flag picks the root background below: card_background_white when it is
            // true, and card_background otherwise, including for a null list.
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), (colorList.isWhite() ? R.drawable.card_background_white : R.drawable.card_background))
                androidxAppCompatResourcesGetDrawableMboundView0ContextR0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), ((colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons use the button text colour for their text and the button colour as
            // background tint. The two text views use the primary colour for their text, and the
            // container in slot 5 uses it as background tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.createLuminaryBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.createLuminaryBtn, colorListButtonColor);
            // Replaces the root background with the drawable chosen from the white flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppCompatResourcesGetDrawableMboundView0ContextR0);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView5, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.viewLuminariesBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.viewLuminariesBtn, colorListButtonColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
