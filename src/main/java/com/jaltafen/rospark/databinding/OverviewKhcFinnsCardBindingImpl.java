/*
 * Applies ColorList values to the overview_khc_finns_card views through a dirty-bit mask and a
 * deferred rebind. The public constructor has mapBindings fill an 18-slot array: sViewsWithIds
 * places the id-only views in slots 6 to 17, and slots 0 to 5 hold the six views that
 * executeBindings updates. invalidateAll sets bit 0x2 and setColorList sets bit 0x1, and both
 * request a rebind. executeBindings then copies and clears the mask under the lock; if either bit
 * was set, it reads the ColorList and sets a text color, three tints and two card backgrounds.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class OverviewKhcFinnsCardBindingImpl extends OverviewKhcFinnsCardBinding {

    /**
     * No layouts are included, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the bindings slot that the private constructor casts; for example
        // R.id.banner_link goes to slot 6, which becomes bannerLink. A new id needs a free slot,
        // and the array size of 18 must stay above the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_link, 6);
        sViewsWithIds.put(R.id.finns_mission_background, 7);
        sViewsWithIds.put(R.id.finns_mission_badge_1, 8);
        sViewsWithIds.put(R.id.finns_mission_badge_2, 9);
        sViewsWithIds.put(R.id.finns_mission_badge_3, 10);
        sViewsWithIds.put(R.id.finns_mission_badge_4, 11);
        sViewsWithIds.put(R.id.finns_mission_badge_5, 12);
        sViewsWithIds.put(R.id.finns_mission_badge_6, 13);
        sViewsWithIds.put(R.id.finns_mission_badge_7, 14);
        sViewsWithIds.put(R.id.finns_mission_meter, 15);
        sViewsWithIds.put(R.id.finns_card_challenge_container_1, 16);
        sViewsWithIds.put(R.id.finns_card_challenge_container_2, 17);
    }
    // views
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final View mboundView5;

    /**
     * Bit 0x1 marks a ColorList change and 0x2 a full invalidation; the starting value -1 marks
     * every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public OverviewKhcFinnsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array length, one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OverviewKhcFinnsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.bannerLinkText.setTag(null);
        this.khcOverviewBannerCard.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.overviewKhcFinnsCard.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their backgrounds even if setColorList
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost,
                // because executeBindings tests 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable handled, the same id that setColorList passes to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorList(@Nullable ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it reads and
            // clears the mask.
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
        // Copying and clearing under the lock means a setColorList call during binding sets a
        // fresh bit and leads to another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when colorList is null: isWhite is false and both color
        // strings remain null.
        boolean colorListIsWhiteColorList = false;
        java.lang.String colorListButtonTextColorColorList = null;
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColorColorList = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesContextKhcOverviewBannerCardContextMDrawableCardBackgroundWhiteComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteCardBackgroundAndroidxAppcompatResourcesContextKhcOverviewBannerCardContextMDrawableCardBackgroundWhiteComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteCardBackground = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesContextOverviewKhcFinnsCardContextMDrawableCardBackgroundWhiteNoPaddingComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteNoPaddingCardBackgroundNoPadding = null;

        // Mask 0x3 covers the ColorList bit and the invalidate bit, so either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColorColorList = colorList.getPrimaryColor();
                    // read colorList.isWhite
                    colorListIsWhiteColorList = colorList.isWhite();
                    // read colorList.buttonTextColor
                    colorListButtonTextColorColorList = colorList.getButtonTextColor();
                }
            // Bits 0x4 to 0x20 are set only on the local copy and record which branch isWhite
            // took; they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhiteColorList) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // When isWhite is true the banner card gets card_background_white, otherwise
            // card_background, so a null colorList gives card_background; the drawable is resolved
            // through the view's own context.
            androidxAppcompatResourcesContextKhcOverviewBannerCardContextMDrawableCardBackgroundWhiteComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteCardBackgroundAndroidxAppcompatResourcesContextKhcOverviewBannerCardContextMDrawableCardBackgroundWhiteComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteCardBackground = AppCompatResources.getDrawable(khcOverviewBannerCard.getContext(), colorListIsWhiteColorList ? R.drawable.card_background_white : R.drawable.card_background);
                // The root card follows the same choice between the two no_padding drawables.
                androidxAppcompatResourcesContextOverviewKhcFinnsCardContextMDrawableCardBackgroundWhiteNoPaddingComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteNoPaddingCardBackgroundNoPadding = AppCompatResources.getDrawable(overviewKhcFinnsCard.getContext(), colorListIsWhiteColorList ? R.drawable.card_background_white_no_padding : R.drawable.card_background_no_padding);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The primary color string sets the banner text color, the tint of mboundView3 and the
            // background tint of mboundView5, while mboundView2 is tinted with the button text
            // color.
            BaseLanguageActivityKt.setTextColorValue(this.bannerLinkText, colorListPrimaryColorColorList);
            ViewBindingAdapter.setBackground(this.khcOverviewBannerCard, androidxAppcompatResourcesContextKhcOverviewBannerCardContextMDrawableCardBackgroundWhiteComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteCardBackgroundAndroidxAppcompatResourcesContextKhcOverviewBannerCardContextMDrawableCardBackgroundWhiteComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteCardBackground);
            BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListButtonTextColorColorList);
            BaseLanguageActivityKt.setTintValue(this.mboundView3, colorListPrimaryColorColorList);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView5, colorListPrimaryColorColorList);
            ViewBindingAdapter.setBackground(this.overviewKhcFinnsCard, androidxAppcompatResourcesContextOverviewKhcFinnsCardContextMDrawableCardBackgroundWhiteNoPaddingComJaltafenRosparkColorListIsWhiteCardBackgroundWhiteNoPaddingCardBackgroundNoPadding);
        }
    }
}
