/*
 * Binds the internal login-code screen to a ColorList scheme and a Boolean border flag. It uses
 * the same dirty-bit approach as the login-code binding, with a different set of views and
 * different branch bits. The constructor maps 15 slots, clears the lookup tags and invalidates
 * everything; the setters mark bit 0x1 or 0x2 and request a rebind. executeBindings turns the bits
 * it takes and clears into drawables and colours. The card drawable goes to loginPageLayout, and
 * the primary colour tints a plain View.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class LoginInternalCodeBindingImpl extends LoginInternalCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 7 to 14, after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.page_title, 7);
        sViewsWithIds.put(R.id.page_background, 8);
        sViewsWithIds.put(R.id.login_page_logo, 9);
        sViewsWithIds.put(R.id.remember_me, 10);
        sViewsWithIds.put(R.id.login_page_jaltafen_logo, 11);
        sViewsWithIds.put(R.id.additional_powered_by_logo, 12);
        sViewsWithIds.put(R.id.build_version_info, 13);
        sViewsWithIds.put(R.id.alert_container, 14);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * A plain View whose only binding is a background tint in the primary colour.
     */
    @NonNull
    private final android.view.View mboundView6;

    public LoginInternalCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 15: seven bound views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoginInternalCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // loginPageLayout is a bound slot here (slot 1) because it receives the card background;
        // the cast order must follow the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[10]
            );
        this.btnHelpLink.setTag(null);
        this.btnLogin.setTag(null);
        this.btnNewCode.setTag(null);
        this.loginCode.setTag(null);
        this.loginPageLayout.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Comes last, so every view field exists before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks 0x7 and 0x6, so the next pass applies every colour
                // and background.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 match the setters' notifyPropertyChanged ids. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setLoginInputBorder((Boolean) variable);
        }
        else if (1 == variableId) {
            setColorList((ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginInputBorder(@Nullable Boolean LoginInputBorder) {
        // Written before the bit is set, so the pass that sees 0x1 reads the new value.
        this.mLoginInputBorder = LoginInputBorder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setColorList(@Nullable ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass schedules another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loginInputBorder = mLoginInputBorder;
        java.lang.String colorListButtonColor = null;
        java.lang.String colorListButtonTextColor = null;
        boolean colorListGrey = false;
        java.lang.String colorListPrimaryColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        boolean colorListWhite = false;
        android.graphics.drawable.Drawable cardBackground = null;
        android.graphics.drawable.Drawable defaultInputBackground = null;
        android.graphics.drawable.Drawable greyInputBackground = null;
        android.graphics.drawable.Drawable loginCodeBackground = null;

        // Branch bits here are 0x10 and 0x8 for white or not, 0x100 and 0x80 for grey or not, then
        // 0x40 and 0x20 for border true or false under not grey, and 0x400 and 0x200 under grey.
        // Of these, only 0x80 and 0x100 are read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (colorList != null) {
                    // read ColorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read ColorList.white
                    colorListWhite = colorList.isWhite();
                    // read ColorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read ColorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(colorListWhite) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // A white scheme gets standard_login_card; any other scheme, including a null one,
                // gets card_background_white.
                cardBackground = colorListWhite ? AppCompatResources.getDrawable(loginPageLayout.getContext(), R.drawable.standard_login_card) : AppCompatResources.getDrawable(loginPageLayout.getContext(), R.drawable.card_background_white);
            }
            if (colorList != null) {
                // read ColorList.grey
                colorListGrey = colorList.isGrey();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(colorListGrey) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x180 holds whenever grey was read, so the border flag is unboxed, with null as false,
        // on every pass that handles an input change.
        if ((dirtyFlags & 0x180L) != 0) {

                // read safeUnbox(loginInputBorder)
                boolean loginInputBorder_boolean = androidx.databinding.ViewDataBinding.safeUnbox(loginInputBorder);

            if((dirtyFlags & 0x80L) != 0) {
                if(loginInputBorder_boolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(loginInputBorder_boolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Example: grey false and border false set bits 0x80 and 0x20 and load rounded_input.
            if ((dirtyFlags & 0x80L) != 0) {
                defaultInputBackground = loginInputBorder_boolean ? AppCompatResources.getDrawable(loginCode.getContext(), R.drawable.grey_rounded_input_black_border) : AppCompatResources.getDrawable(loginCode.getContext(), R.drawable.rounded_input);
            }
            // Example: grey true and border false set bits 0x100 and 0x200 and load
            // white_rounded_input.
            if ((dirtyFlags & 0x100L) != 0) {
                greyInputBackground = loginInputBorder_boolean ? AppCompatResources.getDrawable(loginCode.getContext(), R.drawable.white_rounded_input_black_border) : AppCompatResources.getDrawable(loginCode.getContext(), R.drawable.white_rounded_input);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // the grey scheme uses the white input backgrounds, the others the grey ones
                loginCodeBackground = colorListGrey ? greyInputBackground : defaultInputBackground;
        }
        // Skipped when only the border changed. Button text and tint use the button colours, and
        // the help link's text and mboundView6's background tint use the primary colour.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnHelpLink, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnLogin, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnLogin, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnNewCode, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnNewCode, colorListButtonColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginPageLayout, cardBackground);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView6, colorListPrimaryColor);
        }
        // Runs on any input change, so a border-only change still repaints the code field.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginCode, loginCodeBackground);
        }
    }
    /**
     * The constructor's invalidateAll replaces this initial value before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
