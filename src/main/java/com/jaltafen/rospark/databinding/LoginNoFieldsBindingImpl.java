/*
 * Binds a login screen layout to two inputs: a ColorList theme and a nullable loginInputBorder
 * flag. It uses them to tint text and buttons, pick a card background and pick an input background
 * for loginEmail. Each setter stores its value, marks a bit in mDirtyFlags (0x1 border, 0x2
 * colorList, 0x4 full refresh) and requests a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and updates only the views that depend on them. Every access to
 * mDirtyFlags is inside synchronized(this), so a setter called during a binding pass just queues
 * another pass.
 */
package com.jaltafen.rospark.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class LoginNoFieldsBindingImpl extends LoginNoFieldsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids go to slots 9 to 18 of the 19-entry bindings array. Slots 0 to 8 are
        // the views this class binds or clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 9);
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(R.id.login_page_layout, 11);
        sViewsWithIds.put(R.id.login_page_logo, 12);
        sViewsWithIds.put(R.id.registration_link_text, 13);
        sViewsWithIds.put(R.id.btn_reconnect_event_link, 14);
        sViewsWithIds.put(R.id.login_page_jaltafen_logo, 15);
        sViewsWithIds.put(R.id.additional_powered_by_logo, 16);
        sViewsWithIds.put(R.id.build_version_info, 17);
        sViewsWithIds.put(R.id.alert_container, 18);
    }
    @NonNull
    private final LinearLayout cardLayout;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;

    public LoginNoFieldsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 19-entry array, one slot per
        // indexed view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoginNoFieldsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange always returning false. These slots feed the base class's public
        // view fields, and the remaining bound slots are kept in the private fields below.
        super(bindingComponent, root, 0
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[18]
            , (Button) bindings[8]
            , (Button) bindings[4]
            , (LinearLayout) bindings[14]
            , (Button) bindings[5]
            , (TextView) bindings[17]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it. The root
        // then gets its own tag so the binding can be looked up from that view.
        this.btnHelpLink.setTag(null);
        this.btnLoginCode.setTag(null);
        this.btnRegistrationLink.setTag(null);
        this.loginEmail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardLayout = (LinearLayout) bindings[1];
        this.cardLayout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies theme and border even if neither setter
        // is ever called, using null for both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, and 0x4 alone passes both the 0x7 and 0x6 checks in
                // executeBindings, so every dependent view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so callers can tell the variable is not part of this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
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
        // Only the dirty bit is guarded by the lock, not the field write. Notifies with id 2,
        // matching setVariable, then asks for a rebind that later runs executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loginInputBorder = mLoginInputBorder;
        ColorList colorList = mColorList;
        String colorListPrimaryColor = null;
        boolean colorListIsWhite = false;
        String colorListButtonTextColor = null;
        String colorListButtonColor = null;
        boolean colorListIsGrey = false;
        Drawable cardBackground = null;
        Drawable defaultInputBackground = null;
        Drawable greyThemeInputBackground = null;
        Drawable loginEmailBackground = null;

        // Any of the three bits makes the input background recompute, because it depends on
        // isGrey. When only the border flag changed, the colour reads in the inner block are
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // Colour values are reread only when the theme changed or everything was invalidated.
            // With a null colorList all colour strings stay null and isWhite stays false.
            if ((dirtyFlags & 0x6L) != 0) {
                if(colorList != null) {
                    // read colorList.getPrimaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.getButtonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.getButtonColor
                    colorListButtonColor = colorList.getButtonColor();
                }
                if(colorListIsWhite) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // isWhite true picks standard_login_card, otherwise card_background_white, so a
                // null colorList gets card_background_white.
                cardBackground = AppCompatResources.getDrawable(cardLayout.getContext(), (colorListIsWhite) ? (R.drawable.standard_login_card) : (R.drawable.card_background_white));
            }

            // read colorList.isGrey
            colorListIsGrey = ((colorList == null) ? false : colorList.isGrey());

            // Sets 0x100 for a grey theme or 0x80 otherwise, which selects the one input drawable
            // the block below loads. A null colorList counts as not grey.
            if(colorListIsGrey) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // 0x80: input background for the non-grey theme, 0x100: for the grey theme
        if ((dirtyFlags & 0x180L) != 0) {
            // safeUnbox turns a null loginInputBorder into false, so an unset flag gives the
            // borderless drawables.
            boolean loginInputBorderUnboxed = ViewDataBinding.safeUnbox(loginInputBorder);
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= loginInputBorderUnboxed ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= loginInputBorderUnboxed ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // Example: in a non-grey theme, border true loads grey_rounded_input_black_border,
                // and border false or null loads rounded_input.
                defaultInputBackground = AppCompatResources.getDrawable(loginEmail.getContext(), ((loginInputBorderUnboxed) ? R.drawable.grey_rounded_input_black_border : R.drawable.rounded_input));
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // In a grey theme, border true loads white_rounded_input_black_border, otherwise
                // white_rounded_input.
                greyThemeInputBackground = AppCompatResources.getDrawable(loginEmail.getContext(), ((loginInputBorderUnboxed) ? R.drawable.white_rounded_input_black_border : R.drawable.white_rounded_input));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Only one of the two drawables was loaded, chosen by this same isGrey value, so
                // the null one is never picked.
                loginEmailBackground = ((colorListIsGrey) ? (greyThemeInputBackground) : (defaultInputBackground));
        }
        // These updates need only colour values, so they are skipped in a pass where only the
        // border flag changed. Null colour strings are passed to the BaseLanguageActivityKt
        // helpers as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            BaseLanguageActivityKt.setTextColorValue(this.btnHelpLink, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.btnLoginCode, colorListButtonTextColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnLoginCode, colorListButtonColor);
            BaseLanguageActivityKt.setTextColorValue(this.btnRegistrationLink, colorListPrimaryColor);
            ViewBindingAdapter.setBackground(this.cardLayout, cardBackground);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView2, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView6, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView7, colorListPrimaryColor);
        }
        // Runs on any of the three bits because the input background depends on both the theme and
        // the border flag.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.loginEmail, loginEmailBackground);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
