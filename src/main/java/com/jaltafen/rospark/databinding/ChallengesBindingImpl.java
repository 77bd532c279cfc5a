/*
 * Colours a challenges screen from a single ColorList variable, applying its colours to buttons,
 * text, icon tints and card backgrounds. The public constructor walks the inflated layout once
 * with mapBindings into a 202-slot array. Slots 106 and up, found by id, go only to the
 * superclass; slots 0 to 105, found by binding tag, are split between superclass fields and the
 * mboundView fields here. setColorList and invalidateAll only store state, set a bit in
 * mDirtyFlags under the object's lock and schedule a rebind. executeBindings later takes and
 * clears that word, reads the ColorList once and pushes its four values into every coloured view.
 * No observable fields are registered, so the setters and invalidateAll are the only things that
 * trigger work.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.R;

/**
 * Holds every tagged view that receives a colour plus one dirty-flag word. Setters never touch
 * views directly: all view changes happen in executeBindings, which the data-binding runtime runs
 * after requestRebind schedules it, so several setter calls before that run collapse into a single
 * colouring pass.
 */
public class ChallengesBindingImpl extends ChallengesBinding  {

    /**
     * Null means the layout has no included sub-layout bindings, so mapBindings fills every slot
     * of the array from this layout's own hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot for views that carry no binding tag; mapBindings looks up each
     * view's id here. A slot whose view is never found stays null in the array, and the cast in
     * the private constructor then yields a null field rather than failing.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids get slots 106 through 201, right after the tagged slots 0 to 105, so the two ranges
        // never collide, and the largest, 201, still fits the 202-slot array built in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 106 is handed to the superclass cast as a CardView, so the view with this id must
        // really be a CardView or the private constructor throws ClassCastException.
        sViewsWithIds.put(R.id.challenges_challenge_card, 106);
        sViewsWithIds.put(R.id.challenges_confetti_background, 107);
        // Like every entry in this table, slot 108's cast in the constructor, here LinearLayout,
        // must match the class of the view carrying this id.
        sViewsWithIds.put(R.id.leave_challenge_container, 108);
        sViewsWithIds.put(R.id.challenge_icon, 109);
        sViewsWithIds.put(R.id.challenge_title, 110);
        sViewsWithIds.put(R.id.challenge_days_left, 111);
        sViewsWithIds.put(R.id.challenge_description, 112);
        // Slots 117 to 122 and 123 to 128 form two parallel progress groups cast with the same
        // types pair by pair, for example 119 and 125 both to LinearLayout and 121 and 127 both to
        // TextView; changing a view type in one group needs the matching cast changed.
        sViewsWithIds.put(R.id.challenges_progress_bars_container, 113);
        sViewsWithIds.put(R.id.challenges_bars_buttons, 114);
        sViewsWithIds.put(R.id.challenges_bars_activity_button, 115);
        sViewsWithIds.put(R.id.challenges_bars_raised_button, 116);
        sViewsWithIds.put(R.id.challenges_progress_container, 117);
        sViewsWithIds.put(R.id.challenge_progress_bars, 118);
        sViewsWithIds.put(R.id.challenges_progress_card_raised_bar, 119);
        sViewsWithIds.put(R.id.challenges_progress_card_raised_progress_bar, 120);
        sViewsWithIds.put(R.id.challenges_progress_card_raised_amount, 121);
        sViewsWithIds.put(R.id.challenges_progress_card_raised_goal, 122);
        // None of the id-only slots, this one included, is touched in executeBindings; only views
        // in slots 0 to 105 are recoloured, so a view listed here keeps whatever colours its
        // layout gives it.
        sViewsWithIds.put(R.id.challenges_dollar_progress_container, 123);
        sViewsWithIds.put(R.id.challenge_dollar_progress_bars, 124);
        sViewsWithIds.put(R.id.challenges_dollar_progress_card_raised_bar, 125);
        sViewsWithIds.put(R.id.challenges_dollar_progress_card_raised_progress_bar, 126);
        sViewsWithIds.put(R.id.challenges_dollar_progress_card_raised_amount, 127);
        sViewsWithIds.put(R.id.challenges_dollar_progress_card_raised_goal, 128);
        // Slots 129 to 133 are cast to LinearLayout except 132, a TextView; they reach code only
        // through the superclass fields, since this class keeps no field of its own for any
        // id-only slot.
        sViewsWithIds.put(R.id.challenge_connect_container, 129);
        sViewsWithIds.put(R.id.join_challenge_container, 130);
        sViewsWithIds.put(R.id.challenge_add_activity_container, 131);
        sViewsWithIds.put(R.id.challenges_button_description, 132);
        sViewsWithIds.put(R.id.challenge_completed_container, 133);
        // Slots 134 to 144 mix LinearLayout, ImageView, TextView, FrameLayout and the only
        // VideoView (139) in the array; none gets a colour here, unlike the details card and its
        // close button, which sit in the tagged range and are coloured in executeBindings.
        sViewsWithIds.put(R.id.challenges_details_expand_button, 134);
        sViewsWithIds.put(R.id.challenges_details_content, 135);
        sViewsWithIds.put(R.id.challenges_details_text, 136);
        sViewsWithIds.put(R.id.challenges_details_image, 137);
        sViewsWithIds.put(R.id.challenges_details_video_frame, 138);
        sViewsWithIds.put(R.id.challenges_details_video, 139);
        sViewsWithIds.put(R.id.challenges_details_text_2, 140);
        sViewsWithIds.put(R.id.challenges_details_text_3, 141);
        sViewsWithIds.put(R.id.challenges_details_text_4, 142);
        sViewsWithIds.put(R.id.challenges_details_text_5, 143);
        sViewsWithIds.put(R.id.challenges_details_close, 144);
        // Slots 145 to 153 are passed through uncoloured; the share card and share close button
        // that do change colour come from the tagged range instead.
        sViewsWithIds.put(R.id.challenges_share_expand_button, 145);
        sViewsWithIds.put(R.id.challenges_share_content, 146);
        sViewsWithIds.put(R.id.challenges_share_layout, 147);
        sViewsWithIds.put(R.id.challenges_share_slide_buttons, 148);
        sViewsWithIds.put(R.id.sms_share_button, 149);
        sViewsWithIds.put(R.id.facebook_share_button, 150);
        sViewsWithIds.put(R.id.email_share_button, 151);
        sViewsWithIds.put(R.id.linkedin_share_button, 152);
        sViewsWithIds.put(R.id.challenges_share_close, 153);
        // Slots 154 to 179 hold three leaderboard blocks, 154-163, 164-171 and 172-179, whose
        // button rows, tables and labels are cast to LinearLayout, FrameLayout, TableLayout and
        // TextView in a similar arrangement.
        sViewsWithIds.put(R.id.challenges_activity_leaderboard_container, 154);
        sViewsWithIds.put(R.id.challenges_leaderboard_card, 155);
        sViewsWithIds.put(R.id.leaderboard_container, 156);
        sViewsWithIds.put(R.id.challenges_leaderboard_buttons, 157);
        sViewsWithIds.put(R.id.challenges_leaderboard_active_button_active, 158);
        sViewsWithIds.put(R.id.challenges_leaderboard_raised_button_inactive, 159);
        sViewsWithIds.put(R.id.leaderboard_table, 160);
        sViewsWithIds.put(R.id.leaderboard_activity_table_points_label, 161);
        sViewsWithIds.put(R.id.leaderboard_activity_table, 162);
        sViewsWithIds.put(R.id.leaderboard_activity_table_unit_label, 163);
        sViewsWithIds.put(R.id.team_leaderboard_container, 164);
        sViewsWithIds.put(R.id.challenges_team_leaderboard_buttons, 165);
        sViewsWithIds.put(R.id.challenges_team_leaderboard_activity_button_active, 166);
        sViewsWithIds.put(R.id.challenges_team_leaderboard_raised_button_inactive, 167);
        sViewsWithIds.put(R.id.leaderboard_teams_table, 168);
        sViewsWithIds.put(R.id.leaderboard_activity_table_team_points_label, 169);
        sViewsWithIds.put(R.id.leaderboard_teams_activity_table, 170);
        sViewsWithIds.put(R.id.team_leaderboard_activity_table_unit_label, 171);
        sViewsWithIds.put(R.id.company_leaderboard_container, 172);
        sViewsWithIds.put(R.id.challenges_company_leaderboard_buttons, 173);
        sViewsWithIds.put(R.id.challenges_company_leaderboard_activity_button_active, 174);
        sViewsWithIds.put(R.id.challenges_company_leaderboard_raised_button_inactive, 175);
        sViewsWithIds.put(R.id.leaderboard_companies_table, 176);
        sViewsWithIds.put(R.id.leaderboard_activity_table_company_points_label, 177);
        sViewsWithIds.put(R.id.leaderboard_companies_activity_table, 178);
        sViewsWithIds.put(R.id.company_leaderboard_activity_table_unit_label, 179);
        // Slot 180 ends the first run of leaderboard blocks; slots 181 to 201 follow for the
        // amount leaderboards without skipping a value, so the last entry lands exactly on 201.
        sViewsWithIds.put(R.id.leaderboard_slide_buttons_container, 180);
        sViewsWithIds.put(R.id.challenges_amount_leaderboard_container, 181);
        sViewsWithIds.put(R.id.challenges_amount_leaderboard_card, 182);
        sViewsWithIds.put(R.id.leaderboard_amount_container, 183);
        sViewsWithIds.put(R.id.challenges_amount_leaderboard_buttons, 184);
        sViewsWithIds.put(R.id.challenges_amount_leaderboard_activity_button_inactive, 185);
        sViewsWithIds.put(R.id.challenges_amount_leaderboard_raised_button_active, 186);
        sViewsWithIds.put(R.id.leaderboard_amount_table, 187);
        sViewsWithIds.put(R.id.team_leaderboard_amount_table, 188);
        sViewsWithIds.put(R.id.team_amount_leaderboard_container, 189);
        sViewsWithIds.put(R.id.challenges_amount_team_leaderboard_buttons, 190);
        sViewsWithIds.put(R.id.challenges_amount_team_leaderboard_activity_button_inactive, 191);
        sViewsWithIds.put(R.id.challenges_amount_team_leaderboard_raised_button_active, 192);
        sViewsWithIds.put(R.id.amount_leaderboard_teams_table, 193);
        sViewsWithIds.put(R.id.leaderboard_teams_amount_table, 194);
        sViewsWithIds.put(R.id.company_amount_leaderboard_container, 195);
        sViewsWithIds.put(R.id.challenges_amount_company_leaderboard_buttons, 196);
        sViewsWithIds.put(R.id.challenges_amount_company_leaderboard_activity_button_inactive, 197);
        sViewsWithIds.put(R.id.challenges_amount_company_leaderboard_raised_button_active, 198);
        sViewsWithIds.put(R.id.amount_leaderboard_companies_table, 199);
        sViewsWithIds.put(R.id.leaderboard_companies_amount_table, 200);
        // Highest slot in the table; any higher slot would also need a larger array size than the
        // 202 passed to mapBindings, or storing the view would overrun the array.
        sViewsWithIds.put(R.id.amount_leaderboard_slide_buttons_container, 201);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the only view whose background comes from the no-top-padding drawable pair; the
     * other card views use the padded pair.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * TextView fields such as this one take the primary colour as text colour; the button text
     * colour is used only on the tagged buttons and four icon tints.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.LinearLayout mboundView101;
    @NonNull
    private final android.widget.ImageView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.LinearLayout mboundView104;
    @NonNull
    private final android.widget.LinearLayout mboundView105;
    /**
     * ImageView fields are tinted with the primary colour except slots 24 to 31, which take the
     * button colours instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Slots 24, 26, 28 and 30 are tinted with the button text colour while 25, 27, 29 and 31 get
     * the button colour, so the tint alternates by slot parity across these eight icons.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Goes through setBackgroundTintColorAlpha rather than setBackgroundTintColorValue; the
     * fourteen layouts 3, 6, 34, 37, 46, 49, 58, 61, 74, 77, 86, 89, 98 and 101 all take this path
     * with the primary colour.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Slot 4 is an icon tinted with the primary colour, the same as its neighbours 7, 9 and 11 in
     * the low slots.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Layouts 44, 45, 56, 57, 68, 69, 80, 81, 92, 93, 104 and 105 go through
     * setBackgroundTintColorValue with the primary colour instead of the alpha variant, always in
     * adjacent pairs.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Slot 5 is the first of the TextView fields; each of them gets setTextColorValue with the
     * primary colour in every full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.ImageView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.widget.ImageView mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.ImageView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.ImageView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.ImageView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.ImageView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    @NonNull
    private final android.widget.ImageView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.LinearLayout mboundView77;
    @NonNull
    private final android.widget.ImageView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView80;
    @NonNull
    private final android.widget.LinearLayout mboundView81;
    @NonNull
    private final android.widget.ImageView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.ImageView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    @NonNull
    private final android.widget.ImageView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.LinearLayout mboundView89;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    @NonNull
    private final android.widget.LinearLayout mboundView93;
    @NonNull
    private final android.widget.ImageView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.ImageView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.LinearLayout mboundView98;
    /**
     * Last of the 94 mboundView fields; in each of them the numeric suffix equals the array slot
     * it is read from in the private constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView99;

    /**
     * Bit 0x1 marks a pending ColorList change and 0x2 a full invalidation. Starting at -1L sets
     * every bit, so the binding already counts as pending before the constructor's invalidateAll
     * replaces the word with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Walks root's hierarchy once through mapBindings into a 202-slot array, then hands that array
     * to the private constructor; root must be the inflated layout whose ids and binding tags
     * match the two ranges above.
     */
    public ChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 202, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. A missing view leaves its slot null and yields a null
     * field, while a view of the wrong class throws ClassCastException at once.
     */
    private ChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // never has a field id to act on. The following arguments are the id-only views plus
        // twelve tagged views, in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TableLayout) bindings[199]
            , (android.widget.LinearLayout) bindings[201]
            , (android.widget.TableLayout) bindings[193]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.TextView) bindings[110]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.FrameLayout) bindings[197]
            , (android.widget.LinearLayout) bindings[196]
            , (android.widget.FrameLayout) bindings[198]
            , (android.widget.FrameLayout) bindings[185]
            , (android.widget.LinearLayout) bindings[184]
            , (android.widget.FrameLayout) bindings[182]
            , (android.widget.LinearLayout) bindings[181]
            , (android.widget.FrameLayout) bindings[186]
            , (android.widget.FrameLayout) bindings[191]
            , (android.widget.LinearLayout) bindings[190]
            , (android.widget.FrameLayout) bindings[192]
            , (android.widget.FrameLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.FrameLayout) bindings[116]
            , (android.widget.TextView) bindings[132]
            , (androidx.cardview.widget.CardView) bindings[106]
            , (android.widget.FrameLayout) bindings[174]
            , (android.widget.LinearLayout) bindings[173]
            , (android.widget.FrameLayout) bindings[175]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.ImageView) bindings[137]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[143]
            , (android.widget.VideoView) bindings[139]
            , (android.widget.FrameLayout) bindings[138]
            , (android.widget.TextView) bindings[127]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.FrameLayout) bindings[158]
            , (android.widget.LinearLayout) bindings[157]
            , (android.widget.FrameLayout) bindings[155]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[159]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.TextView) bindings[121]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.Button) bindings[32]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.FrameLayout) bindings[147]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.FrameLayout) bindings[166]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.FrameLayout) bindings[167]
            , (android.widget.LinearLayout) bindings[195]
            , (android.widget.TextView) bindings[179]
            , (android.widget.LinearLayout) bindings[172]
            , (android.widget.FrameLayout) bindings[151]
            , (android.widget.FrameLayout) bindings[150]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.TableLayout) bindings[162]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[163]
            , (android.widget.LinearLayout) bindings[183]
            , (android.widget.TableLayout) bindings[187]
            , (android.widget.TableLayout) bindings[178]
            , (android.widget.TableLayout) bindings[200]
            , (android.widget.TableLayout) bindings[176]
            , (android.widget.LinearLayout) bindings[156]
            , (android.widget.LinearLayout) bindings[180]
            , (android.widget.TableLayout) bindings[160]
            , (android.widget.TableLayout) bindings[170]
            , (android.widget.TableLayout) bindings[194]
            , (android.widget.TableLayout) bindings[168]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.FrameLayout) bindings[152]
            , (android.widget.FrameLayout) bindings[149]
            , (android.widget.LinearLayout) bindings[189]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TableLayout) bindings[188]
            , (android.widget.LinearLayout) bindings[164]
            );
        // Clears the binding tag that mapBindings used to find this view, freeing the view's tag
        // for other code; this button and the eleven views after it are superclass fields from the
        // tagged range.
        this.btnAddActivity.setTag(null);
        this.btnConnect.setTag(null);
        this.btnJoinChallenge.setTag(null);
        this.btnLeaveChallenge.setTag(null);
        this.btnMakeDonation.setTag(null);
        this.challengesDetailsCard.setTag(null);
        this.challengesDetailsCloseButton.setTag(null);
        this.challengesDollarProgressCardRaisedPercent.setTag(null);
        this.challengesLeaderboardCardContainer.setTag(null);
        this.challengesProgressCardRaisedPercent.setTag(null);
        this.challengesShareCard.setTag(null);
        this.challengesShareCloseButton.setTag(null);
        // From here each mboundView field is read from its slot and has its tag cleared straight
        // away; together with the twelve superclass views above, every tagged slot from 0 to 105
        // ends up in exactly one field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 gets its card background in executeBindings from the no-top-padding drawable
        // pair.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.LinearLayout) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.ImageView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.LinearLayout) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.LinearLayout) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Slot 20 is the first icon after the tagged button slots 13 to 19; it is tinted with the
        // primary colour like most icons.
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        // Slot 3 is the first layout that takes the alpha tint helper in executeBindings.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        // Slot 6 takes the alpha tint helper as well, like slot 3 earlier.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.ImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.ImageView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.LinearLayout) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.ImageView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.LinearLayout) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.ImageView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.ImageView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.ImageView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.LinearLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.ImageView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.LinearLayout) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.ImageView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.ImageView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.LinearLayout) bindings[98];
        this.mboundView98.setTag(null);
        // Last field assignment; the tags of every tagged slot have now been cleared, before
        // setRootTag runs.
        this.mboundView99 = (android.widget.ImageView) bindings[99];
        this.mboundView99.setTag(null);
        // Stores this binding on root through the superclass so the binding can be found from the
        // view later; it runs after root's own binding tag was cleared at slot 0.
        setRootTag(root);
        // Schedules the first full pass so colours and backgrounds are applied once even if
        // setColorList is never called. With no ColorList that pass sends null strings to the
        // helpers and picks the non-white drawables.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, so a pending 0x1 is overwritten; nothing is lost, because
     * executeBindings handles both bits through the same 0x3 mask and rereads mColorList as a
     * whole.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block, so the scheduling never runs while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set; no included bindings are mapped, so there
     * are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a concurrent setColorList is seen
            // either entirely before or entirely after this check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: id 1 goes to setColorList through a cast, so a value that is
     * not a ColorList throws ClassCastException. Any other id leaves state untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is recognised; the return value lets callers tell that any other id was
        // ignored.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first and only then sets bit 0x1 under the lock, so an executeBindings
     * pass that sees the bit also sees the new value. Null is accepted and leads to null strings
     * for every helper. Views change only in the later pass, not during this call.
     */
    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // OR-ing keeps any 0x2 already pending from invalidateAll, so a full pass is never
            // downgraded.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using id 1, the same id setVariable accepts, before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        // Repeated setter calls before the scheduled pass runs only OR the same bit again, so they
        // collapse into a single colouring pass that reads the latest value.
        super.requestRebind();
    }

    /**
     * Runs the pending colouring work. It takes and clears the flags, reads ColorList once, picks
     * each card drawable from its isWhite value, then applies text colours, tints and backgrounds
     * to every tagged view. With no flag in the 0x3 mask set, the method does nothing.
     */
    @Override
    protected void executeBindings() {
        // Reads and resets under the lock: a setter that runs after this block sets a fresh bit
        // and schedules another pass, so no update can fall between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when colorList is null: all four strings stay null and isWhite stays
        // false.
        java.lang.String colorListButtonTextColor = null;
        boolean colorListIsWhite = false;
        // Read once into a local so every view in this pass uses the same ColorList even if
        // setColorList replaces it partway through.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable challengesShareCardAndroidDrawableCardBackgroundCardBackgroundWhite = null;
        android.graphics.drawable.Drawable challengesLeaderboardCardContainerAndroidDrawableCardBackgroundCardBackgroundWhite = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableCardBackgroundNoTopPaddingCardBackgroundWhiteNoTopPadding = null;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonColor = null;
        android.graphics.drawable.Drawable challengesDetailsCardAndroidDrawableCardBackgroundCardBackgroundWhite = null;

        // Either bit selects the full pass. Example: right after the constructor the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the block runs; after setColorList alone, 0x1 & 0x3 = 1 also
        // runs it; a snapshot of 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                    // The four ColorList values are read only when a ColorList is set. After that,
                    // isWhite picks each card background: true selects card_background_white for
                    // the details, leaderboard and share cards and
                    // card_background_white_no_top_padding for slot 1, false selects the plain
                    // variants. Each drawable is loaded through AppCompatResources with the target
                    // view's own Context.
                    if (colorList != null) {
                        // read colorList.buttonTextColor
                        colorListButtonTextColor = colorList.getButtonTextColor();
                        // read colorList.isWhite
                        colorListIsWhite = colorList.isWhite();
                        // read colorList.primaryColor
                        colorListPrimaryColor = colorList.getPrimaryColor();
                        // read colorList.buttonColor
                        colorListButtonColor = colorList.getButtonColor();
                    }
                if((dirtyFlags & 0x3L) != 0) {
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


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(challenges.shareCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                    challengesShareCardAndroidDrawableCardBackgroundCardBackgroundWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(challengesShareCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(challenges.leaderboardCardContainer.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                    challengesLeaderboardCardContainerAndroidDrawableCardBackgroundCardBackgroundWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(challengesLeaderboardCardContainer.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), colorListIsWhite ? R.drawable.card_background_white_no_top_padding : R.drawable.card_background_no_top_padding)
                    mboundView1AndroidDrawableCardBackgroundNoTopPaddingCardBackgroundWhiteNoTopPadding = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), colorListIsWhite ? R.drawable.card_background_white_no_top_padding : R.drawable.card_background_no_top_padding);
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(challenges.detailsCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background)
                    challengesDetailsCardAndroidDrawableCardBackgroundCardBackgroundWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(challengesDetailsCard.getContext(), colorListIsWhite ? R.drawable.card_background_white : R.drawable.card_background);
            }
        // Applies the values read above. This check uses the same mask as the loading block, so a
        // drawable is never applied in a pass that did not load it.
        if ((dirtyFlags & 0x3L) != 0) {
            // The add-activity, connect, join and donation buttons each get the button text colour
            // and a button-colour background tint; the leave button below gets only a primary text
            // colour and no tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnAddActivity, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnAddActivity, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnConnect, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnConnect, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnJoinChallenge, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnJoinChallenge, colorListButtonColor);
            // Uses the primary colour rather than the button colours, unlike the other four
            // buttons.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnLeaveChallenge, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnMakeDonation, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnMakeDonation, colorListButtonColor);
            // ViewBindingAdapter.setBackground replaces the whole background drawable, so any
            // background set on these cards elsewhere is overwritten on every full pass.
            ViewBindingAdapter.setBackground(this.challengesDetailsCard, challengesDetailsCardAndroidDrawableCardBackgroundCardBackgroundWhite);
            // Close buttons and the two raised-percent texts take the primary colour as text
            // colour.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.challengesDetailsCloseButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.challengesDollarProgressCardRaisedPercent, colorListPrimaryColor);
            ViewBindingAdapter.setBackground(this.challengesLeaderboardCardContainer, challengesLeaderboardCardContainerAndroidDrawableCardBackgroundCardBackgroundWhite);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.challengesProgressCardRaisedPercent, colorListPrimaryColor);
            ViewBindingAdapter.setBackground(this.challengesShareCard, challengesShareCardAndroidDrawableCardBackgroundCardBackgroundWhite);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.challengesShareCloseButton, colorListPrimaryColor);
            // Slot 1 gets the no-top-padding drawable chosen by isWhite in the loading block.
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableCardBackgroundNoTopPaddingCardBackgroundWhiteNoTopPadding);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView10, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView100, colorListPrimaryColor);
            // Alpha-variant helper; see the field notes for the fourteen layouts that take it.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView101, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView102, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView103, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView104, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView105, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView11, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView12, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView20, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView23, colorListPrimaryColor);
            // Slots 24 to 31 alternate between the button text colour and the button colour as
            // tint, starting with text colour at slot 24.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView24, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView25, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView26, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView27, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView28, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView29, colorListButtonColor);
            // Slot 3 is the first of the alpha-tinted layouts applied in this pass.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView30, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView31, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView34, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView35, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView36, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView37, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView38, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView39, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView40, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView41, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView42, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView43, colorListPrimaryColor);
            // Paired layouts such as 44 and 45 take the plain background tint helper with the
            // primary colour.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView44, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView45, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView46, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView47, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView48, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView49, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView5, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView50, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView51, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView52, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView53, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView54, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView55, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView56, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView57, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView58, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView59, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView6, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView60, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView61, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView62, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView63, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView64, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView65, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView66, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView67, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView68, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView69, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView70, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView71, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView72, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView73, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView74, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView75, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView76, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView77, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView78, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView79, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView8, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView80, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView81, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView82, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView83, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView84, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView85, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView86, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView87, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView88, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView89, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView9, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView90, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView91, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView92, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView93, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView94, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView95, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView96, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView97, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorAlpha(this.mboundView98, colorListPrimaryColor);
            // Last view coloured; every tagged slot from 1 to 105 that receives a colour has now
            // been handled in this single pass.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView99, colorListPrimaryColor);
        }
    }

    /**
     * Returns false for any change because the binding registered zero observable fields; nothing
     * here sets flags, so only setColorList and invalidateAll can cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
