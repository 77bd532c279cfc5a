/*
 * Applies one ColorList to the recruit screen. It tints thirteen image views with the primary,
 * button or button-text color, and gives both cards either the white or the normal card
 * background. The constructor takes the views from the inflated tree by slot index, clears their
 * tags and calls invalidateAll, so a first pass runs even if no ColorList is ever set.
 * setColorList and setVariable store the list and set a dirty bit. executeBindings then takes and
 * clears the bits under the lock, reads the colors once and writes them to every view; mDirtyFlags
 * is the state the setter and the pass share.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class RecruitBindingImpl extends RecruitBinding {

    /**
     * No included layouts, so this binding has no child bindings whose pending state would need
     * checking in hasPendingBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Views in slots 16 to 24 are found by ID
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once per class load and shared read-only by every instance's mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qr_code_help_button, 16);
        sViewsWithIds.put(R.id.fundraise_qr_image, 17);
        sViewsWithIds.put(R.id.messages_help_button, 18);
        sViewsWithIds.put(R.id.recruit_messages_layout, 19);
        sViewsWithIds.put(R.id.recruit_messages_slide_buttons, 20);
        sViewsWithIds.put(R.id.sms_share_button, 21);
        sViewsWithIds.put(R.id.facebook_share_button, 22);
        sViewsWithIds.put(R.id.email_share_button, 23);
        sViewsWithIds.put(R.id.linkedin_share_button, 24);
    }

    /**
     * Views in slots 0, 2 and 7 to 15 that the layout colors but gives no public field. They are
     * held here so executeBindings can tint them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll. Bit 0x1 means the ColorList changed and bit 0x2 means a full rebind; any
     * other value means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public RecruitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array. It must exceed the highest slot used (24, for the
        // ID of linkedin_share_button), or that view would have no place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private RecruitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fourteen views passed up become the superclass's public fields, picked by slot. The
        // slot order here must match sViewsWithIds and the layout's binding tags.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[23]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[21]
        );
        // Clearing the tag after lookup leaves each view's tag free for other use. These views are
        // found through their binding tags, not through sViewsWithIds.
        this.fundraiseQrEmailButton.setTag(null);
        this.fundraiseQrSaveButton.setTag(null);
        this.fundraiseQrShareButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.qrCard.setTag(null);
        this.recruitMessagesCard.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass. Without it, the views would keep their layout colors until
        // setColorList is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than ORing it. This replaces any pending bits, and 2 alone already
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits count, because there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 is the variable ID of colorList; any other ID returns false so the caller knows the
        // variable is not used here. A non-ColorList value with ID 1 throws ClassCastException at
        // the cast.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        // The field is written before the lock is taken, and a pass only reads it after taking the
        // lock. So a pass that sees bit 0x1 also sees this value or a later one.
        this.mColorList = ColorList;
        synchronized (this) {
            // ORs rather than assigns, so a pending full rebind (bit 0x2) is kept. For example, 2
            // | 1 gives 3, which still passes the 0x3 test.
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
        // Takes the flags and resets them in one locked step. A setColorList that arrives during
        // the pass sets a fresh bit and causes another pass, instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when colorList is null. The views are then tinted with null
        // and get the normal card background, because isWhite stays false.
        boolean colorListIsWhite = false;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        // Read once, so the whole pass uses one ColorList even if the setter swaps it partway
        // through.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableRecruitMessagesCardContextR_drawableCard_background_whiteColorListIsWhiteAndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableRecruitMessagesCardContextR_drawableCard_background = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableQrCardContextR_drawableCard_background_whiteColorListIsWhiteAndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableQrCardContextR_drawableCard_background = null;

        // Either bit (0x1 from the setter or 0x2 from invalidateAll) reloads every value. There is
        // no per-property change tracking.
        if ((dirtyFlags & 0x3L) != 0) {


            if (colorList != null) {
                // read colorList.primaryColor
                colorListPrimaryColor = colorList.getPrimaryColor();
                // read colorList.isWhite
                colorListIsWhite = colorList.isWhite();
                // read colorList.buttonTextColor
                colorListButtonTextColor = colorList.getButtonTextColor();
                // read colorList.buttonColor
                colorListButtonColor = colorList.getButtonColor();
            }
            // record which background branch is taken
            if ((dirtyFlags & 0x3L) != 0) {
                if (colorListIsWhite) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // Each card's drawable is loaded with that card's own context, so theme attributes
            // resolve against the card view.
            if (colorListIsWhite)
            {
                // read AppCompatResources.getDrawable(recruitMessagesCard.getContext(), R.drawable.card_background_white)
                androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableRecruitMessagesCardContextR_drawableCard_background_whiteColorListIsWhiteAndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableRecruitMessagesCardContextR_drawableCard_background = androidx.appcompat.content.res.AppCompatResources.getDrawable(recruitMessagesCard.getContext(), R.drawable.card_background_white);
            }
            else
            {
                // read AppCompatResources.getDrawable(recruitMessagesCard.getContext(), R.drawable.card_background)
                androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableRecruitMessagesCardContextR_drawableCard_background_whiteColorListIsWhiteAndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableRecruitMessagesCardContextR_drawableCard_background = androidx.appcompat.content.res.AppCompatResources.getDrawable(recruitMessagesCard.getContext(), R.drawable.card_background);
            }
            if (colorListIsWhite)
            {
                // read AppCompatResources.getDrawable(qrCard.getContext(), R.drawable.card_background_white)
                androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableQrCardContextR_drawableCard_background_whiteColorListIsWhiteAndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableQrCardContextR_drawableCard_background = androidx.appcompat.content.res.AppCompatResources.getDrawable(qrCard.getContext(), R.drawable.card_background_white);
            }
            else
            {
                // read AppCompatResources.getDrawable(qrCard.getContext(), R.drawable.card_background)
                androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableQrCardContextR_drawableCard_background_whiteColorListIsWhiteAndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableQrCardContextR_drawableCard_background = androidx.appcompat.content.res.AppCompatResources.getDrawable(qrCard.getContext(), R.drawable.card_background);
            }
        }
        // Same test as above, so views are written only in a pass where the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The QR action buttons and slots 2 and 7 use the primary color. Slots 8 to 15
            // alternate between button-text color (even slots) and button color (odd slots).
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.fundraiseQrEmailButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.fundraiseQrSaveButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.fundraiseQrShareButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView10, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView11, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView12, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView13, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView14, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView15, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView8, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView9, colorListButtonColor);
            // Sets the background drawable picked by isWhite: white card when true, normal card
            // otherwise, null ColorList included.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.qrCard, androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableQrCardContextR_drawableCard_background_whiteColorListIsWhiteAndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableQrCardContextR_drawableCard_background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recruitMessagesCard, androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableRecruitMessagesCardContextR_drawableCard_background_whiteColorListIsWhiteAndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableRecruitMessagesCardContextR_drawableCard_background);
        }
    }

}
