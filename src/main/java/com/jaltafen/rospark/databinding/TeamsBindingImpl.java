/*
 * Binds the teams screen's views to a ColorList, recolouring cards, icons and the email button
 * whenever the list changes. Construction maps the inflated tree into a 24-slot bindings array,
 * hands 13 entries to the parent's public fields, keeps the rest as private views, and then calls
 * invalidateAll. setColorList and invalidateAll each set a bit in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits and, if bit 0x1 or
 * 0x2 is present, recomputes every colour and drawable from mColorList and pushes them to the
 * views.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class TeamsBindingImpl extends TeamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to slots 15 to 23 of the bindings array, and slots 0 to 14 hold the
        // other mapped views, so the 24 passed to mapBindings covers both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.build_team_help_button, 15);
        sViewsWithIds.put(R.id.teams_help_button, 16);
        sViewsWithIds.put(R.id.teams_table_header_row, 17);
        sViewsWithIds.put(R.id.teams_table_header_row_no_email, 18);
        sViewsWithIds.put(R.id.teams_table_container, 19);
        sViewsWithIds.put(R.id.teams_slide_buttons, 20);
        sViewsWithIds.put(R.id.messages_help_button, 21);
        sViewsWithIds.put(R.id.donation_messages_layout, 22);
        sViewsWithIds.put(R.id.team_messages_slide_buttons, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private views only ever receive colours in executeBindings; image10 and the eight other
     * ImageView fields get the primary colour as their tint.
     */
    @NonNull
    private final android.widget.ImageView image10;
    /**
     * The background tint of this layout follows the primary colour as well.
     */
    @NonNull
    private final android.widget.LinearLayout layout11;
    @NonNull
    private final android.widget.ImageView image13;
    @NonNull
    private final android.widget.ImageView image2;
    @NonNull
    private final android.widget.ImageView image4;
    @NonNull
    private final android.widget.ImageView image5;
    @NonNull
    private final android.widget.ImageView image6;
    @NonNull
    private final android.widget.ImageView image7;
    @NonNull
    private final android.widget.ImageView image8;
    @NonNull
    private final android.widget.ImageView image9;

    /**
     * mapBindings walks root and fills the array before the private constructor runs.
     */
    public TeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must agree with sViewsWithIds and the layout. For example, slot 15 is
     * build_team_help_button and slot 14 is the email button, and they are passed in the parent's
     * parameter order.
     */
    private TeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[18]
            );
        // Each view taken from slots 0 to 14 has its tag reset to null once it is stored.
        this.buildTeamCard.setTag(null);
        this.emailTeamBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.image10 = (android.widget.ImageView) bindings[10];
        this.image10.setTag(null);
        this.layout11 = (android.widget.LinearLayout) bindings[11];
        this.layout11.setTag(null);
        this.image13 = (android.widget.ImageView) bindings[13];
        this.image13.setTag(null);
        this.image2 = (android.widget.ImageView) bindings[2];
        this.image2.setTag(null);
        this.image4 = (android.widget.ImageView) bindings[4];
        this.image4.setTag(null);
        this.image5 = (android.widget.ImageView) bindings[5];
        this.image5.setTag(null);
        this.image6 = (android.widget.ImageView) bindings[6];
        this.image6.setTag(null);
        this.image7 = (android.widget.ImageView) bindings[7];
        this.image7.setTag(null);
        this.image8 = (android.widget.ImageView) bindings[8];
        this.image8.setTag(null);
        this.image9 = (android.widget.ImageView) bindings[9];
        this.image9.setTag(null);
        this.teamMessagesCard.setTag(null);
        this.teamsCard.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies colours even if setColorList is never
        // called. With mColorList still null, the cards get card_background and the helper
        // adapters receive null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any other bits; 0x2 alone still passes the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same property id announced by notifyPropertyChanged in setColorList; any
        // other id is reported back as not set.
        if (1 == variableId) {
            setColorList((ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorList(@Nullable ColorList ColorList) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: localFieldCount is 0, so no observed field exists whose change could need
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setColorList arriving
            // during this pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListPrimaryColor = null;
        boolean colorListIsWhite = false;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        android.graphics.drawable.Drawable buildTeamCardBackground = null;
        android.graphics.drawable.Drawable teamMessagesCardBackground = null;
        android.graphics.drawable.Drawable teamsCardBackground = null;
        // mColorList is read once into a local so every view in this pass sees the same ColorList.
        com.jaltafen.rospark.ColorList colorList = mColorList;

        // Example: after setColorList the flags are 0x1, and 0x1 & 0x3 is nonzero, so the colours
        // are recomputed. A pass with flags 0 skips both blocks and leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null list leaves all three colour strings null and isWhite false, which
                // selects the plain card_background below.
                if (colorList != null) {
                        colorListPrimaryColor = colorList.getPrimaryColor();
                        colorListIsWhite = colorList.isWhite();
                        colorListButtonTextColor = colorList.getButtonTextColor();
                        colorListButtonColor = colorList.getButtonColor();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        if (colorListIsWhite) {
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
                // white theme cards use the white card background
                teamsCardBackground = colorListIsWhite
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(teamsCard.getContext(), com.jaltafen.rospark.R.drawable.card_background_white)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(teamsCard.getContext(), com.jaltafen.rospark.R.drawable.card_background);
                buildTeamCardBackground = colorListIsWhite
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(buildTeamCard.getContext(), com.jaltafen.rospark.R.drawable.card_background_white)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(buildTeamCard.getContext(), com.jaltafen.rospark.R.drawable.card_background);
                teamMessagesCardBackground = colorListIsWhite
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(teamMessagesCard.getContext(), com.jaltafen.rospark.R.drawable.card_background_white)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(teamMessagesCard.getContext(), com.jaltafen.rospark.R.drawable.card_background);
        }
        // Same test as above, so views are touched only in a pass where their values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buildTeamCard, buildTeamCardBackground);
            // Only emailTeamBtn takes the button text and button colours; the tinted icons and
            // layout11 below all take the primary colour.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.emailTeamBtn, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.emailTeamBtn, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image10, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.layout11, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image13, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image5, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image6, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image8, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.image9, colorListPrimaryColor);
            // The three cards get the drawables chosen above, all white or all plain depending on
            // the single isWhite read.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.teamMessagesCard, teamMessagesCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.teamsCard, teamsCardBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
        flag 2 (0x4L): colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 3 (0x8L): colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 4 (0x10L): colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 5 (0x20L): colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 6 (0x40L): colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
        flag 7 (0x80L): colorList.isWhite() ? @drawable/card_background_white : @drawable/card_background
    flag mapping end*/
}
