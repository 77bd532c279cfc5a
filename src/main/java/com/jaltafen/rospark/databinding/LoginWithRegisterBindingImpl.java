/*
 * Binds two variables, a nullable Boolean border switch and a ColorList theme, onto the views of
 * the login-with-register layout through the androidx data binding framework. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object's lock and schedules a rebind.
 * executeBindings later takes and clears those bits, reads the current variables and pushes only
 * the colors and drawables whose inputs changed. The constructor finds the layout's views in a
 * 24-slot array, hands most of them to the superclass fields and keeps the rest in private fields.
 * It ends with invalidateAll, whose bit 0x4 falls inside every mask that executeBindings tests, so
 * the first pass applies every binding.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class LoginWithRegisterBindingImpl extends LoginWithRegisterBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 14 to 23, the views that carry no binding expression but
        // are still exposed through the superclass; slots 0 to 13 hold the views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 14);
        sViewsWithIds.put(R.id.page_background, 15);
        sViewsWithIds.put(R.id.login_page_logo, 16);
        sViewsWithIds.put(R.id.waiver_cb, 17);
        sViewsWithIds.put(R.id.waiver_cb_label, 18);
        sViewsWithIds.put(R.id.btn_reconnect_event_link, 19);
        sViewsWithIds.put(R.id.login_page_jaltafen_logo, 20);
        sViewsWithIds.put(R.id.additional_powered_by_logo, 21);
        sViewsWithIds.put(R.id.build_version_info, 22);
        sViewsWithIds.put(R.id.alert_container, 23);
    }
    /**
     * Bound views that the superclass does not expose; executeBindings tints or recolors each of
     * them from the ColorList.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LoginWithRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot used (23), so every index read in the private
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LoginWithRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order exactly, or views
        // land in the wrong fields or a cast fails; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each view taken from the array has its tag cleared once it is stored, for superclass
        // fields and private fields alike.
        this.btnHelpLink.setTag(null);
        this.btnLoginCode.setTag(null);
        this.btnRegisterSignIn.setTag(null);
        this.loginCodeEmail.setTag(null);
        this.loginEmail.setTag(null);
        this.loginName.setTag(null);
        this.loginPageLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so the framework can later find it from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and requests the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending variable bits, which costs
                // nothing because 0x4 alone already satisfies every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 2 and 1 match the ids the setters pass to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException, and an unknown id returns false with nothing
        // changed.
        if (2 == variableId) {
            setLoginInputBorder((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginInputBorder(@Nullable java.lang.Boolean loginInputBorder) {
        // The value is stored before the bit is set, so the executeBindings pass that consumes bit
        // 0x1 reads this value.
        this.mLoginInputBorder = loginInputBorder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners about id 2, then queues a rebind that will see bit 0x1.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList colorList) {
        // Same pattern as setLoginInputBorder, but with bit 0x2 and property id 1.
        this.mColorList = colorList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Works on a local copy of the flags; the branch bits added below change only this copy.
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter running during this pass sets fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loginInputBorder = mLoginInputBorder;
        java.lang.String stringValueOfColorListButtonColor = null;
        boolean colorListIsWhite = false;
        java.lang.String stringValueOfColorListPrimaryColor = null;
        boolean colorListIsGrey = false;
        java.lang.String stringValueOfColorListButtonTextColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable cardBackground = null;

        // 0x7 covers loginInputBorder (0x1), colorList (0x2) and full invalidate (0x4), so any
        // pending change enters here.
        if ((dirtyFlags & 0x7L) != 0) {



                // 0x6 is colorList or full invalidate; a border-only change (0x1) skips the color
                // reads and leaves the strings null, which is fine because they are applied only
                // under the same mask.
                if ((dirtyFlags & 0x6L) != 0) {

                        // A null colorList leaves isWhite false and all three color strings null,
                        // so the card background falls to card_background_white.
                        if (colorList != null) {
                            // read colorList.isWhite()
                            colorListIsWhite = colorList.isWhite();
                            // read colorList.getPrimaryColor()
                            stringValueOfColorListPrimaryColor = colorList.getPrimaryColor();
                            // read colorList.getButtonTextColor()
                            stringValueOfColorListButtonTextColor = colorList.getButtonTextColor();
                            // read colorList.getButtonColor()
                            stringValueOfColorListButtonColor = colorList.getButtonColor();
                        }
                        // Records which card drawable was chosen, white in 0x4000 and not white in
                        // 0x2000, in the local copy only.
                        if ((dirtyFlags & 0x6L) != 0) {
                            if (colorListIsWhite) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(loginPageLayout.getContext(), colorListIsWhite ? R.drawable.standard_login_card : R.drawable.card_background_white)
                        cardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.loginPageLayout.getContext(), colorListIsWhite ? R.drawable.standard_login_card : R.drawable.card_background_white);
                }

            // isGrey is read for any change, including a border-only one, because it decides which
            // input drawables the fields get; a null colorList counts as not grey.
            if (colorList != null) {
                // read colorList.isGrey()
                colorListIsGrey = colorList.isGrey();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Grey sets the three white-input bits (0x400 code email, 0x40000 name, 0x100000
                // email) and otherwise the three rounded-input bits (0x200, 0x20000, 0x80000), so
                // each field loads just one drawable.
                if (colorListIsGrey) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        android.graphics.drawable.Drawable loginCodeEmailWhiteInput = null;
        android.graphics.drawable.Drawable loginEmailRoundedInput = null;
        android.graphics.drawable.Drawable loginEmailWhiteInput = null;
        android.graphics.drawable.Drawable loginNameWhiteInput = null;
        android.graphics.drawable.Drawable loginNameRoundedInput = null;
        android.graphics.drawable.Drawable loginCodeEmailRoundedInput = null;

        // 0x1e0600 is the OR of those six bits, so this block runs whenever the grey check above
        // ran.
        if ((dirtyFlags & 0x1e0600L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginInputBorder)
                    boolean loginInputBorderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loginInputBorder);
                    // loginInputBorderBoolean comes from safeUnbox, so a null loginInputBorder
                    // counts as false; each branch below stores the border choice as one more bit
                    // in the local copy.
                    if ((dirtyFlags & 0x400L) != 0) {
                        if(loginInputBorderBoolean) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if ((dirtyFlags & 0x80000L) != 0) {
                        if(loginInputBorderBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        if(loginInputBorderBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x40000L) != 0) {
                        if(loginInputBorderBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x20000L) != 0) {
                        if(loginInputBorderBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        if(loginInputBorderBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // Each drawable is loaded only if its bit is set. For example, a grey
                    // colorList with loginInputBorder null sets 0x400, 0x40000 and 0x100000, the
                    // border is false, and the code email, email and name fields all get
                    // white_rounded_input.
                    if ((dirtyFlags & 0x400L) != 0) {
                        // read (loginInputBorderBoolean) ? R.drawable.white_rounded_input_black_border : R.drawable.white_rounded_input
                        loginCodeEmailWhiteInput = (loginInputBorderBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(loginCodeEmail.getContext(), R.drawable.white_rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(loginCodeEmail.getContext(), R.drawable.white_rounded_input);
                    }
                    if ((dirtyFlags & 0x80000L) != 0) {
                        // read (loginInputBorderBoolean) ? R.drawable.grey_rounded_input_black_border : R.drawable.rounded_input
                        loginEmailRoundedInput = (loginInputBorderBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(loginEmail.getContext(), R.drawable.grey_rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(loginEmail.getContext(), R.drawable.rounded_input);
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        // read (loginInputBorderBoolean) ? R.drawable.white_rounded_input_black_border : R.drawable.white_rounded_input
                        loginEmailWhiteInput = (loginInputBorderBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(loginEmail.getContext(), R.drawable.white_rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(loginEmail.getContext(), R.drawable.white_rounded_input);
                    }
                    if ((dirtyFlags & 0x40000L) != 0) {
                        // read (loginInputBorderBoolean) ? R.drawable.white_rounded_input_black_border : R.drawable.white_rounded_input
                        loginNameWhiteInput = (loginInputBorderBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(loginName.getContext(), R.drawable.white_rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(loginName.getContext(), R.drawable.white_rounded_input);
                    }
                    if ((dirtyFlags & 0x20000L) != 0) {
                        // read (loginInputBorderBoolean) ? R.drawable.grey_rounded_input_black_border : R.drawable.rounded_input
                        loginNameRoundedInput = (loginInputBorderBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(loginName.getContext(), R.drawable.grey_rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(loginName.getContext(), R.drawable.rounded_input);
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        // read (loginInputBorderBoolean) ? R.drawable.grey_rounded_input_black_border : R.drawable.rounded_input
                        loginCodeEmailRoundedInput = (loginInputBorderBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(loginCodeEmail.getContext(), R.drawable.grey_rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(loginCodeEmail.getContext(), R.drawable.rounded_input);
                    }
        }

        // Backgrounds stay null unless the 0x7 block below picks them.
        android.graphics.drawable.Drawable loginCodeEmailBackground = null;
        android.graphics.drawable.Drawable loginEmailBackground = null;
        android.graphics.drawable.Drawable loginNameBackground = null;
        // The isGrey value used here is the one that chose which drawables were loaded, so each
        // field receives a drawable that was loaded, never one left null.
        if ((dirtyFlags & 0x7L) != 0) {
            // read (colorListIsGrey) ? loginCodeEmailWhiteInput : loginCodeEmailRoundedInput
            loginCodeEmailBackground = (colorListIsGrey) ? loginCodeEmailWhiteInput : loginCodeEmailRoundedInput;
            // read (colorListIsGrey) ? loginNameWhiteInput : loginNameRoundedInput
            loginNameBackground = (colorListIsGrey) ? loginNameWhiteInput : loginNameRoundedInput;
            // read (colorListIsGrey) ? loginEmailWhiteInput : loginEmailRoundedInput
            loginEmailBackground = (colorListIsGrey) ? loginEmailWhiteInput : loginEmailRoundedInput;
        }
        // Color strings go to the views only when colorList changed or on full invalidate: the
        // primary color to the help link and six private views, and the button text and button
        // colors to both buttons; the card drawable goes to loginPageLayout.
        if ((dirtyFlags & 0x6L) != 0) {
            // com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.btnHelpLink, stringValueOfColorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnHelpLink, stringValueOfColorListPrimaryColor);

            // com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.btnLoginCode, stringValueOfColorListButtonTextColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnLoginCode, stringValueOfColorListButtonTextColor);

            // com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.btnLoginCode, stringValueOfColorListButtonColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnLoginCode, stringValueOfColorListButtonColor);

            // com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.btnRegisterSignIn, stringValueOfColorListButtonTextColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnRegisterSignIn, stringValueOfColorListButtonTextColor);

            // com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.btnRegisterSignIn, stringValueOfColorListButtonColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnRegisterSignIn, stringValueOfColorListButtonColor);

            // androidx.databinding.adapters.ViewBindingAdapter.setBackground(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.loginPageLayout, cardBackground)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginPageLayout, cardBackground);
            // com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.mboundView10, stringValueOfColorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView10, stringValueOfColorListPrimaryColor);
            // com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.mboundView11, stringValueOfColorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView11, stringValueOfColorListPrimaryColor);
            // com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.mboundView13, stringValueOfColorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView13, stringValueOfColorListPrimaryColor);

            // com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.mboundView2, stringValueOfColorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView2, stringValueOfColorListPrimaryColor);
            // com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.mboundView6, stringValueOfColorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView6, stringValueOfColorListPrimaryColor);
            // com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.mboundView7, stringValueOfColorListPrimaryColor)
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView7, stringValueOfColorListPrimaryColor);
        }
        // Input backgrounds depend on both variables, so any change reapplies them; a border-only
        // change (0x1) runs this block but skips the color block above.
        if ((dirtyFlags & 0x7L) != 0) {
            // androidx.databinding.adapters.ViewBindingAdapter.setBackground(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.loginCodeEmail, loginCodeEmailBackground)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginCodeEmail, loginCodeEmailBackground);
            // androidx.databinding.adapters.ViewBindingAdapter.setBackground(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.loginEmail, loginEmailBackground)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginEmail, loginEmailBackground);
            // androidx.databinding.adapters.ViewBindingAdapter.setBackground(com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl.this.loginName, loginNameBackground)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginName, loginNameBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginInputBorder
        flag 1 (0x2L): colorList
        flag 2 (0x4L): null
    flag mapping end*/
}
