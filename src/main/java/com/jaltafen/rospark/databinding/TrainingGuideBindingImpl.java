/*
 * Implements the training_guide binding by recolouring its views from a ColorList. The constructor
 * maps the inflated tree into a 46-slot array, stores each view, clears their tags and calls
 * invalidateAll, which marks the binding dirty and asks for a rebind. setColorList, called
 * directly or through setVariable with id 1, stores the list, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears mDirtyFlags under the object lock, reads the four
 * ColorList values once, and applies tints, text colours, background tints and card backgrounds.
 * After construction, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class TrainingGuideBindingImpl extends TrainingGuideBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 26 to 45 of the bindings array. These views are only exposed as
     * fields. Slots 0 to 25 hold the views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.training_guide_manage_card_help_button, 26);
        sViewsWithIds.put(R.id.change_training_plan_button, 27);
        sViewsWithIds.put(R.id.download_training_plan_button, 28);
        sViewsWithIds.put(R.id.mobile_training_guide_manage_close, 29);
        sViewsWithIds.put(R.id.training_guide_share_help_button, 30);
        sViewsWithIds.put(R.id.training_guide_share_expand_button, 31);
        sViewsWithIds.put(R.id.share_messages_content, 32);
        sViewsWithIds.put(R.id.share_messages_layout, 33);
        sViewsWithIds.put(R.id.share_messages_slide_buttons, 34);
        sViewsWithIds.put(R.id.sms_share_button, 35);
        sViewsWithIds.put(R.id.facebook_share_button, 36);
        sViewsWithIds.put(R.id.email_share_button, 37);
        sViewsWithIds.put(R.id.linkedin_share_button, 38);
        sViewsWithIds.put(R.id.mobile_training_guide_share_close, 39);
        sViewsWithIds.put(R.id.calendar_title, 40);
        sViewsWithIds.put(R.id.calendar_today_button, 41);
        sViewsWithIds.put(R.id.training_guide_calendar_help_button, 42);
        sViewsWithIds.put(R.id.training_guide_calendar_container, 43);
        sViewsWithIds.put(R.id.custom_calendar, 44);
        sViewsWithIds.put(R.id.calendar_slide_buttons, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds a view without an id that executeBindings writes to, and N is
     * that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings fills one slot for each index from 0 to 45, which is why the array size is 46.
     */
    public TrainingGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, which matches onFieldChange tracking nothing.
     */
    private TrainingGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[27]
            , (com.jaltafen.rospark.customcalendar.CustomCalendar) bindings[44]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Clears the tag of every view that executeBindings writes to, including the three
        // expression-bearing views that are also public fields.
        this.manageCardExpandButton.setTag(null);
        this.manageTrainingGuideCardCollapsed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.trainingGuideManageCard.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same root can find it.
        setRootTag(root);
        // Forces the first pass: mDirtyFlags becomes 0x2, which passes the 0x3 test in
        // executeBindings even while mColorList is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; 0x2 alone is enough
                // because executeBindings only tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that exists
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 1, so a caller setting variables by id can tell that
     * this layout has no such variable. Id 1 is the same id that setColorList passes to
     * notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value with id 1 that is not a ColorList fails this cast with ClassCastException.
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the lock is taken, then bit 0x1 is set. Null is accepted and
     * makes executeBindings use null colours and the non-white drawables.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable property are told before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, since its local field count is 0;
        // a field change therefore never marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setColorList that arrives
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when colorList is null: every colour string stays null and isWhite
        // stays false.
        java.lang.String primaryColorColorList = null;
        boolean colorListIsWhite = false;
        java.lang.String buttonTextColorColorList = null;
        // mColorList is read once, so the whole pass uses one snapshot even if the setter runs
        // meanwhile.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String buttonColorColorList = null;
        android.graphics.drawable.Drawable manageTrainingGuideCardCollapsedBgColorListTrainingGuideManageCardCollapsedAndroidDrawableCardBackgroundWhiteManageTrainingGuideCardCollapsedAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable mboundView11AndroidDrawableCardBackgroundWhiteMboundView11AndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable mboundView24AndroidDrawableCardBackgroundWhiteMboundView24AndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable trainingGuideManageCardAndroidDrawableCardBackgroundWhiteTrainingGuideManageCardAndroidDrawableCardBackground = null;

        // Mask 0x3 combines bit 0x1 (colorList set) and bit 0x2 (invalidateAll). For example,
        // after setColorList the flags are 0x1, and 0x1 & 0x3 = 1, so the block runs. With neither
        // bit set, the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null colorList skips every read and leaves the defaults above.
                if (colorList != null) {
                    // read colorList.primaryColor
                    primaryColorColorList = colorList.getPrimaryColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.buttonTextColor
                    buttonTextColorColorList = colorList.getButtonTextColor();
                    // read colorList.buttonColor
                    buttonColorColorList = colorList.getButtonColor();
                }
            // The branch bits go only into the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                // When isWhite is true, each of the four card containers later gets
                // card_background_white; otherwise each gets card_background. Each drawable is
                // loaded through AppCompatResources with the target view's own context.
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    manageTrainingGuideCardCollapsedBgColorListTrainingGuideManageCardCollapsedAndroidDrawableCardBackgroundWhiteManageTrainingGuideCardCollapsedAndroidDrawableCardBackground = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(manageTrainingGuideCardCollapsed.getContext(), R.drawable.card_background_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(manageTrainingGuideCardCollapsed.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    mboundView11AndroidDrawableCardBackgroundWhiteMboundView11AndroidDrawableCardBackground = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.card_background_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    mboundView24AndroidDrawableCardBackgroundWhiteMboundView24AndroidDrawableCardBackground = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.card_background_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    trainingGuideManageCardAndroidDrawableCardBackgroundWhiteTrainingGuideManageCardAndroidDrawableCardBackground = colorListIsWhite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(trainingGuideManageCard.getContext(), R.drawable.card_background_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(trainingGuideManageCard.getContext(), R.drawable.card_background);
        }
        // ImageViews get a tint, TextViews a text colour, plain Views a background tint, and the
        // four card containers the chosen drawable. The colour strings are passed on as read,
        // including null when no ColorList is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.manageCardExpandButton, primaryColorColorList);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.manageTrainingGuideCardCollapsed, manageTrainingGuideCardCollapsedBgColorListTrainingGuideManageCardCollapsedAndroidDrawableCardBackgroundWhiteManageTrainingGuideCardCollapsedAndroidDrawableCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11AndroidDrawableCardBackgroundWhiteMboundView11AndroidDrawableCardBackground);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView12, primaryColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView13, primaryColorColorList);
            // Images 14 to 21 and images 3 to 6 alternate between buttonTextColor and buttonColor
            // tints.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView14, buttonTextColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView15, buttonColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView16, buttonTextColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView17, buttonColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView18, buttonTextColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView19, buttonColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, primaryColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView20, buttonTextColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView21, buttonColorColorList);
            // Text views 22 and 7 and the background tints of views 23 and 8 all follow
            // primaryColor.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView22, primaryColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView23, primaryColorColorList);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, mboundView24AndroidDrawableCardBackgroundWhiteMboundView24AndroidDrawableCardBackground);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView25, primaryColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView3, buttonColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView4, buttonTextColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView5, buttonColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView6, buttonTextColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView7, primaryColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView8, primaryColorColorList);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.trainingGuideManageCard, trainingGuideManageCardAndroidDrawableCardBackgroundWhiteTrainingGuideManageCardAndroidDrawableCardBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flag 2 (0x4L): colorList.isWhite
        flag 3 (0x8L): colorList.isWhite
        flag 4 (0x10L): colorList.isWhite
        flag 5 (0x20L): colorList.isWhite
        flag 6 (0x40L): colorList.isWhite
        flag 7 (0x80L): colorList.isWhite
        flag 8 (0x100L): colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
        flag 9 (0x200L): colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
    flag mapping end*/
}
