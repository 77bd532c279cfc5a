/*
 * Applies a ColorList to the donations screen. The constructor collects 62 views from the inflated
 * layout, hands those with ids to the parent class and keeps the rest in private fields. A 64-bit
 * dirty mask records what must be redrawn. setColorList and invalidateAll only set bits and
 * request a rebind; executeBindings later takes and clears the mask under the object lock. It then
 * reads four values from the ColorList, picks a background for each card and pushes colors to the
 * buttons, images and layouts. No observable fields are tracked, so a change inside the current
 * ColorList shows only after setColorList or invalidateAll runs again.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

/**
 * Its state is mColorList, held in the parent, plus mDirtyFlags here. Both are written by the
 * setters and read in executeBindings.
 */
public class DonationsBindingImpl extends DonationsBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; entries here cover slots 31 to 61. Slots
     * 0 to 30 are views the layout marks for binding, which mapBindings finds by tag rather than
     * by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor and stay below
        // the 62 passed to mapBindings. A new id entry needs a matching cast and, if it goes past
        // slot 61, a larger count.
        sViewsWithIds.put(R.id.check_deposit_help_button, 31);
        sViewsWithIds.put(R.id.team_check_deposit_text, 32);
        sViewsWithIds.put(R.id.donate_help_button, 33);
        sViewsWithIds.put(R.id.donate_description, 34);
        sViewsWithIds.put(R.id.btn_cash_donation_container, 35);
        sViewsWithIds.put(R.id.donors_help_button, 36);
        sViewsWithIds.put(R.id.donors_table_header_row, 37);
        sViewsWithIds.put(R.id.donors_table_name_sort_link, 38);
        sViewsWithIds.put(R.id.donors_table_amount_sort_link, 39);
        sViewsWithIds.put(R.id.donors_table_date_sort_link, 40);
        sViewsWithIds.put(R.id.donors_table_container, 41);
        sViewsWithIds.put(R.id.donors_slide_buttons, 42);
        sViewsWithIds.put(R.id.matching_help_button, 43);
        sViewsWithIds.put(R.id.matching_table, 44);
        sViewsWithIds.put(R.id.matching_table_header_row, 45);
        sViewsWithIds.put(R.id.matching_table_name_sort_link, 46);
        sViewsWithIds.put(R.id.matching_table_amount_sort_link, 47);
        sViewsWithIds.put(R.id.matching_table_date_sort_link, 48);
        sViewsWithIds.put(R.id.matches_table_container, 49);
        sViewsWithIds.put(R.id.matching_slide_buttons, 50);
        sViewsWithIds.put(R.id.matching_text_both, 51);
        sViewsWithIds.put(R.id.btn_request_match_container, 52);
        sViewsWithIds.put(R.id.matching_text_matched, 53);
        sViewsWithIds.put(R.id.matching_text_unmatched, 54);
        sViewsWithIds.put(R.id.messages_help_button, 55);
        sViewsWithIds.put(R.id.donation_messages_layout, 56);
        sViewsWithIds.put(R.id.donation_messages_slide_buttons, 57);
        sViewsWithIds.put(R.id.sms_share_button, 58);
        sViewsWithIds.put(R.id.facebook_share_button, 59);
        sViewsWithIds.put(R.id.email_share_button, 60);
        sViewsWithIds.put(R.id.linkedin_share_button, 61);
    }
    /**
     * Views in slots 0 to 30 that carry color bindings but have no id, so only this class holds
     * them. Slot 0 is the root ConstraintLayout.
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
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Bit 0x1 means colorList changed and bit 0x2 means everything must rebind. Starting at -1L
     * leaves every bit set until the constructor's invalidateAll narrows the mask to 0x2. Either
     * way the mask is nonzero, so a binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public DonationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is the length of the bindings array, one more than the highest slot, 61, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type of the matching parent constructor parameter. If the layout
     * gives a slot's view a different type, construction fails here with a ClassCastException.
     */
    private DonationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[20]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[34]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.FrameLayout) bindings[56]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.FrameLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.TableRow) bindings[37]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.FrameLayout) bindings[60]
                , (android.widget.FrameLayout) bindings[59]
                , (android.widget.FrameLayout) bindings[61]
                , (android.widget.FrameLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.TableLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.TableRow) bindings[45]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.FrameLayout) bindings[58]
                , (android.widget.TextView) bindings[32]
        );
        // Clears the tag on every view in slots 0 to 30, the slots mapBindings located by tag
        // rather than by id. Views in slots 31 to 61 are left as they are.
        this.btnCashDonation.setTag(null);
        this.btnCheckDeposit.setTag(null);
        this.btnDonate.setTag(null);
        this.btnRequestMatch.setTag(null);
        this.checkDepositCard.setTag(null);
        this.donateCard.setTag(null);
        this.donationMessagesCard.setTag(null);
        this.donationsCard.setTag(null);
        this.matchingCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding, which is how the library finds the existing
        // binding when bind is called on the same root.
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even if no ColorList is ever set. With a null
        // ColorList, that pass uses card_background for every card and hands null color strings to
        // the setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set. The read happens under the same lock the setters and
            // executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the binding id of the colorList variable
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized (this) {
            // Uses OR so that a pending 0x2 from invalidateAll survives and a full rebind already
            // requested is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding, using the same id 1 that
        // setVariable matches for colorList.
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
        // Copying and clearing under one lock means a setColorList that arrives during this pass
        // sets a fresh bit. That triggers another pass instead of being wiped by the clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the ColorList is null: null color strings, isWhite false, and
        // therefore the non-white card background.
        java.lang.String ColorListGetPrimaryColorJavaLangString = null;
        boolean ColorListIsWhite = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableDonateCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableDonationMessagesCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMatchingCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = null;
        java.lang.String ColorListGetButtonColorJavaLangString = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableDonationsCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableCheckDepositCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = null;
        java.lang.String ColorListGetButtonTextColorJavaLangString = null;

        // Reads the field once, so every view in this pass uses the same ColorList even if
        // setColorList replaces it meanwhile.
        com.jaltafen.rospark.ColorList colorList = mColorList;

        // The 0x3 mask covers both a colorList change (0x1) and full invalidation (0x2). Either
        // one reapplies every binding in this block, including card backgrounds.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ColorList skips all four reads and leaves the defaults above in place.
                if (colorList != null) {
                    // read ColorList.primaryColor
                    ColorListGetPrimaryColorJavaLangString = colorList.getPrimaryColor();
                    // read ColorList.buttonColor
                    ColorListGetButtonColorJavaLangString = colorList.getButtonColor();
                    // read ColorList.isWhite
                    ColorListIsWhite = colorList.isWhite();
                    // read ColorList.buttonTextColor
                    ColorListGetButtonTextColorJavaLangString = colorList.getButtonTextColor();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(ColorListIsWhite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(DonateCard.getContext(), ColorList.isWhite() ? R.drawable.card_background_white : R.drawable.card_background)
                androidxAppcompatContentResResourcesGetDrawableDonateCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = ColorListIsWhite
                    ? AppCompatResources.getDrawable(donateCard.getContext(), R.drawable.card_background_white)
                    : AppCompatResources.getDrawable(donateCard.getContext(), R.drawable.card_background)
            ;


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(DonationMessagesCard.getContext(), ColorList.isWhite() ? R.drawable.card_background_white : R.drawable.card_background)
                androidxAppcompatContentResResourcesGetDrawableDonationMessagesCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = ColorListIsWhite
                    ? AppCompatResources.getDrawable(donationMessagesCard.getContext(), R.drawable.card_background_white)
                    : AppCompatResources.getDrawable(donationMessagesCard.getContext(), R.drawable.card_background)
            ;


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(MatchingCard.getContext(), ColorList.isWhite() ? R.drawable.card_background_white : R.drawable.card_background)
                androidxAppcompatContentResResourcesGetDrawableMatchingCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = ColorListIsWhite
                    ? AppCompatResources.getDrawable(matchingCard.getContext(), R.drawable.card_background_white)
                    : AppCompatResources.getDrawable(matchingCard.getContext(), R.drawable.card_background)
            ;


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(DonationsCard.getContext(), ColorList.isWhite() ? R.drawable.card_background_white : R.drawable.card_background)
                androidxAppcompatContentResResourcesGetDrawableDonationsCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = ColorListIsWhite
                    ? AppCompatResources.getDrawable(donationsCard.getContext(), R.drawable.card_background_white)
                    : AppCompatResources.getDrawable(donationsCard.getContext(), R.drawable.card_background)
            ;


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(CheckDepositCard.getContext(), ColorList.isWhite() ? R.drawable.card_background_white : R.drawable.card_background)
                androidxAppcompatContentResResourcesGetDrawableCheckDepositCardContextColorListIsWhiteCardBackgroundWhiteCardBackground = ColorListIsWhite
                    ? AppCompatResources.getDrawable(checkDepositCard.getContext(), R.drawable.card_background_white)
                    : AppCompatResources.getDrawable(checkDepositCard.getContext(), R.drawable.card_background)
            ;

            // Each of the four action buttons gets the button text color as its text color and the
            // button color as its background tint. The values are passed as the strings read from
            // the ColorList, or null when it is absent.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnCashDonation, ColorListGetButtonTextColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCashDonation, ColorListGetButtonColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnCheckDeposit, ColorListGetButtonTextColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCheckDeposit, ColorListGetButtonColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnDonate, ColorListGetButtonTextColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnDonate, ColorListGetButtonColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnRequestMatch, ColorListGetButtonTextColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnRequestMatch, ColorListGetButtonColorJavaLangString);
            // Each of the five cards gets card_background_white when isWhite is true and
            // card_background otherwise. The drawable was resolved through AppCompatResources with
            // that card's own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkDepositCard, androidxAppcompatContentResResourcesGetDrawableCheckDepositCardContextColorListIsWhiteCardBackgroundWhiteCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.donateCard, androidxAppcompatContentResResourcesGetDrawableDonateCardContextColorListIsWhiteCardBackgroundWhiteCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.donationMessagesCard, androidxAppcompatContentResResourcesGetDrawableDonationMessagesCardContextColorListIsWhiteCardBackgroundWhiteCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.donationsCard, androidxAppcompatContentResResourcesGetDrawableDonationsCardContextColorListIsWhiteCardBackgroundWhiteCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.matchingCard, androidxAppcompatContentResResourcesGetDrawableMatchingCardContextColorListIsWhiteCardBackgroundWhiteCardBackground);
            // The primary color tints the image views in slots 2, 5, 9 to 12, 15 to 18 and 22. It
            // also serves as the background tint of the LinearLayouts in slots 13 and 19.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView10, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView11, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView12, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView13, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView15, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView16, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView17, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView18, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView19, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView22, ColorListGetPrimaryColorJavaLangString);
            // Slots 23 to 30 alternate: odd slots, such as 23, take the button text color, and
            // even slots, such as 24, take the button color.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView23, ColorListGetButtonTextColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView24, ColorListGetButtonColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView25, ColorListGetButtonTextColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView26, ColorListGetButtonColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView27, ColorListGetButtonTextColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView28, ColorListGetButtonColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView29, ColorListGetButtonTextColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView30, ColorListGetButtonColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView5, ColorListGetPrimaryColorJavaLangString);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView9, ColorListGetPrimaryColorJavaLangString);
        }
    }
}
