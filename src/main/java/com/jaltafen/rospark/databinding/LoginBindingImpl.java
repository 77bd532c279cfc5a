/*
 * Applies the two login-screen variables to the views of R.layout.login. Setting either variable
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the same lock, then derives further bits in a local copy so that only the drawables
 * and colours needed for the current case are loaded. The colour scheme sets text colours, tints,
 * page padding and the card background, while the scheme's grey flag together with the border flag
 * picks the user name and password backgrounds.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * Bit layout of mDirtyFlags: 0x1 is the border flag, 0x2 the colour scheme and 0x4 a full refresh.
 * Higher bits exist only in the local copy inside executeBindings.
 */
public class LoginBindingImpl extends LoginBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views reached only by id. Slots below 25
     * hold views that carry binding expressions and are filled from their tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 25);
        sViewsWithIds.put(R.id.page_background, 26);
        sViewsWithIds.put(R.id.login_page_logo, 27);
        sViewsWithIds.put(R.id.login_subheading, 28);
        sViewsWithIds.put(R.id.multiple_registration_subheading_container, 29);
        sViewsWithIds.put(R.id.remember_me, 30);
        sViewsWithIds.put(R.id.btn_forgot_password_link, 31);
        sViewsWithIds.put(R.id.btn_biometric_login, 32);
        sViewsWithIds.put(R.id.btn_registration_container, 33);
        sViewsWithIds.put(R.id.btn_multiple_registration_container, 34);
        sViewsWithIds.put(R.id.btn_reconnect_event_link, 35);
        sViewsWithIds.put(R.id.staff_login_button, 36);
        sViewsWithIds.put(R.id.login_page_jaltafen_logo, 37);
        sViewsWithIds.put(R.id.additional_powered_by_logo, 38);
        sViewsWithIds.put(R.id.build_version_info, 39);
        sViewsWithIds.put(R.id.alert_container, 40);
        sViewsWithIds.put(R.id.register_now_webview, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that are not exposed as public fields, kept privately under their slot number;
     * mboundView0 is the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before the
     * first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the bindings array, one slot per indexed view from 0 to 41; 41 is also
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has nothing to handle. Each cast must
        // match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.webkit.WebView) bindings[41]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that located each bound view, so once the view is mapped its tag no
        // longer holds binding data.
        this.btnHelpLink.setTag(null);
        this.btnLogin.setTag(null);
        this.btnMultipleRegistrationLink.setTag(null);
        this.btnPrivacyPolicyLink.setTag(null);
        this.btnPrivacyPolicyLinkUnderline.setTag(null);
        this.btnRegistrationLink.setTag(null);
        this.btnStaffLogin.setTag(null);
        this.loginPageLayout.setTag(null);
        this.loginPassword.setTag(null);
        this.loginUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordToggle.setTag(null);
        this.subheadingBtnRegistrationLink.setTag(null);
        // Stores this binding on the root view so that a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass applies both variables even if neither setter
        // is called. With both still null, isWhite, isGrey and the border flag are all false, so
        // the card gets card_background_white, both inputs get rounded_input and the padding is
        // R.dimen.zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already makes every branch in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        // The rebind is only scheduled here; executeBindings runs later or when
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a flag set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, telling the caller this layout has no such variable. A
        // value of the wrong type for id 1 or 2 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 2 = loginInputBorder, 1 = colorList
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
        // The field is written before the flag, so a pass that sees the flag reads this value or a
        // later one.
        this.mLoginInputBorder = LoginInputBorder;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass recomputes the input backgrounds but leaves the
            // colour-dependent views alone, since those need 0x2 or 0x4.
            mDirtyFlags |= 0x1L;
        }
        // 2 is this variable's id, as in setVariable, so property listeners on the binding hear of
        // the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setColorList(@Nullable ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo both the colour-dependent views and the input
            // backgrounds, because the scheme's grey flag also picks the inputs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false: with zero local fields there is no observable that could report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the flags, taken and cleared under the lock so that changes made
     * while it runs are kept for the next pass. It reads the two fields once, works out which
     * resource each view needs, and only then touches the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared; a setter that runs during this pass leaves its bit in
        // mDirtyFlags and triggers another pass.
        java.lang.Boolean loginInputBorder = mLoginInputBorder;
        ColorList colorList = mColorList;
        boolean isWhite = false;
        boolean isGrey = false;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        float loginPageLayoutPadding = 0;
        android.graphics.drawable.Drawable loginPasswordWhiteBackground = null;
        android.graphics.drawable.Drawable loginPasswordGreyBackground = null;
        android.graphics.drawable.Drawable loginUserNameGreyBackground = null;
        android.graphics.drawable.Drawable loginUserNameWhiteBackground = null;
        android.graphics.drawable.Drawable cardBackgroundDefault = null;
        android.graphics.drawable.Drawable cardBackground = null;
        android.graphics.drawable.Drawable loginPasswordBackground = null;
        android.graphics.drawable.Drawable loginUserNameBackground = null;

        // True for any of 0x1, 0x2 or 0x4; the inner 0x6 test narrows this to scheme changes and
        // full refreshes.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                        // A null scheme leaves isWhite false and all three colour strings null,
                        // and those nulls are still passed to the colour adapters below.
                        if (colorList != null) {
                            isWhite = colorList.isWhite();
                            colorListPrimaryColor = colorList.getPrimaryColor();
                            colorListButtonTextColor = colorList.getButtonTextColor();
                            colorListButtonColor = colorList.getButtonColor();
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= isWhite ? 0x10L : 0x8L;
                    }
                    if((dirtyFlags & 0x2000L) != 0) {
                        dirtyFlags |= isWhite ? 0x100000L : 0x80000L;
                    }
                        // isWhite ? @dimen/twenty : @dimen/zero
                        loginPageLayoutPadding = loginPageLayout.getResources().getDimension(isWhite ? R.dimen.twenty : R.dimen.zero);
                }

                // Outside the 0x6 test, so a border-only change (flags 0x1) still reads the
                // scheme's grey flag, which the input choice below needs.
                if (colorList != null) {
                    isGrey = colorList.isGrey();
                }
            // Grey schemes mark 0x400 and 0x40000, the white user-name and password inputs; other
            // schemes mark 0x200 and 0x20000, the grey inputs. Only the drawables behind the
            // marked bits are loaded.
            if((dirtyFlags & 0x7L) != 0) {
                if(isGrey) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // Runs only when the scheme or everything changed: 0x4000 for grey, and otherwise
            // 0x2000, which requests the default card drawable.
            if((dirtyFlags & 0x6L) != 0) {
                if(isGrey) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // 0x60600 is 0x40000, 0x20000, 0x400 and 0x200 combined, the four input-background bits;
        // the block above marks one pair of them whenever it runs.
        if ((dirtyFlags & 0x60600L) != 0) {
                // A null flag unboxes to false, which gives the borderless drawables.
                boolean hasInputBorder = safeUnbox(loginInputBorder);
                if((dirtyFlags & 0x40000L) != 0) {
                    dirtyFlags |= hasInputBorder ? 0x40L : 0x20L;
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= hasInputBorder ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= hasInputBorder ? 0x1000L : 0x800L;
                }
                if((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= hasInputBorder ? 0x10000L : 0x8000L;
                }
                // Example: a grey scheme with the flag true marks 0x40000 and 0x400, so both
                // inputs get white_rounded_input_black_border; with the flag false both get
                // white_rounded_input.
                if((dirtyFlags & 0x40000L) != 0) {
                    loginPasswordWhiteBackground = hasInputBorder ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(loginPassword.getContext(), R.drawable.white_rounded_input_black_border) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(loginPassword.getContext(), R.drawable.white_rounded_input);
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    loginPasswordGreyBackground = hasInputBorder ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(loginPassword.getContext(), R.drawable.grey_rounded_input_black_border) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(loginPassword.getContext(), R.drawable.rounded_input);
                }
                // For schemes that are not grey, the flag true gives
                // grey_rounded_input_black_border to both inputs, and false gives rounded_input.
                if((dirtyFlags & 0x200L) != 0) {
                    loginUserNameGreyBackground = hasInputBorder ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(loginUserName.getContext(), R.drawable.grey_rounded_input_black_border) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(loginUserName.getContext(), R.drawable.rounded_input);
                }
                if((dirtyFlags & 0x400L) != 0) {
                    loginUserNameWhiteBackground = hasInputBorder ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(loginUserName.getContext(), R.drawable.white_rounded_input_black_border) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(loginUserName.getContext(), R.drawable.white_rounded_input);
                }
        }

        // Reached only for schemes that are not grey, during a scheme change or full refresh: a
        // white scheme gets standard_login_card and any other gets card_background_white.
        if ((dirtyFlags & 0x2000L) != 0) {
                cardBackgroundDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), isWhite ? R.drawable.standard_login_card : R.drawable.card_background_white);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // grey color lists use the white inputs, all others the grey ones
            loginUserNameBackground = isGrey ? loginUserNameWhiteBackground : loginUserNameGreyBackground;
            // Of each white/grey pair only the one whose bit was marked is loaded. isGrey is the
            // same value that marked those bits, so the drawable picked here is the one that was
            // loaded.
            loginPasswordBackground = isGrey ? loginPasswordWhiteBackground : loginPasswordGreyBackground;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Grey schemes load grey_login_card here; for other schemes cardBackgroundDefault
                // was already loaded under 0x2000.
                cardBackground = isGrey ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.grey_login_card) : cardBackgroundDefault;
        }

        // Runs only for scheme changes and full refreshes, so a border-only change leaves colours
        // and padding alone. All these views take the same primary colour string, so one scheme
        // value recolours links, icons and underline views together.
        if ((dirtyFlags & 0x6L) != 0) {
            BaseLanguageActivityKt.setTextColorValue(this.btnHelpLink, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.btnLogin, colorListButtonTextColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnLogin, colorListButtonColor);
            BaseLanguageActivityKt.setTextColorValue(this.btnMultipleRegistrationLink, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.btnPrivacyPolicyLink, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnPrivacyPolicyLinkUnderline, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.btnRegistrationLink, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.btnStaffLogin, colorListPrimaryColor);
            // The library adapter applies this one value as padding on all sides of the layout.
            ViewBindingAdapter.setPadding(this.loginPageLayout, loginPageLayoutPadding);
            BaseLanguageActivityKt.setTintValue(this.mboundView10, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView11, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView14, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView16, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView17, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView18, colorListPrimaryColor);
            // The card container; its background follows the scheme only, not the border flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, cardBackground);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView20, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView22, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView3, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView5, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView9, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.passwordToggle, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.subheadingBtnRegistrationLink, colorListPrimaryColor);
        }
        // Runs for any change, including a border-only one, so the input backgrounds follow both
        // variables.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginPassword, loginPasswordBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginUserName, loginUserNameBackground);
        }
    }
}
