/*
 * Binds the login-code screen's views to two variables, a ColorList colour scheme and a nullable
 * Boolean that picks bordered input backgrounds, and repaints only what a change touches. The
 * constructor gets its 19 views from mapBindings, keeps the ones it paints, and calls
 * invalidateAll so the first pass applies everything. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears those bits and uses them to choose which drawables to load and which
 * views to update.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class LoginCodeBindingImpl extends LoginCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array; they take slots 9 to 18, after the bound views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.page_title, 9);
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(R.id.login_page_layout, 11);
        sViewsWithIds.put(R.id.login_page_logo, 12);
        sViewsWithIds.put(R.id.remember_me, 13);
        sViewsWithIds.put(R.id.btn_biometric_login, 14);
        sViewsWithIds.put(R.id.login_page_jaltafen_logo, 15);
        sViewsWithIds.put(R.id.additional_powered_by_logo, 16);
        sViewsWithIds.put(R.id.build_version_info, 17);
        sViewsWithIds.put(R.id.alert_container, 18);
    }
    /**
     * Bound views with no public field in the parent binding; the constructor fills them from
     * fixed slots of the bindings array.
     */
    private final android.widget.LinearLayout mCardLayout;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public LoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 19: nine bound views plus the ten id-only views registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameter list; a slot
        // index out of step with the layout gives a ClassCastException or hands over the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            );
        // Clears the tag each bound view carried while mapBindings located it.
        this.btnHelpLink.setTag(null);
        this.btnLogin.setTag(null);
        this.btnNewCode.setTag(null);
        this.loginCode.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mCardLayout = (android.widget.LinearLayout) bindings[1];
        this.mCardLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything: both masks used in executeBindings, 0x7 and 0x6,
                // include it, so the next pass reapplies every colour and background. Assigning
                // instead of OR-ing replaces any bits already pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a variable change or a full invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 match the ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, and any other id returns false.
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
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new value; a null value later unboxes to false.
        this.mLoginInputBorder = LoginInputBorder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setColorList(@Nullable ColorList ColorList) {
        // A null scheme leaves every colour string null and both white and grey false on the next
        // pass.
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so a field change never
        // forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so a setter called while this pass runs
            // sets its bit again and schedules another pass instead of being lost.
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

        // Bits 0x1, 0x2 and 0x4 mark inputs. Bits from 0x8 upward are set only on this local copy
        // to record the branch taken, and of those only 0x20 (not grey) and 0x40 (grey) are read
        // again below.
        if ((dirtyFlags & 0x7L) != 0) {
            // The colour strings and the white flag are read only when the scheme changed or
            // everything was invalidated; after a border-only change they stay null, which is why
            // the colour block at the end uses the same 0x6 mask.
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
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // A white scheme gets standard_login_card; any other scheme, including a null one,
                // gets card_background_white.
                cardBackground = colorListWhite ? AppCompatResources.getDrawable(mCardLayout.getContext(), R.drawable.standard_login_card) : AppCompatResources.getDrawable(mCardLayout.getContext(), R.drawable.card_background_white);
            }
            // Grey is read on every input change because the code field's background depends on
            // both the scheme and the border flag.
            if (colorList != null) {
                // read ColorList.grey
                colorListGrey = colorList.isGrey();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(colorListGrey) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Entered whenever a grey branch bit was just set, which happens on every pass where 0x7
        // matched.
        if ((dirtyFlags & 0x60L) != 0) {

                // read safeUnbox(loginInputBorder)
                boolean loginInputBorder_boolean = androidx.databinding.ViewDataBinding.safeUnbox(loginInputBorder);

            if((dirtyFlags & 0x20L) != 0) {
                if(loginInputBorder_boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(loginInputBorder_boolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Example: grey false and border true set bits 0x20 and 0x10 and load
            // grey_rounded_input_black_border; a null border unboxes to false and loads
            // rounded_input. Only the drawable for the branch taken is loaded.
            if ((dirtyFlags & 0x20L) != 0) {
                defaultInputBackground = loginInputBorder_boolean ? AppCompatResources.getDrawable(loginCode.getContext(), R.drawable.grey_rounded_input_black_border) : AppCompatResources.getDrawable(loginCode.getContext(), R.drawable.rounded_input);
            }
            // Example: grey true and border true set bits 0x40 and 0x400 and load
            // white_rounded_input_black_border, while defaultInputBackground stays null.
            if ((dirtyFlags & 0x40L) != 0) {
                greyInputBackground = loginInputBorder_boolean ? AppCompatResources.getDrawable(loginCode.getContext(), R.drawable.white_rounded_input_black_border) : AppCompatResources.getDrawable(loginCode.getContext(), R.drawable.white_rounded_input);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // the grey scheme uses the white input backgrounds, the others the grey ones
                loginCodeBackground = colorListGrey ? greyInputBackground : defaultInputBackground;
        }
        // The buttons take their text colour and background tint from the scheme's button colours.
        // The help link, mboundView2 and mboundView5 take the primary colour as text colour, and
        // mboundView4 takes it as image tint.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnHelpLink, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnLogin, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnLogin, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnNewCode, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnNewCode, colorListButtonColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mCardLayout, cardBackground);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView5, colorListPrimaryColor);
        }
        // Applied on any input change, so toggling only the border still repaints the code field.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginCode, loginCodeBackground);
        }
    }
    /**
     * The constructor's final invalidateAll replaces this initial value, so the first pass starts
     * from 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
