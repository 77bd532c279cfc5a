/*
 * Applies a ColorList theme to the jersey overview card. A new theme or invalidateAll sets dirty
 * bits and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * reads the colours and white flag from the theme. It sets text colour and background tint on the
 * create and view buttons, primary-colour text on two unnamed text views and a primary tint on an
 * unnamed container. The background drawable goes on the root LinearLayout, not on the
 * overviewJerseysCard frame. The id-only views receive nothing from this class.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class OverviewJerseyCardBindingImpl extends OverviewJerseyCardBinding  {

    /**
     * No included layouts, so the bindings array holds only this layout's views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 18 are the views reached by id; slots 0 to 5 are the root, the two buttons
        // and the three themed views without ids, found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview_jerseys_card, 6);
        sViewsWithIds.put(R.id.jerseys_view_container, 7);
        sViewsWithIds.put(R.id.jerseys_main_image, 8);
        sViewsWithIds.put(R.id.jerseys_create_container, 9);
        sViewsWithIds.put(R.id.jerseys_create_image, 10);
        sViewsWithIds.put(R.id.jerseys_create_jersey_text, 11);
        sViewsWithIds.put(R.id.jerseys_create_jersey_swipe_text, 12);
        sViewsWithIds.put(R.id.jerseys_list_container, 13);
        sViewsWithIds.put(R.id.jerseys_table, 14);
        sViewsWithIds.put(R.id.jerseys_table_scroll_view, 15);
        sViewsWithIds.put(R.id.jerseys_table_scroll_container, 16);
        sViewsWithIds.put(R.id.jerseys_table_container, 17);
        sViewsWithIds.put(R.id.overview_jerseys_slide_buttons_container, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public OverviewJerseyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 19 is needed because slot 18, the slide-buttons container, is the highest
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OverviewJerseyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the base constructor's parameters: slot 2 is createJerseyBtn, slot
        // 1 viewJerseysBtn, slot 6 the overviewJerseysCard frame, slot 16 the VerticalScrollView;
        // a wrong slot would fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.jaltafen.rospark.VerticalScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[1]
            );
        this.createJerseyBtn.setTag(null);
        // The root LinearLayout is kept privately because only its background is set; the public
        // card field points to a frame inside it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two text views and the container below have no ids, so they exist only as these
        // private fields for the primary-colour updates.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.viewJerseysBtn.setTag(null);
        // Links the root view to this binding after every bound view's tag has been cleared.
        setRootTag(root);
        // Queues the first pass so the card is themed even before a ColorList is set; with none it
        // gets card_background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, because bit 0x2 alone passes the 0x3 test that guards all
                // updates.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings or observed fields exist, so the own dirty bits decide alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id setColorList sends to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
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
        // Null is accepted; the colour strings then stay null on the next pass and the regular
        // background is chosen.
        this.mColorList = ColorList;
        synchronized(this) {
            // ORing keeps any 0x2 already pending from invalidateAll, so both reasons are served
            // by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable field is registered, the observed-field count being 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a theme set during the
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableOverviewJerseysCardColorListCardBackgroundColorListUseWhiteCardBgR = null;

        // Non-zero both for a new theme (0x1) and for invalidateAll (0x2), and for the initial
        // all-ones value.
        if ((dirtyFlags & 0x3L) != 0) {
                    if ((colorList) != (null)) {
                        colorListPrimaryColor = colorList.getPrimaryColor();
                        // For example, a theme whose isWhite is true selects
                        // card_background_white; false or a missing theme selects card_background.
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
                    androidxAppCompatContentResResourcesGetDrawableOverviewJerseysCardColorListCardBackgroundColorListUseWhiteCardBgR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), (colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background));
        }
        // Runs under the same mask as the block that computed the locals, so each value set here
        // was assigned in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.createJerseyBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.createJerseyBtn, colorListButtonColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppCompatContentResResourcesGetDrawableOverviewJerseysCardColorListCardBackgroundColorListUseWhiteCardBgR);
            // Both text views and the container's tint use the primary colour, while the buttons
            // use the button colours.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView5, colorListPrimaryColor);
            // The view button gets the same two colours as the create button, so both buttons
            // always match the theme.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.viewJerseysBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.viewJerseysBtn, colorListButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
