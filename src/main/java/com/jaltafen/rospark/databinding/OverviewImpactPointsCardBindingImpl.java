/*
 * Applies a ColorList theme to the impact-points card. A new theme or an invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. On that pass, executeBindings takes and clears the bits,
 * derives the colours and the background choice from the theme, and sets them on the card button,
 * the icon in slot 1 and the root LinearLayout. The title and points text views are only held as
 * references here; this class gives them no colour. Setters and the binding pass share the dirty
 * bits and the stored theme, and the bits are only touched under this object's lock.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class OverviewImpactPointsCardBindingImpl extends OverviewImpactPointsCardBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are the views reached by id alone; slots 0 to 2 hold views with binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview_impact_points_card_title, 3);
        sViewsWithIds.put(R.id.overview_impact_points_card_help_button, 4);
        sViewsWithIds.put(R.id.impact_points_card_title, 5);
        sViewsWithIds.put(R.id.impact_points_card_points, 6);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    public OverviewImpactPointsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 covers slots 0 to 6, the highest being the points text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OverviewImpactPointsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: the button in slot 2, the points text
        // in 6, the inner title in 5, the root card in 0, the help button in 4 and the header
        // title in 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that let mapBindings find the button, since it is now held in a field.
        this.impactPointsCardButton.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The icon is kept private because its tint is the only thing done with it.
        this.mboundView1.setTag(null);
        this.overviewImpactPointsCard.setTag(null);
        // Attaches this binding to the root so it can later be recovered from the view.
        setRootTag(root);
        // Starts the first pass; the field's initial all-ones value already marks everything
        // dirty, and this replaces it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: 0x2 is enough because executeBindings only tests it against
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x1 set by setColorList, counts as a pending
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs to this layout; for any other id nothing is stored and false
        // is returned.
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
        // Accepts null, which clears the theme; the next pass then falls back to card_background
        // and null colour values.
        this.mColorList = ColorList;
        synchronized(this) {
            // Bit 0x1 marks the theme as changed; it is ORed in so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed at field level, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy under the lock lets the pass work on a stable set of flags while new
            // ones collect in the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableOverviewImpactPointsCardColorListCardBackgroundColorListUseWhiteCardBgR = null;

        // For example, flags of 0x1 after setColorList or 0x2 after invalidateAll both give a
        // non-zero result with 0x3, so the theme is re-read.
        if ((dirtyFlags & 0x3L) != 0) {
                    if ((colorList) != (null)) {
                        colorListPrimaryColor = colorList.getPrimaryColor();
                        // A white theme selects card_background_white below; false, including when
                        // no theme is set, selects card_background.
                        colorListIsWhite = colorList.isWhite();
                        colorListButtonColor = colorList.getButtonColor();
                        colorListButtonTextColor = colorList.getButtonTextColor();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(colorListIsWhite) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // white card background for white themes, regular one otherwise
                    androidxAppCompatContentResResourcesGetDrawableOverviewImpactPointsCardColorListCardBackgroundColorListUseWhiteCardBgR = androidx.appcompat.content.res.AppCompatResources.getDrawable(overviewImpactPointsCard.getContext(), (colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background));
        }
        // Each colour goes to its view in the same pass: text colour and background tint on the
        // button, tint on the icon, background on the root card.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.impactPointsCardButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.impactPointsCardButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView1, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewImpactPointsCard, androidxAppCompatContentResResourcesGetDrawableOverviewImpactPointsCardColorListCardBackgroundColorListUseWhiteCardBgR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
