/*
 * Binds the fundraise screen's views to a ColorList theme. The constructor gets a 49-slot view
 * array from mapBindings, stores the views in fields, clears their layout tags and schedules a
 * first binding pass. setColorList stores the theme, sets bit 0 of mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags, reads four values from the theme, and
 * picks a plain or white card background. It then applies tints, text colours and backgrounds
 * through BaseLanguageActivityKt helpers and ViewBindingAdapter. mDirtyFlags is the only state
 * these methods share, and every access to it goes through synchronized(this).
 */
package com.jaltafen.rospark.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class FundraiseBindingImpl extends FundraiseBinding {

    /**
     * Stays null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 30 to 48 of the bindings array, for views this class keeps only
        // as typed fields and never writes to in executeBindings. mapBindings fills slots 0 to 29
        // from the layout's own binding tags, so the two ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fundraise_content, 30);
        sViewsWithIds.put(R.id.qr_code_help_button, 31);
        sViewsWithIds.put(R.id.fundraise_qr_image, 32);
        sViewsWithIds.put(R.id.messages_help_button, 33);
        sViewsWithIds.put(R.id.fundraising_messages_layout, 34);
        sViewsWithIds.put(R.id.fundraise_messages_slide_buttons, 35);
        sViewsWithIds.put(R.id.sms_share_button, 36);
        sViewsWithIds.put(R.id.facebook_share_button, 37);
        sViewsWithIds.put(R.id.email_share_button, 38);
        sViewsWithIds.put(R.id.linkedin_share_button, 39);
        sViewsWithIds.put(R.id.link_help_button, 40);
        sViewsWithIds.put(R.id.copy_link_button, 41);
        sViewsWithIds.put(R.id.insta_button, 42);
        sViewsWithIds.put(R.id.tiktok_button, 43);
        sViewsWithIds.put(R.id.send_video_help_button, 44);
        sViewsWithIds.put(R.id.send_video_description, 45);
        sViewsWithIds.put(R.id.send_video_thumbnail, 46);
        sViewsWithIds.put(R.id.ecard_help_button, 47);
        sViewsWithIds.put(R.id.social_optout_help_button, 48);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array: a view that receives a colour but
     * has no id.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final ImageView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;

    // ------------------------------------------------------------------------
    // Constructs

    public FundraiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the bindings array size, one more than the highest slot used (48). A new slot
        // above 48 would need this number raised, or the array index would overflow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    private FundraiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. The casts must
        // follow the superclass constructor's parameter order exactly; putting a slot in the wrong
        // position gives a ClassCastException or wires the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.Button) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[43]
            );
        // Clears the binding tag that mapBindings read to find each bound view, so the view's
        // getTag() no longer carries it.
        this.ecardCard.setTag(null);
        this.fundraiseMessagesCard.setTag(null);
        this.fundraiseQrEmailButton.setTag(null);
        this.fundraiseQrSaveButton.setTag(null);
        this.fundraiseQrShareButton.setTag(null);
        this.fundraiseShareLinkCard.setTag(null);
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
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.qrCard.setTag(null);
        this.sendEcardButton.setTag(null);
        this.sendVideoCard.setTag(null);
        this.socialOptOut.setTag(null);
        this.socialOptoutCard.setTag(null);
        // Stores this binding on the root view, so bind() and DataBindingUtil can later return the
        // same instance for that view.
        setRootTag(root);
        // Schedules a pass before any theme is set. At that point mColorList is null, so isWhite
        // reads false and every card starts with card_background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2L (flag 1, the invalidate-all bit) instead of OR-ing it in. This
                // replaces the all-ones starting value, and the 0x3L mask in executeBindings still
                // treats it as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the colorList bit or the invalidate-all
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts, and it is the same id sent to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was ignored. A
        // value that is not a ColorList throws ClassCastException.
        if (1 == variableId) {
            setColorList((ColorList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag is set, so the pass that requestRebind schedules reads
     * the new theme. Observers of property 1 are notified first. Passing null is allowed and
     * clears every themed value on the next pass.
     */
    public void setColorList(@Nullable ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change made inside an existing ColorList does
        // not refresh the screen. setColorList has to be called again for the views to update.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setColorList that runs during this
        // pass sets a new bit, which triggers another pass, so no update is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorListIsWhite = false;
        java.lang.String colorListPrimaryColor = null;
        Drawable appCompatResourcesGetDrawableEcardCardContextRcardBackground = null;
        java.lang.String colorListButtonTextColor = null;
        Drawable appCompatResourcesGetDrawableSendVideoCardContextRcardBackground = null;
        Drawable appCompatResourcesGetDrawableSocialOptoutCardContextRcardBackground = null;
        java.lang.String colorListButtonColor = null;
        Drawable appCompatResourcesGetDrawableFundraiseShareLinkCardContextRcardBackground = null;
        Drawable appCompatResourcesGetDrawableQrCardContextRcardBackground = null;
        Drawable appCompatResourcesGetDrawableFundraiseMessagesCardContextRcardBackground = null;

        // The theme is read once into a local, so every value below comes from the same object
        // even if setColorList runs concurrently.
        ColorList colorList = mColorList;

        // 0x3L covers bit 0 (the theme changed) and bit 1 (invalidate all). Either one recomputes
        // every value below, so there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null theme the four locals keep their defaults: false, and three null
                // strings. Those nulls are what the setters below receive.
                if (colorList != null) {
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.getPrimaryColor()
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.getButtonTextColor()
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.getButtonColor()
                    colorListButtonColor = colorList.getButtonColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records which background branch was taken in the local flag copy, using bits 2
                // to 13 from the mapping below. A white theme sets 0x8, 0x20, 0x80, 0x200, 0x800
                // and 0x2000. A non-white theme sets the other half, from 0x4 to 0x1000.
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ecardCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                appCompatResourcesGetDrawableEcardCardContextRcardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(ecardCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(socialOptoutCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                appCompatResourcesGetDrawableSocialOptoutCardContextRcardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(socialOptoutCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(fundraiseShareLinkCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                appCompatResourcesGetDrawableFundraiseShareLinkCardContextRcardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(fundraiseShareLinkCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(sendVideoCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                appCompatResourcesGetDrawableSendVideoCardContextRcardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(sendVideoCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(fundraiseMessagesCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                appCompatResourcesGetDrawableFundraiseMessagesCardContextRcardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(fundraiseMessagesCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(qrCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                appCompatResourcesGetDrawableQrCardContextRcardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(qrCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
        }
        // Applies the values computed above under the same 0x3L condition. For example, isWhite
        // true gives all six cards card_background_white, each drawable loaded with that card's
        // own context. isWhite false gives all six card_background.
        if ((dirtyFlags & 0x3L) != 0) {

            // Card backgrounds go through ViewBindingAdapter.setBackground with the drawable
            // chosen for that card above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ecardCard, appCompatResourcesGetDrawableEcardCardContextRcardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fundraiseMessagesCard, appCompatResourcesGetDrawableFundraiseMessagesCardContextRcardBackground);
            // The three QR action icons are tinted with the theme's primary colour string.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.fundraiseQrEmailButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.fundraiseQrSaveButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.fundraiseQrShareButton, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fundraiseShareLinkCard, appCompatResourcesGetDrawableFundraiseShareLinkCardContextRcardBackground);
            // The unnamed icons in slots 8 to 15 and 18 to 19 alternate between two colours. Slots
            // 8, 10, 12, 14 and 18 take the button text colour. Slots 9, 11, 13, 15 and 19 take
            // the button colour, so each pair is drawn like a themed button.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView10, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView11, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView12, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView13, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView14, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView15, colorListButtonColor);
            // Slots 2, 7, 17, 21, 23, 24 and 28, and text view 25, use the primary colour instead
            // of the button pair.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView17, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView18, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView19, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView21, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView23, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView24, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView25, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView28, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView8, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView9, colorListButtonColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.qrCard, appCompatResourcesGetDrawableQrCardContextRcardBackground);
            // The e-card button takes its text colour from buttonTextColor and its background tint
            // from buttonColor. This matches the icon pairs above.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.sendEcardButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.sendEcardButton, colorListButtonColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sendVideoCard, appCompatResourcesGetDrawableSendVideoCardContextRcardBackground);
            // The social opt-out checkbox is tinted with the primary colour.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.socialOptOut, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.socialOptoutCard, appCompatResourcesGetDrawableSocialOptoutCardContextRcardBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flags 2-13 (0x4L-0x2000L): colorList.isWhite() ? card_background_white : card_background
    flag mapping end*/
}
