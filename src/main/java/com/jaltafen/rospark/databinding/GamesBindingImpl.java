/*
 * Binds the games layout to a ColorList. Four card-like LinearLayouts switch between a plain and a
 * white card background according to isWhite(), and four ImageViews are tinted with the list's
 * primary color through BaseLanguageActivityKt.setTintValue. setColorList and invalidateAll set
 * bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits under the object lock, then reads both values once and applies all eight view updates
 * together. The constructor maps the layout into a 21-slot array, clears the tags of the bound
 * views and forces the first full pass.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class GamesBindingImpl extends GamesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overview_scroll_view, 9);
        sViewsWithIds.put(R.id.coloring_help_button, 10);
        sViewsWithIds.put(R.id.coloring_ar_layout, 11);
        sViewsWithIds.put(R.id.fundraise_messages_slide_buttons, 12);
        sViewsWithIds.put(R.id.mask_help_button, 13);
        sViewsWithIds.put(R.id.mask_ar_layout, 14);
        sViewsWithIds.put(R.id.mask_slide_buttons, 15);
        sViewsWithIds.put(R.id.sticker_help_button, 16);
        sViewsWithIds.put(R.id.sticker_layout, 17);
        sViewsWithIds.put(R.id.video_help_button, 18);
        sViewsWithIds.put(R.id.video_ar_layout, 19);
        sViewsWithIds.put(R.id.video_slide_buttons, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public GamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping: coloringArLayout 11, coloringHelpButton 10,
        // fundraiseMessagesSlideButtons 12, gamesColoringCard 1, gamesMaskCard 3, maskArLayout 14,
        // maskHelpButton 13, maskSlideButtons 15, overviewScrollView 9, stickerHelpButton 16,
        // stickerLayout 17, stickerLinearLayout 5, videoArLayout 19, videoHelpButton 18,
        // videoSlideButtons 20.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jaltafen.rospark.VerticalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Tags are reset only on slots 0 to 8, which are exactly the root and the views that
        // executeBindings styles; the id-mapped views keep their tags.
        this.gamesColoringCard.setTag(null);
        this.gamesMaskCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.stickerLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit; 0x2 alone still passes
                // the 0x3 mask in executeBindings.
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
            // Ids other than 1 change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check is made, so passing the same list again still reapplies all backgrounds
     * and tints.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the colorList id handled in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one lock, so a concurrent setter's bit either lands in this
            // pass or survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        android.graphics.drawable.Drawable stickerLinearLayoutAndroidDrawableCardBackgroundWhiteStickerLinearLayoutAndroidDrawableCardBackground = null;
        boolean colorListCustomBackgroundBoolean = false;
        android.graphics.drawable.Drawable gamesMaskCardAndroidDrawableCardBackgroundWhiteGamesMaskCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable gamesColoringCardAndroidDrawableCardBackgroundWhiteGamesColoringCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable mboundView7AndroidDrawableCardBackgroundWhiteMboundView7AndroidDrawableCardBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ColorList, colorListPrimaryColor stays null and that null is what
                // setTintValue receives for all four icons.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }


                // With a null ColorList, the flag stays false and every card gets card_background;
                // for example, isWhite() true switches all four to card_background_white together.
                if (colorList != null) {
                    // read colorList.isWhite()
                    colorListCustomBackgroundBoolean = colorList.isWhite();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8, 0x20, 0x80 and 0x200 (white) or 0x4, 0x10, 0x40 and 0x100 (plain)
                // record the chosen branch for each of the four drawables in the local copy only.
                if(colorListCustomBackgroundBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                if(colorListCustomBackgroundBoolean) {
                        // Each drawable is loaded with the target view's own context, and each
                        // view gets its own drawable object rather than a shared one.
                        stickerLinearLayoutAndroidDrawableCardBackgroundWhiteStickerLinearLayoutAndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(stickerLinearLayout.getContext(), R.drawable.card_background_white);
                }
                else {
                        stickerLinearLayoutAndroidDrawableCardBackgroundWhiteStickerLinearLayoutAndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(stickerLinearLayout.getContext(), R.drawable.card_background);
                }
                if(colorListCustomBackgroundBoolean) {
                        gamesColoringCardAndroidDrawableCardBackgroundWhiteGamesColoringCardAndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(gamesColoringCard.getContext(), R.drawable.card_background_white);
                }
                else {
                        gamesColoringCardAndroidDrawableCardBackgroundWhiteGamesColoringCardAndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(gamesColoringCard.getContext(), R.drawable.card_background);
                }
                if(colorListCustomBackgroundBoolean) {
                        gamesMaskCardAndroidDrawableCardBackgroundWhiteGamesMaskCardAndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(gamesMaskCard.getContext(), R.drawable.card_background_white);
                }
                else {
                        gamesMaskCardAndroidDrawableCardBackgroundWhiteGamesMaskCardAndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(gamesMaskCard.getContext(), R.drawable.card_background);
                }
                if(colorListCustomBackgroundBoolean) {
                        mboundView7AndroidDrawableCardBackgroundWhiteMboundView7AndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.card_background_white);
                }
                else {
                        mboundView7AndroidDrawableCardBackgroundWhiteMboundView7AndroidDrawableCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.card_background);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Backgrounds and tints are applied in the same guarded block, so a change to the list
            // always updates all eight views at once, never only some of them.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gamesColoringCard, gamesColoringCardAndroidDrawableCardBackgroundWhiteGamesColoringCardAndroidDrawableCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gamesMaskCard, gamesMaskCardAndroidDrawableCardBackgroundWhiteGamesMaskCardAndroidDrawableCardBackground);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView6, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7AndroidDrawableCardBackgroundWhiteMboundView7AndroidDrawableCardBackground);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView8, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stickerLinearLayout, stickerLinearLayoutAndroidDrawableCardBackgroundWhiteStickerLinearLayoutAndroidDrawableCardBackground);
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x2 before the first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
