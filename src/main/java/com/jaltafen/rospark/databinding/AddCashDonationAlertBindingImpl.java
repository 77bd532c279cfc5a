/*
 * Binds the add-cash-donation alert to a ColorList. The close button and four text views take the
 * primary colour, the save button takes the button colours, and the three inputs swap between two
 * rounded backgrounds depending on isWhite(). The constructor maps 15 slots, assigns the public
 * and private views, clears their tags and calls invalidateAll for the first bind. setColorList
 * sets dirty bit 0x1 and invalidateAll sets 0x2, both under the lock on this. executeBindings
 * re-applies colours and backgrounds when either bit is set, and sets the required-field content
 * descriptions only on 0x2.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

/**
 * Concrete binding for the add_cash_donation_alert layout; the public view fields and mColorList
 * live in AddCashDonationAlertBinding.
 */
public class AddCashDonationAlertBindingImpl extends AddCashDonationAlertBinding {

    /**
     * Stays null because the alert layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the heading (slot 13) and the amount error row (slot 14) are found by id. Slots 0 to 12
     * come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_cash_donation_alert_heading, 13);
        sViewsWithIds.put(R.id.add_cash_donation_amount_error, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private views held only for this binding's own use. The TextViews in slots 2, 4, 7 and 10
     * get the primary text colour, and the LinearLayouts in slots 3, 6 and 9 get content
     * descriptions.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings fills 15 slots, indices 0 to 14, matching the highest slot read below.
     */
    public AddCashDonationAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Superclass argument order maps close button to slot 1, heading to 13, error to 14, save
     * button to 12, amount input to 11, first name to 5 and last name to 8. That order must match
     * the AddCashDonationAlertBinding constructor exactly, or casts fail or fields are
     * cross-wired.
     */
    private AddCashDonationAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            );
        // Clears the binding tags so the tags on these views are free after mapping. Slots 13 and
        // 14 were found by id and are not listed here.
        this.addCashDonationAlertCloseButton.setTag(null);
        this.addCashDonationSaveButton.setTag(null);
        this.cashDonationAmountInput.setTag(null);
        this.cashDonationFirstNameInput.setTag(null);
        this.cashDonationLastNameInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first bind
        // with bit 0x2 so every view is set up once.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2. That bit falls inside mask 0x3 and matches the 0x2 test, so
     * one invalidation triggers both the colour and the description passes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains. The all-ones starting value makes it true from
     * construction until the first executeBindings.
     */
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
     * Id 1 is colorList. Any other id is ignored and reported as false. A non-ColorList value
     * throws ClassCastException at the cast.
     */
    @Override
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

    /**
     * Stores the list before raising bit 0x1, notifies property 1, then schedules the rebind. The
     * next pass therefore reads the new value.
     */
    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Takes and zeroes the dirty bits inside the lock, then binds from the local copy. A change
     * made while this runs is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListButtonTextColor = null;
        com.jaltafen.rospark.ColorList ColorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable colorListIsWhiteCashDonationAmountInputAndroidDrawableRoundedInputBlackBorderCashDonationAmountInputAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable colorListIsWhiteCashDonationFirstNameInputAndroidDrawableRoundedInputBlackBorderCashDonationFirstNameInputAndroidDrawableWhiteRoundedInput = null;
        java.lang.String colorListButtonColor = null;
        android.graphics.drawable.Drawable colorListIsWhiteCashDonationLastNameInputAndroidDrawableRoundedInputBlackBorderCashDonationLastNameInputAndroidDrawableWhiteRoundedInput = null;

        // Runs on 0x1 or 0x2. For example, a fresh setColorList yields a copy of 0x1, so colours
        // and backgrounds are recomputed while the descriptions are left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ColorList leaves the three colour strings null and colorListIsWhite
                // false. The inputs then get white_rounded_input, and the null colours are still
                // passed to the setters.
                if (ColorList != null) {
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = ColorList.getButtonTextColor();
                    // read colorList.primaryColor
                    colorListPrimaryColor = ColorList.getPrimaryColor();
                    // read colorList.isWhite()
                    colorListIsWhite = ColorList.isWhite();
                    // read colorList.buttonColor
                    colorListButtonColor = ColorList.getButtonColor();
                }


                // Records in the local copy which drawable branch each of the three inputs took:
                // 0x8, 0x20 and 0x80 for rounded_input_black_border when isWhite() is true, and
                // 0x4, 0x10 and 0x40 for white_rounded_input otherwise. Each drawable is then
                // loaded through AppCompatResources with its own input's context.
                if((dirtyFlags & 0x3L) != 0) {
                    if(colorListIsWhite) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }



                // read colorList.isWhite() ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                colorListIsWhiteCashDonationAmountInputAndroidDrawableRoundedInputBlackBorderCashDonationAmountInputAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cashDonationAmountInput.getContext(), R.drawable.rounded_input_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cashDonationAmountInput.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite() ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                colorListIsWhiteCashDonationFirstNameInputAndroidDrawableRoundedInputBlackBorderCashDonationFirstNameInputAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cashDonationFirstNameInput.getContext(), R.drawable.rounded_input_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cashDonationFirstNameInput.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite() ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                colorListIsWhiteCashDonationLastNameInputAndroidDrawableRoundedInputBlackBorderCashDonationLastNameInputAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cashDonationLastNameInput.getContext(), R.drawable.rounded_input_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cashDonationLastNameInput.getContext(), R.drawable.white_rounded_input)));
        }
        // The primary colour tints the close icon and colours the four text views. buttonTextColor
        // and buttonColor style the save button's text and background tint. Each input's
        // background is replaced with the drawable chosen above.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.addCashDonationAlertCloseButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.addCashDonationSaveButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.addCashDonationSaveButton, colorListButtonColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cashDonationAmountInput, colorListIsWhiteCashDonationAmountInputAndroidDrawableRoundedInputBlackBorderCashDonationAmountInputAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cashDonationFirstNameInput, colorListIsWhiteCashDonationFirstNameInputAndroidDrawableRoundedInputBlackBorderCashDonationFirstNameInputAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cashDonationLastNameInput, colorListIsWhiteCashDonationLastNameInputAndroidDrawableRoundedInputBlackBorderCashDonationLastNameInputAndroidDrawableWhiteRoundedInput);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView10, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView7, colorListPrimaryColor);
        }
        // Content descriptions rely only on resources, so they are set once per full invalidation
        // and not on each colour change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Guards the setContentDescription calls behind a build SDK check against level 4.
            if (getBuildSdkInt() >= 4) {

                    // Each row's description joins its field label with the shared required
                    // string, with no separator between them.
                    this.mboundView3.setContentDescription(this.mboundView3.getResources().getString(R.string.mobile_donations_add_cash_donation_first_name) + this.mboundView3.getResources().getString(R.string.mobile_donations_add_cash_donation_required));
                    this.mboundView6.setContentDescription(this.mboundView6.getResources().getString(R.string.mobile_donations_add_cash_donation_last_name) + this.mboundView6.getResources().getString(R.string.mobile_donations_add_cash_donation_required));
                    this.mboundView9.setContentDescription(this.mboundView9.getResources().getString(R.string.mobile_donations_add_cash_donation_amount) + this.mboundView9.getResources().getString(R.string.mobile_donations_add_cash_donation_required));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): colorList.isWhite() ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
    flag mapping end*/
}
