/*
 * Applies a ColorList theme to the track-activity screen. The constructor collects 73 views,
 * passes most of them to the parent class, and keeps twenty more that the parent does not expose.
 * It then repaints them whenever the theme changes or everything is invalidated. setColorList
 * stores the object, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears those bits under the object's lock. It reads the
 * button text color, button color, primary color and isWhite flag, then pushes them through the
 * BaseLanguageActivityKt helpers and ViewBindingAdapter.setBackground. mDirtyFlags is the only
 * state shared between the setters and the binding pass.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

/**
 * Concrete binding for the track-activity layout. The parent declares the named view fields and
 * the inherited mColorList; this class fills those fields, tracks what changed, and writes colors
 * and card backgrounds onto the views.
 */
public class TrackActivityBindingImpl extends TrackActivityBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 35 through 72. mapBindings fills these slots by looking up
     * each id, while slots 0 through 34 hold views found through their binding tags. Each slot
     * number must match the index cast in the private constructor; for example,
     * R.id.garmin_login_webview lands in slot 72, the last of the 73 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fitness_connect_help_button, 35);
        sViewsWithIds.put(R.id.connect_icons_row, 36);
        sViewsWithIds.put(R.id.connect_google_fit_button, 37);
        sViewsWithIds.put(R.id.connect_android_health_button, 38);
        sViewsWithIds.put(R.id.connect_fitbit_button, 39);
        sViewsWithIds.put(R.id.connect_garmin_button, 40);
        sViewsWithIds.put(R.id.connect_strava_button, 41);
        sViewsWithIds.put(R.id.connect_icons_first_row, 42);
        sViewsWithIds.put(R.id.connect_icons_second_row, 43);
        sViewsWithIds.put(R.id.connect_icons_third_row, 44);
        sViewsWithIds.put(R.id.mobile_track_activity_close, 45);
        sViewsWithIds.put(R.id.fitness_connect_help_button_connected, 46);
        sViewsWithIds.put(R.id.connected_icons_row, 47);
        sViewsWithIds.put(R.id.apple_fit_button_connected, 48);
        sViewsWithIds.put(R.id.google_fit_button_connected, 49);
        sViewsWithIds.put(R.id.android_health_button_connected, 50);
        sViewsWithIds.put(R.id.fitbit_button_connected, 51);
        sViewsWithIds.put(R.id.garmin_button_connected, 52);
        sViewsWithIds.put(R.id.strava_button_connected, 53);
        sViewsWithIds.put(R.id.connected_icons_first_row, 54);
        sViewsWithIds.put(R.id.connected_icons_second_row, 55);
        sViewsWithIds.put(R.id.connected_icons_third_row, 56);
        sViewsWithIds.put(R.id.mobile_track_activity_connected_time, 57);
        sViewsWithIds.put(R.id.mobile_track_activity_close_connected, 58);
        sViewsWithIds.put(R.id.fitness_manual_help_button, 59);
        sViewsWithIds.put(R.id.earning_points_activity_points_help_button, 60);
        sViewsWithIds.put(R.id.earn_points_help_messages_layout, 61);
        sViewsWithIds.put(R.id.earn_points_help_messages_slide_buttons, 62);
        sViewsWithIds.put(R.id.fitness_activity_help_button, 63);
        sViewsWithIds.put(R.id.weekly_table_header_row, 64);
        sViewsWithIds.put(R.id.weekly_table_header, 65);
        sViewsWithIds.put(R.id.track_activity_card_steps_spacer, 66);
        sViewsWithIds.put(R.id.mobile_track_activity_no_activity, 67);
        sViewsWithIds.put(R.id.activity_weeks_slide_container, 68);
        sViewsWithIds.put(R.id.activity_weeks_slide_buttons, 69);
        sViewsWithIds.put(R.id.track_activity_types_slide_container, 70);
        sViewsWithIds.put(R.id.track_activity_types_slide_buttons, 71);
        sViewsWithIds.put(R.id.garmin_login_webview, 72);
    }
    /**
     * Views reached only through tagged slots and not exposed by the parent. They are held here so
     * executeBindings can tint them or color their text on every pass; they are final and assigned
     * once in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the layout's views into a 73-entry array, indices 0 to 72, and forwards it. The
     * size must stay one above the highest slot used in sViewsWithIds, or slot 72 would not exist.
     */
    public TrackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Registers zero observable local fields with the base class, which is why onFieldChange never
     * has work to do. The casts are passed by position, so their order and types must match the
     * parent constructor's parameters exactly. A view of the wrong type in any slot fails with
     * ClassCastException during construction.
     */
    private TrackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.ImageView) bindings[52]
            , (android.webkit.WebView) bindings[72]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TableRow) bindings[64]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer carry lookup data once the fields hold the views.
        this.activityPointsViewAll.setTag(null);
        this.activityTypesCard.setTag(null);
        this.addManualActivityButton.setTag(null);
        this.btnDisconnect.setTag(null);
        this.btnResync.setTag(null);
        this.earnPointsCard.setTag(null);
        this.fitnessConnectCardCollapsed.setTag(null);
        this.fitnessConnectExpandButton.setTag(null);
        this.fitnessConnectedCard.setTag(null);
        this.fitnessDisconnectedCard.setTag(null);
        this.manualActivityCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileTrackActivityActivityCard.setTag(null);
        this.trackActivityCardStepsHeader.setTag(null);
        this.trackActivityCardStepsWorkoutsHeader.setTag(null);
        this.trackActivityCardUnitTitle.setTag(null);
        // Stores this binding against the root view so the root can later be resolved back to this
        // binding.
        setRootTag(root);
        // Forces a full first pass: mDirtyFlags starts as all ones, and invalidateAll narrows it
        // to 0x2. That value still passes the 0x3 test in executeBindings, so every view gets its
        // initial colors and backgrounds.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 rather than OR-ing it in, so a pending 0x1 from setColorList is dropped.
     * Nothing is lost, because either bit alone makes executeBindings rebind every view. The lock
     * keeps this write from interleaving with the snapshot-and-clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes the flags. This binding has no nested bindings, so the
     * flags are the only thing checked.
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
     * Variable id 1 is the same id that setColorList sends to notifyPropertyChanged; any other id
     * returns false and the value is ignored. For id 1, a non-ColorList value fails the cast with
     * ClassCastException, while null passes through and clears the theme.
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
     * Writes the field before taking the lock, then sets bit 0x1, notifies listeners of property 1
     * and requests a rebind. Several calls before the rebind runs collapse into one pass, which
     * reads whatever value was stored last.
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
     * No observable fields were registered (a count of 0 was given to the base class), so there is
     * never a field change to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits in one locked step. A setColorList call made while this
     * pass runs therefore sets 0x1 again and schedules another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mColorList once into a local so the whole pass works from one object even if
        // setColorList replaces the field meanwhile.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListButtonColor = null;
        java.lang.String colorListPrimaryColor = null;
        boolean colorListIsWhite = false;
        android.graphics.drawable.Drawable fitnessConnectCardCollapsedAndroidDrawableCardBackgroundWhiteFitnessConnectCardCollapsedAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable mobileTrackActivityActivityCardAndroidDrawableCardBackgroundWhiteMobileTrackActivityActivityCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable earnPointsCardAndroidDrawableCardBackgroundWhiteEarnPointsCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable activityTypesCardAndroidDrawableCardBackgroundWhiteActivityTypesCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable fitnessDisconnectedCardAndroidDrawableCardBackgroundWhiteFitnessDisconnectedCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable fitnessConnectedCardAndroidDrawableCardBackgroundWhiteFitnessConnectedCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable manualActivityCardAndroidDrawableCardBackgroundWhiteManualActivityCardAndroidDrawableCardBackground = null;

        // Mask 0x3 covers bit 0x1 (theme changed) and bit 0x2 (full invalidation). With neither
        // set, every local keeps its null or false default and the second block below skips all
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null colorList the three color strings stay null and isWhite stays false.
                // Each card then gets @drawable/card_background, and the helpers receive null
                // color strings.
                if (colorList != null) {
                    // read com.jaltafen.rospark.ColorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read com.jaltafen.rospark.ColorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read com.jaltafen.rospark.ColorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(colorListIsWhite) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    fitnessConnectCardCollapsedAndroidDrawableCardBackgroundWhiteFitnessConnectCardCollapsedAndroidDrawableCardBackground = colorListIsWhite ? AppCompatResources.getDrawable(fitnessConnectCardCollapsed.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(fitnessConnectCardCollapsed.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    mobileTrackActivityActivityCardAndroidDrawableCardBackgroundWhiteMobileTrackActivityActivityCardAndroidDrawableCardBackground = colorListIsWhite ? AppCompatResources.getDrawable(mobileTrackActivityActivityCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(mobileTrackActivityActivityCard.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    earnPointsCardAndroidDrawableCardBackgroundWhiteEarnPointsCardAndroidDrawableCardBackground = colorListIsWhite ? AppCompatResources.getDrawable(earnPointsCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(earnPointsCard.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    activityTypesCardAndroidDrawableCardBackgroundWhiteActivityTypesCardAndroidDrawableCardBackground = colorListIsWhite ? AppCompatResources.getDrawable(activityTypesCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(activityTypesCard.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    fitnessDisconnectedCardAndroidDrawableCardBackgroundWhiteFitnessDisconnectedCardAndroidDrawableCardBackground = colorListIsWhite ? AppCompatResources.getDrawable(fitnessDisconnectedCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(fitnessDisconnectedCard.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    fitnessConnectedCardAndroidDrawableCardBackgroundWhiteFitnessConnectedCardAndroidDrawableCardBackground = colorListIsWhite ? AppCompatResources.getDrawable(fitnessConnectedCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(fitnessConnectedCard.getContext(), R.drawable.card_background);
                    // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                    manualActivityCardAndroidDrawableCardBackgroundWhiteManualActivityCardAndroidDrawableCardBackground = colorListIsWhite ? AppCompatResources.getDrawable(manualActivityCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(manualActivityCard.getContext(), R.drawable.card_background);
        }
        // Same 0x3 test as above, so values are written only when a bit was set. Buttons get
        // buttonTextColor as text color and buttonColor as background tint. The expand button,
        // icons, headers and bars get primaryColor as a tint, text color or background tint.
        if ((dirtyFlags & 0x3L) != 0) {

            // The color strings are handed over unparsed; converting them into actual colors is
            // left entirely to the BaseLanguageActivityKt helpers.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.activityPointsViewAll, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.activityPointsViewAll, colorListButtonColor);
            // Each of the seven cards gets the drawable chosen above, which was loaded with that
            // card's own Context. For example, isWhite true puts card_background_white behind all
            // seven cards; false or a null theme puts card_background behind them.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.activityTypesCard, activityTypesCardAndroidDrawableCardBackgroundWhiteActivityTypesCardAndroidDrawableCardBackground);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.addManualActivityButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.addManualActivityButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnDisconnect, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnDisconnect, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnResync, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnResync, colorListButtonColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.earnPointsCard, earnPointsCardAndroidDrawableCardBackgroundWhiteEarnPointsCardAndroidDrawableCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fitnessConnectCardCollapsed, fitnessConnectCardCollapsedAndroidDrawableCardBackgroundWhiteFitnessConnectCardCollapsedAndroidDrawableCardBackground);
            // The expand button is tinted with primaryColor, not buttonColor, unlike the action
            // buttons above it.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.fitnessConnectExpandButton, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fitnessConnectedCard, fitnessConnectedCardAndroidDrawableCardBackgroundWhiteFitnessConnectedCardAndroidDrawableCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fitnessDisconnectedCard, fitnessDisconnectedCardAndroidDrawableCardBackgroundWhiteFitnessDisconnectedCardAndroidDrawableCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.manualActivityCard, manualActivityCardAndroidDrawableCardBackgroundWhiteManualActivityCardAndroidDrawableCardBackground);
            // mboundView10 and mboundView4 are plain Views, so the primary color is applied as a
            // background tint rather than an image tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView10, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView14, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView17, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView20, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView21, colorListPrimaryColor);
            // mboundView22, mboundView3 and mboundView9 are TextViews, so the primary color goes
            // to their text rather than to a tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView22, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView26, colorListPrimaryColor);
            // These two LinearLayouts take the primary color as a background tint, the same way
            // the row binding colors its container.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView27, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView28, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView30, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView31, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView32, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView33, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView34, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView6, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView9, colorListPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mobileTrackActivityActivityCard, mobileTrackActivityActivityCardAndroidDrawableCardBackgroundWhiteMobileTrackActivityActivityCardAndroidDrawableCardBackground);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.trackActivityCardStepsHeader, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.trackActivityCardStepsWorkoutsHeader, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.trackActivityCardUnitTitle, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
