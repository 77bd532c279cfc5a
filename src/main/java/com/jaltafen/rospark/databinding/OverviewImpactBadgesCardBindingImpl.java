/*
 * Applies a ColorList theme to the impact-badges card. setColorList stores the theme, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies and clears the dirty bits under the
 * object lock, reads the primary, button and button-text colours and the white flag, then pushes
 * them to the manage-campaign button, the icon in slot 1 and the root card's background.
 * invalidateAll forces the same pass through bit 0x2 without a new theme. mDirtyFlags is the only
 * state shared between these methods, and every access to it is synchronized.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class OverviewImpactBadgesCardBindingImpl extends OverviewImpactBadgesCardBinding  {

    /**
     * No included layouts, so mapBindings only walks the views of this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that is found by id to its slot in the bindings array; slots 0 to 2 are
        // kept for the views that carry binding expressions, which mapBindings finds through their
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview_impact_badges_card_title, 3);
        sViewsWithIds.put(R.id.overview_impact_badges_card_help_button, 4);
        sViewsWithIds.put(R.id.overview_impact_badges_container, 5);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    public OverviewImpactBadgesCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the length of the bindings array, so it must exceed the highest slot
        // used, which is 5 for the badges container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OverviewImpactBadgesCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false. The slot order must match the base constructor's
        // parameters: slot 2 is the button, slot 0 the root card, slots 3 to 5 the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags mapBindings used to locate the bound views, now that they are held in
        // fields.
        this.badgesManageCampaignButton.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.overviewImpactBadgesCard.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass even if setColorList is never called; with no theme the card
        // gets the regular background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already passes the 0x3 mask in
                // executeBindings and so refreshes every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the own dirty bits are checked, as there are no included bindings or observed
            // fields to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setColorList reports through notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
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
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property are told first; the actual view update waits for the
        // rebind requested on the next line.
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
            // Copying and zeroing inside the lock means a setColorList arriving after this point
            // sets a fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableOverviewImpactBadgesCardColorListCardBackgroundColorListUseWhiteCardBgR = null;

        // True for a new theme (0x1), for invalidateAll (0x2) and for the initial all-ones value.
        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null ColorList the colour strings stay null and isWhite stays false,
                    // so an unset theme yields card_background and null colour values for the
                    // setters.
                    if ((colorList) != (null)) {
                        colorListPrimaryColor = colorList.getPrimaryColor();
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
                    androidxAppCompatContentResResourcesGetDrawableOverviewImpactBadgesCardColorListCardBackgroundColorListUseWhiteCardBgR = androidx.appcompat.content.res.AppCompatResources.getDrawable(overviewImpactBadgesCard.getContext(), (colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background));
        }
        // Uses the same mask as the computation above, so the locals are always filled before they
        // reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.badgesManageCampaignButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.badgesManageCampaignButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView1, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewImpactBadgesCard, androidxAppCompatContentResResourcesGetDrawableOverviewImpactBadgesCardColorListCardBackgroundColorListUseWhiteCardBgR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
