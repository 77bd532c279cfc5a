/*
 * Binds container_login: it looks up the layout's views once, then copies colours, a padding and a
 * card background from the current ColorList onto some of them on each rebind. The constructor
 * maps views into an 18-slot array, passes fourteen named views to the base class, keeps four
 * unnamed ones and calls invalidateAll. setColorList and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears those bits under the object's lock, then
 * reads the ColorList and writes to the views.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class ContainerLoginBindingImpl extends ContainerLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id get fixed slots 7 to 17 in the bindings array, and
        // executeBindings writes to none of them. Slots 0 to 6 hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 7);
        sViewsWithIds.put(R.id.page_background, 8);
        sViewsWithIds.put(R.id.container_login_page_logo, 9);
        sViewsWithIds.put(R.id.container_login_code, 10);
        sViewsWithIds.put(R.id.previous_events_container, 11);
        sViewsWithIds.put(R.id.previous_event_image, 12);
        sViewsWithIds.put(R.id.second_previous_event_image, 13);
        sViewsWithIds.put(R.id.login_page_jaltafen_logo, 14);
        sViewsWithIds.put(R.id.additional_powered_by_logo, 15);
        sViewsWithIds.put(R.id.build_version_info, 16);
        sViewsWithIds.put(R.id.alert_container, 17);
    }
    /**
     * Slots 2, 3 and 6 have no public field but are styled in executeBindings: slot 2 gets the
     * card background, slot 3 the primary text colour and slot 6 a primary background tint.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 18 entries, one for each slot from
        // 0 to 17, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ContainerLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is zero because nothing observable is tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            );
        // The tags that located these views during mapBindings are cleared, and then setRootTag
        // links the root to this binding.
        this.btnHelpLink.setTag(null);
        this.containerBtnLogin.setTag(null);
        this.loginPageLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views get their non-white styling even if setColorList is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: a pending 0x1 becomes 0x2. That value still passes
                // the 0x3 test in executeBindings, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any requestRebind until the next executeBindings, which is the only place
            // the flags return to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setColorList through an unchecked cast, so a non-null value of another type
        // throws ClassCastException. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        // Stores the value before setting bit 0x1. It then notifies observers of property 1 and
        // schedules executeBindings rather than touching the views here.
        this.mColorList = ColorList;
        synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a setColorList that arrives while
        // the views are being written sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        boolean colorListIsWhite = false;
        java.lang.String colorListButtonTextColor = null;
        float colorListIsWhiteLoginPageLayoutDimenTwentyLoginPageLayoutDimenZero = 0;
        android.graphics.drawable.Drawable colorListIsWhiteMboundView2DrawableStandardLoginCardMboundView2DrawableCardBackgroundWhite = null;

        // 0x3 matches either source of a rebind, for example 0x1 after setColorList or 0x2 after
        // invalidateAll. Either way every styled view is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null ColorList both colour strings stay null and isWhite stays false.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read colorList.isWhite ? @dimen/twenty : @dimen/zero
                colorListIsWhiteLoginPageLayoutDimenTwentyLoginPageLayoutDimenZero = colorListIsWhite ? loginPageLayout.getResources().getDimension(R.dimen.twenty) : loginPageLayout.getResources().getDimension(R.dimen.zero);
                // read colorList.isWhite ? @drawable/standard_login_card : @drawable/card_background_white
                colorListIsWhiteMboundView2DrawableStandardLoginCardMboundView2DrawableCardBackgroundWhite = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.standard_login_card) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.card_background_white);
        }
        // When isWhite is true the padding comes from dimen twenty and the background is
        // standard_login_card; when false they are dimen zero and card_background_white. The
        // colour strings go to BaseLanguageActivityKt's setters exactly as read, including null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnHelpLink, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.containerBtnLogin, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.containerBtnLogin, colorListButtonTextColor);
            // ViewBindingAdapter.setPadding applies the one dimension to all four sides of
            // loginPageLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.loginPageLayout, colorListIsWhiteLoginPageLayoutDimenTwentyLoginPageLayoutDimenZero);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, colorListIsWhiteMboundView2DrawableStandardLoginCardMboundView2DrawableCardBackgroundWhite);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView6, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
