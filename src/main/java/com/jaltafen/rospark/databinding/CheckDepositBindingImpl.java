/*
 * Applies one ColorList variable to the views of a check deposit layout and writes accessibility
 * labels for its required-field rows. The public constructor uses mapBindings to collect 161 view
 * slots from the inflated hierarchy. It hands most of them to CheckDepositBinding, keeps the rest
 * in private mboundView fields, and ends by calling invalidateAll. setColorList, or setVariable
 * with id 1, stores the variable and raises bit 0x1 in mDirtyFlags, while invalidateAll sets bit
 * 0x2. The pass that requestRebind schedules ends in executeBindings, which copies and clears
 * those flags under this object's lock. A pass with either bit set recolors buttons, labels,
 * icons, plain views, cards and input backgrounds, but only a pass carrying 0x2 writes the content
 * descriptions.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.R;

/**
 * Keeps the views that need a bound value but have no field in CheckDepositBinding, and holds the
 * pending-work flags. It also implements the setter and the binding pass for the single ColorList
 * variable. Every read and write of mDirtyFlags happens inside synchronized(this), so a setter
 * called on any thread and the pass itself always agree on which work is still owed.
 */
public class CheckDepositBindingImpl extends CheckDepositBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts, so no child binding
     * objects are created and no slots are reserved for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Table from view id to the slot each view occupies in the bindings array. Its entries fill
     * slots 100 through 160 of that array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and only read afterwards. Each key is an R.id value and
        // each value is that view's index in the 161-entry array given to mapBindings. Slots 0 to
        // 99 are filled from the layout's binding tags, so a new entry must use an unused index
        // below 161, or the casts in the private constructor will take the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 100 is cast to com.jaltafen.rospark.VerticalScrollView in the private constructor,
        // so the view carrying this id must be that class or a subclass, or construction fails
        // with ClassCastException.
        sViewsWithIds.put(R.id.check_deposit_scrollview, 100);
        // The tooltip ids at slots 101, 103, 109, 123, 129, 144 and 152 are all cast to
        // LinearLayout in the private constructor, so each of those views in the layout must be a
        // LinearLayout.
        sViewsWithIds.put(R.id.check_deposit_event_manager_annual_credit_tooltip, 101);
        // Slots 102 and 105, the find-event card title and description, are cast to TextView,
        // unlike the LinearLayout containers next to them at 103 and 104.
        sViewsWithIds.put(R.id.check_deposit_find_event_card_title, 102);
        sViewsWithIds.put(R.id.check_deposit_find_event_tooltip, 103);
        sViewsWithIds.put(R.id.find_event_container, 104);
        sViewsWithIds.put(R.id.check_deposit_find_event_card_description, 105);
        sViewsWithIds.put(R.id.event_details_container, 106);
        // Slot 107 is cast to TextView, while the neighbouring containers at 104, 106 and 108 are
        // cast to LinearLayout.
        sViewsWithIds.put(R.id.event_selected_label, 107);
        sViewsWithIds.put(R.id.edit_selected_event, 108);
        sViewsWithIds.put(R.id.check_deposit_donation_credit_tooltip, 109);
        sViewsWithIds.put(R.id.check_credit_select_row, 110);
        sViewsWithIds.put(R.id.select_check_credit_entity_link, 111);
        sViewsWithIds.put(R.id.check_credit_row, 112);
        sViewsWithIds.put(R.id.donation_check_credit_entity_name, 113);
        sViewsWithIds.put(R.id.edit_check_credit_type, 114);
        sViewsWithIds.put(R.id.split_check_credit_select_row, 115);
        sViewsWithIds.put(R.id.select_check_split_credit_entity_link, 116);
        sViewsWithIds.put(R.id.split_check_credit_rows, 117);
        // Slots 118 to 122 form the split credit totals block: 118, 120 and 122 are cast to
        // LinearLayout, 119 to plain View and 121 to TextView. The member split totals at 139 to
        // 143 repeat exactly that shape.
        sViewsWithIds.put(R.id.split_check_credit_totals, 118);
        sViewsWithIds.put(R.id.split_check_credit_total_row_line, 119);
        sViewsWithIds.put(R.id.split_check_credit_total_row, 120);
        sViewsWithIds.put(R.id.split_check_credit_total, 121);
        sViewsWithIds.put(R.id.split_check_credit_invalid_format, 122);
        sViewsWithIds.put(R.id.check_deposit_donor_tooltip, 123);
        sViewsWithIds.put(R.id.find_donor_select_row, 124);
        sViewsWithIds.put(R.id.find_donor_link, 125);
        sViewsWithIds.put(R.id.donor_name_credit_row, 126);
        // Slot 127 is cast to TextView between the LinearLayout rows at 126 and 128, and the
        // member name at 134 follows the same pattern between 133 and 135.
        sViewsWithIds.put(R.id.donor_name, 127);
        sViewsWithIds.put(R.id.edit_donor_credit_donor_name, 128);
        sViewsWithIds.put(R.id.check_deposit_check_credit_tooltip, 129);
        sViewsWithIds.put(R.id.check_credit_credit_description, 130);
        sViewsWithIds.put(R.id.check_credit_team_captain_row, 131);
        sViewsWithIds.put(R.id.select_check_credit_team_member_link, 132);
        sViewsWithIds.put(R.id.check_credit_member_credit_row, 133);
        sViewsWithIds.put(R.id.check_credit_member_name, 134);
        sViewsWithIds.put(R.id.edit_check_credit_member_name, 135);
        sViewsWithIds.put(R.id.member_split_check_credit_select_row, 136);
        sViewsWithIds.put(R.id.member_select_check_split_credit_entity_link, 137);
        sViewsWithIds.put(R.id.member_split_check_credit_rows, 138);
        sViewsWithIds.put(R.id.member_split_check_credit_totals, 139);
        sViewsWithIds.put(R.id.member_split_check_credit_total_row_line, 140);
        sViewsWithIds.put(R.id.member_split_check_credit_total_row, 141);
        sViewsWithIds.put(R.id.member_split_check_credit_total, 142);
        sViewsWithIds.put(R.id.member_split_check_credit_invalid_format, 143);
        sViewsWithIds.put(R.id.check_deposit_check_details_tooltip, 144);
        sViewsWithIds.put(R.id.error_container, 145);
        // The camera controls pair a container with an image: 146 and 148 are cast to
        // LinearLayout, and 147 and 149 to ImageView.
        sViewsWithIds.put(R.id.front_camera_button, 146);
        sViewsWithIds.put(R.id.front_camera_image, 147);
        sViewsWithIds.put(R.id.back_camera_button, 148);
        sViewsWithIds.put(R.id.back_camera_image, 149);
        // Slots 150 and 151, the two amount error views, are both cast to LinearLayout, as are the
        // zip and email error slots 156 and 157.
        sViewsWithIds.put(R.id.check_deposit_check_amount_error, 150);
        sViewsWithIds.put(R.id.check_deposit_check_split_amount_error, 151);
        sViewsWithIds.put(R.id.check_deposit_donor_details_tooltip, 152);
        sViewsWithIds.put(R.id.donor_name_row, 153);
        sViewsWithIds.put(R.id.company_name_row, 154);
        sViewsWithIds.put(R.id.recognition_name_row, 155);
        sViewsWithIds.put(R.id.check_deposit_zip_error, 156);
        sViewsWithIds.put(R.id.check_deposit_email_error, 157);
        // Slots 158 and 160 are cast to CheckBox, and slot 159, between them, is cast to
        // LinearLayout.
        sViewsWithIds.put(R.id.cb_anonymous, 158);
        sViewsWithIds.put(R.id.cb_display_publicly_row, 159);
        // The highest index, 160, is one below the 161 passed to mapBindings, so the array has no
        // spare slot. An added entry at 161 therefore needs that size raised as well.
        sViewsWithIds.put(R.id.cb_display_publicly, 160);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The number in each mboundView name is the slot it is read from in the private constructor,
     * for example bindings[12] for this field. All nine plain View fields, at slots 12, 21, 24,
     * 27, 36, 39, 48, 51 and 54, receive only a background tint from the primary color.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Each ImageView field, such as this one at slot 14, is tinted with the primary color through
     * setTintValue. This class never gives it a drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * LinearLayout fields get no color. Each receives only a content description, written on
     * passes that carry bit 0x2. This one reads the team event credit label, the same label used
     * for mboundView42.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Every TextView field, this one included, takes the primary color string as its text color on
     * each pass that carries bit 0x1 or 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Typed as android.view.View, so any view class placed at slot 21 in the layout passes the
     * cast. Its only update is the primary-color background tint.
     */
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Container at slot 3 whose content description joins the deposit type dropdown label with the
     * required label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Content description joins the donor label with the required label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.view.View mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Shares the team event credit label with mboundView15, so both containers announce the same
     * text followed by the required label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.view.View mboundView48;
    @NonNull
    private final android.widget.ImageView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.view.View mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.view.View mboundView54;
    @NonNull
    private final android.widget.ImageView mboundView56;
    /**
     * Content description joins the details donor type string with the required label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView60;
    /**
     * Content description joins the confirm amount string with the required label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    /**
     * Content description joins the check number string with the required label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.ImageView mboundView69;
    /**
     * The ConstraintLayout in slot 0 only has its tag cleared in the constructor. executeBindings
     * sets nothing on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    /**
     * The containers at slots 72, 75, 78, 82, 86, 89 and 93 carry the details labels for first
     * name, last name, company name, address 1, city, state and zip. Each label is followed by the
     * required label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.LinearLayout mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.LinearLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.LinearLayout mboundView89;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.ImageView mboundView92;
    @NonNull
    private final android.widget.LinearLayout mboundView93;
    /**
     * Last private field. Slots 95 to 99, and the gaps in the numbering such as 1, 5, 7, 9, 10, 13
     * and 17, go to the base class instead, so every slot below 100 has exactly one owner.
     */
    @NonNull
    private final android.widget.TextView mboundView94;

    /**
     * Bit 0x1 means the ColorList changed and bit 0x2 means a full pass was requested. The -1
     * start value is replaced by 0x2 when the constructor calls invalidateAll, so the first pass
     * runs with exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point once the layout is inflated. The bindings array must already exist when the
     * base-class constructor runs, so it is built inline in the this(...) call.
     */
    public CheckDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 161 slots: 0 to 99 from the views' binding tags and 100
        // to 160 through sViewsWithIds. A view missing from the layout leaves its slot null, and
        // the setTag(null) call for that slot below would then throw NullPointerException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 161, sIncludes, sViewsWithIds ));
    }
    /**
     * Splits the collected slots between the base class and the private fields, then hands control
     * to the pass machinery. No value is bound here; binding waits for executeBindings.
     */
    private CheckDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // watch. Each other argument casts one slot to the type the base class stores, so changing
        // a view's class in the layout breaks construction at this call with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.ImageView) bindings[149]
            , (android.widget.Button) bindings[97]
            , (android.widget.Button) bindings[98]
            , (android.widget.CheckBox) bindings[158]
            , (android.widget.CheckBox) bindings[160]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.EditText) bindings[63]
            , (android.widget.TextView) bindings[130]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.TextView) bindings[134]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[150]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[152]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[157]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[102]
            , (android.widget.LinearLayout) bindings[103]
            , (com.jaltafen.rospark.VerticalScrollView) bindings[100]
            , (android.widget.LinearLayout) bindings[156]
            , (android.widget.EditText) bindings[66]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[127]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[85]
            , (android.widget.EditText) bindings[88]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[96]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[95]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.TextView) bindings[142]
            , (android.widget.LinearLayout) bindings[141]
            , (android.view.View) bindings[140]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.TextView) bindings[99]
            , (android.widget.LinearLayout) bindings[155]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[59]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[91]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.TextView) bindings[121]
            , (android.widget.LinearLayout) bindings[120]
            , (android.view.View) bindings[119]
            , (android.widget.LinearLayout) bindings[118]
            );
        // Tags are reset once the views have been found, so View.getTag on these views no longer
        // returns the layout's binding marker and is free for other use.
        this.btnCheckDepositCancel.setTag(null);
        this.btnCheckDepositDeposit.setTag(null);
        this.checkAmount.setTag(null);
        this.checkDepositCameraCard.setTag(null);
        this.checkDepositCreditCard.setTag(null);
        this.checkDepositDetailsCard.setTag(null);
        this.checkDepositDonationCreditCard.setTag(null);
        this.checkDepositDonorCard.setTag(null);
        this.checkDepositEventCard.setTag(null);
        this.checkDepositEventManagerAnnualCard.setTag(null);
        this.checkNumber.setTag(null);
        this.findEventBtn.setTag(null);
        this.inputAddress1.setTag(null);
        this.inputAddress2.setTag(null);
        this.inputCity.setTag(null);
        this.inputCompanyName.setTag(null);
        this.inputEmail.setTag(null);
        this.inputFirstName.setTag(null);
        this.inputLastName.setTag(null);
        this.inputRecognitionName.setTag(null);
        this.inputZip.setTag(null);
        // Slot 0 is the ConstraintLayout. Like every assignment below, its cast must match the
        // view class the layout declares at that slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // From here, each private field is read from its own slot and has its tag cleared right
        // away. Every cast uses the same type as the field's declaration.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.view.View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.view.View) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.widget.ImageView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.widget.LinearLayout) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView78 = (android.widget.LinearLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView82 = (android.widget.LinearLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView89 = (android.widget.LinearLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView92 = (android.widget.ImageView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.LinearLayout) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.noteDescription.setTag(null);
        this.selectAnnualCredit.setTag(null);
        this.selectDonationCredit.setTag(null);
        this.selectDonationPageCredit.setTag(null);
        this.selectDonationPageDonorType.setTag(null);
        this.selectDonor.setTag(null);
        this.selectState.setTag(null);
        this.selectedEventName.setTag(null);
        // Stores this binding on root, which lets the data binding library find the existing
        // binding for that view later instead of creating a second one.
        setRootTag(root);
        // Called after every field is assigned, so the scheduled first pass finds all views in
        // place. Its bit 0x2 makes that pass apply both the colors and the content descriptions.
        invalidateAll();
    }

    /**
     * Forces a full pass. Bit 0x2 is the only flag that enables the content descriptions, and it
     * also satisfies the 0x3 mask that guards the color work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is replaced; nothing is lost because
                // a 0x2 pass redoes the color work. Example: 0x1 becomes 0x2, then 0x2 & 0x3 = 0x2
                // and 0x2 & 0x2 = 0x2, so both blocks run.
                mDirtyFlags = 0x2L;
        }
        // The flag is stored before the request is made, so the pass that the request leads to
        // sees bit 0x2.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. It reads the flags under the same lock that
     * executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether 0x1 from setColorList or 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are zero. Because sIncludes is null there are no child
        // bindings, so nothing else needs checking.
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. It returns whether the id belongs
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding knows. A non-null object of another type makes
        // the cast throw ClassCastException, while null passes and clears the ColorList.
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            // Any other id is ignored and reported as false, and no flag is raised.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the variable, marks it with bit 0x1, notifies observers and schedules a pass. Null is
     * accepted: the next pass then leaves all color strings null and picks the non-white
     * backgrounds.
     */
    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        // The field is written before the flag is raised under the lock, so a pass that later
        // reads bit 0x1 under that lock also sees this object.
        this.mColorList = ColorList;
        synchronized(this) {
            // OR keeps any bit already pending, such as an unconsumed 0x2 from invalidateAll, so a
            // full pass is not downgraded to a color-only pass.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 1, the same id setVariable dispatches on, so listeners on this binding learn
        // that the ColorList changed.
        notifyPropertyChanged(1);
        // Comes after the flag update, so the pass that this request leads to always finds bit 0x1
        // set.
        super.requestRebind();
    }

    /**
     * Always false: the base class was told there are 0 observable local fields, so no field
     * change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending flags, derives three color strings and 24
     * background drawables from the current ColorList when 0x1 or 0x2 is set, and applies them. It
     * writes the 14 content descriptions only when 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen together under the lock. A setColorList that arrives while this
        // pass runs raises a new bit and gets its own pass, rather than being erased by a reset at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stand when colorList is null: three null color strings and isWhite false.
        java.lang.String colorListButtonTextColor = null;
        android.graphics.drawable.Drawable javaLangStringCheckAmountAndroidDrawableRoundedInputWhiteBorderCheckAmountAndroidDrawableWhiteRoundedInput = null;
        java.lang.String colorListButtonColor = null;
        android.graphics.drawable.Drawable javaLangStringCheckDepositCreditCardAndroidDrawableCardBackgroundCheckDepositCreditCardAndroidDrawableCardBackgroundWhite = null;
        android.graphics.drawable.Drawable javaLangStringCheckDepositDetailsCardAndroidDrawableCardBackgroundCheckDepositDetailsCardAndroidDrawableCardBackgroundWhite = null;
        // Read once into a local, so the whole pass uses one object even if setColorList replaces
        // the field meanwhile; the newer object is handled by the next pass.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        android.graphics.drawable.Drawable javaLangStringCheckDepositDonationCreditCardAndroidDrawableCardBackgroundCheckDepositDonationCreditCardAndroidDrawableCardBackgroundWhite = null;
        android.graphics.drawable.Drawable javaLangStringCheckDepositDonorCardAndroidDrawableCardBackgroundWhiteCheckDepositDonorCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable javaLangStringCheckDepositCameraCardAndroidDrawableCardBackgroundWhiteCheckDepositCameraCardAndroidDrawableCardBackground = null;
        android.graphics.drawable.Drawable javaLangStringCheckDepositEventCardAndroidDrawableCardBackgroundCheckDepositEventCardAndroidDrawableCardBackgroundWhite = null;
        android.graphics.drawable.Drawable javaLangStringCheckDepositEventManagerAnnualCardAndroidDrawableCardBackgroundCheckDepositEventManagerAnnualCardAndroidDrawableCardBackgroundWhite = null;
        android.graphics.drawable.Drawable javaLangStringCheckNumberAndroidDrawableRoundedInputWhiteBorderCheckNumberAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputAddress1AndroidDrawableRoundedInputBlackBorderInputAddress1AndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputAddress2AndroidDrawableRoundedInputBlackBorderInputAddress2AndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputCityAndroidDrawableRoundedInputBlackBorderInputCityAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputCompanyNameAndroidDrawableRoundedInputBlackBorderInputCompanyNameAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputEmailAndroidDrawableRoundedInputBlackBorderInputEmailAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputFirstNameAndroidDrawableRoundedInputBlackBorderInputFirstNameAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputLastNameAndroidDrawableRoundedInputBlackBorderInputLastNameAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputRecognitionNameAndroidDrawableRoundedInputBlackBorderInputRecognitionNameAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringInputZipAndroidDrawableRoundedInputBlackBorderInputZipAndroidDrawableWhiteRoundedInput = null;
        java.lang.String colorListPrimaryColor = null;
        android.graphics.drawable.Drawable javaLangStringSelectAnnualCreditAndroidDrawableRoundedInputBlackBorderSelectAnnualCreditAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringSelectDonationCreditAndroidDrawableRoundedInputBlackBorderSelectDonationCreditAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringSelectDonationPageCreditAndroidDrawableRoundedInputBlackBorderSelectDonationPageCreditAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringSelectDonationPageDonorTypeAndroidDrawableRoundedInputBlackBorderSelectDonationPageDonorTypeAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringSelectDonorAndroidDrawableRoundedInputBlackBorderSelectDonorAndroidDrawableWhiteRoundedInput = null;
        android.graphics.drawable.Drawable javaLangStringSelectStateAndroidDrawableRoundedInputBlackBorderSelectStateAndroidDrawableWhiteRoundedInput = null;
        // False by default, so a missing ColorList selects card_background and white_rounded_input
        // for every background.
        boolean colorListIsWhite = false;

        // Bit 0x1 comes from setColorList and 0x2 from invalidateAll, and either starts the color
        // work. Example: the first pass has flags 0x2, and 0x2 & 0x3 = 0x2, so colors are applied
        // even if no ColorList was ever set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ColorList no getter is called, which leaves the defaults above in
                // place.
                if (colorList != null) {
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits go into the local copy only; mDirtyFlags was already cleared, so they
                // schedule nothing. The white branch sets the 24 odd-numbered bits 3 to 49 and the
                // other branch the 24 even-numbered bits 2 to 48. Later tests use only the masks
                // 0x3 and 0x2, so neither group changes which blocks run.
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputAddress1AndroidDrawableRoundedInputBlackBorderInputAddress1AndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputAddress1.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputAddress1.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringSelectDonationCreditAndroidDrawableRoundedInputBlackBorderSelectDonationCreditAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(selectDonationCredit.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(selectDonationCredit.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputAddress2AndroidDrawableRoundedInputBlackBorderInputAddress2AndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputAddress2.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputAddress2.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputZipAndroidDrawableRoundedInputBlackBorderInputZipAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputZip.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputZip.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                javaLangStringCheckDepositDonorCardAndroidDrawableCardBackgroundWhiteCheckDepositDonorCardAndroidDrawableCardBackground = ((colorListIsWhite) ? (AppCompatResources.getDrawable(checkDepositDonorCard.getContext(), R.drawable.card_background_white)) : (AppCompatResources.getDrawable(checkDepositDonorCard.getContext(), R.drawable.card_background)));
                // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
                javaLangStringCheckDepositEventManagerAnnualCardAndroidDrawableCardBackgroundCheckDepositEventManagerAnnualCardAndroidDrawableCardBackgroundWhite = ((colorListIsWhite) ? (AppCompatResources.getDrawable(checkDepositEventManagerAnnualCard.getContext(), R.drawable.card_background_white)) : (AppCompatResources.getDrawable(checkDepositEventManagerAnnualCard.getContext(), R.drawable.card_background)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringSelectAnnualCreditAndroidDrawableRoundedInputBlackBorderSelectAnnualCreditAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(selectAnnualCredit.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(selectAnnualCredit.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputCityAndroidDrawableRoundedInputBlackBorderInputCityAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputCity.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputCity.getContext(), R.drawable.white_rounded_input)));
                // Same choice as the ternary lines around it, written as if/else. Inputs and
                // spinners get rounded_input_black_border when isWhite and white_rounded_input
                // otherwise, and cards get card_background_white or card_background. Each drawable
                // is resolved through the context of the view that will show it.
                if(colorListIsWhite) {
                    // read @drawable/rounded_input_black_border
                    javaLangStringSelectDonorAndroidDrawableRoundedInputBlackBorderSelectDonorAndroidDrawableWhiteRoundedInput = AppCompatResources.getDrawable(selectDonor.getContext(), R.drawable.rounded_input_black_border);
                } else {
                    // read @drawable/white_rounded_input
                    javaLangStringSelectDonorAndroidDrawableRoundedInputBlackBorderSelectDonorAndroidDrawableWhiteRoundedInput = AppCompatResources.getDrawable(selectDonor.getContext(), R.drawable.white_rounded_input);
                }
                // Camera card: card_background_white when isWhite, otherwise card_background.
                if(colorListIsWhite) {
                    // read @drawable/card_background_white
                    javaLangStringCheckDepositCameraCardAndroidDrawableCardBackgroundWhiteCheckDepositCameraCardAndroidDrawableCardBackground = AppCompatResources.getDrawable(checkDepositCameraCard.getContext(), R.drawable.card_background_white);
                } else {
                    // read @drawable/card_background
                    javaLangStringCheckDepositCameraCardAndroidDrawableCardBackgroundWhiteCheckDepositCameraCardAndroidDrawableCardBackground = AppCompatResources.getDrawable(checkDepositCameraCard.getContext(), R.drawable.card_background);
                }
                // Credit card, same card choice. The order of the two drawables in the local's
                // name differs from the camera card's, but each case loads the same drawable.
                if(colorListIsWhite) {
                    // read @drawable/card_background_white
                    javaLangStringCheckDepositCreditCardAndroidDrawableCardBackgroundCheckDepositCreditCardAndroidDrawableCardBackgroundWhite = AppCompatResources.getDrawable(checkDepositCreditCard.getContext(), R.drawable.card_background_white);
                } else {
                    // read @drawable/card_background
                    javaLangStringCheckDepositCreditCardAndroidDrawableCardBackgroundCheckDepositCreditCardAndroidDrawableCardBackgroundWhite = AppCompatResources.getDrawable(checkDepositCreditCard.getContext(), R.drawable.card_background);
                }
                // Event card, same card choice as the other cards.
                if(colorListIsWhite) {
                    // read @drawable/card_background_white
                    javaLangStringCheckDepositEventCardAndroidDrawableCardBackgroundCheckDepositEventCardAndroidDrawableCardBackgroundWhite = AppCompatResources.getDrawable(checkDepositEventCard.getContext(), R.drawable.card_background_white);
                } else {
                    // read @drawable/card_background
                    javaLangStringCheckDepositEventCardAndroidDrawableCardBackgroundCheckDepositEventCardAndroidDrawableCardBackgroundWhite = AppCompatResources.getDrawable(checkDepositEventCard.getContext(), R.drawable.card_background);
                }
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputRecognitionNameAndroidDrawableRoundedInputBlackBorderInputRecognitionNameAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputRecognitionName.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputRecognitionName.getContext(), R.drawable.white_rounded_input)));
                // Details card, same card choice. Like every drawable in this block, it is
                // requested again on each color pass, since the class keeps no copy between
                // passes.
                if(colorListIsWhite) {
                    // read @drawable/card_background_white
                    javaLangStringCheckDepositDetailsCardAndroidDrawableCardBackgroundCheckDepositDetailsCardAndroidDrawableCardBackgroundWhite = AppCompatResources.getDrawable(checkDepositDetailsCard.getContext(), R.drawable.card_background_white);
                } else {
                    // read @drawable/card_background
                    javaLangStringCheckDepositDetailsCardAndroidDrawableCardBackgroundCheckDepositDetailsCardAndroidDrawableCardBackgroundWhite = AppCompatResources.getDrawable(checkDepositDetailsCard.getContext(), R.drawable.card_background);
                }
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputLastNameAndroidDrawableRoundedInputBlackBorderInputLastNameAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputLastName.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputLastName.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringSelectDonationPageCreditAndroidDrawableRoundedInputBlackBorderSelectDonationPageCreditAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(selectDonationPageCredit.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(selectDonationPageCredit.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringSelectDonationPageDonorTypeAndroidDrawableRoundedInputBlackBorderSelectDonationPageDonorTypeAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(selectDonationPageDonorType.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(selectDonationPageDonorType.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringCheckNumberAndroidDrawableRoundedInputWhiteBorderCheckNumberAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(checkNumber.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(checkNumber.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringCheckAmountAndroidDrawableRoundedInputWhiteBorderCheckAmountAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(checkAmount.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(checkAmount.getContext(), R.drawable.white_rounded_input)));
                // Donation credit card, same card choice.
                if(colorListIsWhite) {
                    // read @drawable/card_background_white
                    javaLangStringCheckDepositDonationCreditCardAndroidDrawableCardBackgroundCheckDepositDonationCreditCardAndroidDrawableCardBackgroundWhite = AppCompatResources.getDrawable(checkDepositDonationCreditCard.getContext(), R.drawable.card_background_white);
                } else {
                    // read @drawable/card_background
                    javaLangStringCheckDepositDonationCreditCardAndroidDrawableCardBackgroundCheckDepositDonationCreditCardAndroidDrawableCardBackgroundWhite = AppCompatResources.getDrawable(checkDepositDonationCreditCard.getContext(), R.drawable.card_background);
                }
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputCompanyNameAndroidDrawableRoundedInputBlackBorderInputCompanyNameAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputCompanyName.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputCompanyName.getContext(), R.drawable.white_rounded_input)));
                // State spinner, same input choice as the other inputs and spinners.
                if(colorListIsWhite) {
                    // read @drawable/rounded_input_black_border
                    javaLangStringSelectStateAndroidDrawableRoundedInputBlackBorderSelectStateAndroidDrawableWhiteRoundedInput = AppCompatResources.getDrawable(selectState.getContext(), R.drawable.rounded_input_black_border);
                } else {
                    // read @drawable/white_rounded_input
                    javaLangStringSelectStateAndroidDrawableRoundedInputBlackBorderSelectStateAndroidDrawableWhiteRoundedInput = AppCompatResources.getDrawable(selectState.getContext(), R.drawable.white_rounded_input);
                }
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputFirstNameAndroidDrawableRoundedInputBlackBorderInputFirstNameAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputFirstName.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputFirstName.getContext(), R.drawable.white_rounded_input)));
                // read colorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                javaLangStringInputEmailAndroidDrawableRoundedInputBlackBorderInputEmailAndroidDrawableWhiteRoundedInput = ((colorListIsWhite) ? (AppCompatResources.getDrawable(inputEmail.getContext(), R.drawable.rounded_input_black_border)) : (AppCompatResources.getDrawable(inputEmail.getContext(), R.drawable.white_rounded_input)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            BaseLanguageActivityKt.setTextColorValue(this.btnCheckDepositCancel, colorListButtonTextColor);
            // Buttons take buttonTextColor for their text and buttonColor as background tint. The
            // deposit and find-event buttons below get the same pair, so the three buttons always
            // match each other.
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCheckDepositCancel, colorListButtonColor);
            BaseLanguageActivityKt.setTextColorValue(this.btnCheckDepositDeposit, colorListButtonTextColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCheckDepositDeposit, colorListButtonColor);
            // checkAmount and checkNumber follow the same input choice. In the white case they get
            // rounded_input_black_border, even though their locals' names mention a white border.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkAmount, javaLangStringCheckAmountAndroidDrawableRoundedInputWhiteBorderCheckAmountAndroidDrawableWhiteRoundedInput);
            // Cards receive the drawables chosen above. With a null ColorList they still get the
            // non-white pair, because only the three color strings stay null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkDepositCameraCard, javaLangStringCheckDepositCameraCardAndroidDrawableCardBackgroundWhiteCheckDepositCameraCardAndroidDrawableCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkDepositCreditCard, javaLangStringCheckDepositCreditCardAndroidDrawableCardBackgroundCheckDepositCreditCardAndroidDrawableCardBackgroundWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkDepositDetailsCard, javaLangStringCheckDepositDetailsCardAndroidDrawableCardBackgroundCheckDepositDetailsCardAndroidDrawableCardBackgroundWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkDepositDonationCreditCard, javaLangStringCheckDepositDonationCreditCardAndroidDrawableCardBackgroundCheckDepositDonationCreditCardAndroidDrawableCardBackgroundWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkDepositDonorCard, javaLangStringCheckDepositDonorCardAndroidDrawableCardBackgroundWhiteCheckDepositDonorCardAndroidDrawableCardBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkDepositEventCard, javaLangStringCheckDepositEventCardAndroidDrawableCardBackgroundCheckDepositEventCardAndroidDrawableCardBackgroundWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkDepositEventManagerAnnualCard, javaLangStringCheckDepositEventManagerAnnualCardAndroidDrawableCardBackgroundCheckDepositEventManagerAnnualCardAndroidDrawableCardBackgroundWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkNumber, javaLangStringCheckNumberAndroidDrawableRoundedInputWhiteBorderCheckNumberAndroidDrawableWhiteRoundedInput);
            BaseLanguageActivityKt.setTextColorValue(this.findEventBtn, colorListButtonTextColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.findEventBtn, colorListButtonColor);
            // Text inputs take their backgrounds here, each from the drawable resolved against its
            // own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputAddress1, javaLangStringInputAddress1AndroidDrawableRoundedInputBlackBorderInputAddress1AndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputAddress2, javaLangStringInputAddress2AndroidDrawableRoundedInputBlackBorderInputAddress2AndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputCity, javaLangStringInputCityAndroidDrawableRoundedInputBlackBorderInputCityAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputCompanyName, javaLangStringInputCompanyNameAndroidDrawableRoundedInputBlackBorderInputCompanyNameAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputEmail, javaLangStringInputEmailAndroidDrawableRoundedInputBlackBorderInputEmailAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputFirstName, javaLangStringInputFirstNameAndroidDrawableRoundedInputBlackBorderInputFirstNameAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputLastName, javaLangStringInputLastNameAndroidDrawableRoundedInputBlackBorderInputLastNameAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputRecognitionName, javaLangStringInputRecognitionNameAndroidDrawableRoundedInputBlackBorderInputRecognitionNameAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputZip, javaLangStringInputZipAndroidDrawableRoundedInputBlackBorderInputZipAndroidDrawableWhiteRoundedInput);
            // From here, every TextView field gets primaryColor as its text color, every ImageView
            // field gets it as a tint, and every plain View field as a background tint. How a null
            // color string is handled is up to the BaseLanguageActivityKt helpers.
            BaseLanguageActivityKt.setTextColorValue(this.mboundView11, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView12, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView14, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView16, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView18, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView19, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView20, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView21, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView22, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView23, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView24, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView25, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView26, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView27, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView29, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView31, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView33, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView34, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView35, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView36, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView37, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView38, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView39, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView4, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView41, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView43, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView45, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView46, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView47, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView48, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView49, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView50, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView51, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView52, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView53, colorListPrimaryColor);
            BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView54, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView56, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView58, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView6, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView60, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView62, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView65, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView67, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView69, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView70, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView71, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView73, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView76, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView79, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView8, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView83, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView87, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView90, colorListPrimaryColor);
            BaseLanguageActivityKt.setTintValue(this.mboundView92, colorListPrimaryColor);
            BaseLanguageActivityKt.setTextColorValue(this.mboundView94, colorListPrimaryColor);
            // noteDescription, a base-class field, gets primaryColor as its text color like the
            // private TextViews; selectedEventName below does too.
            BaseLanguageActivityKt.setTextColorValue(this.noteDescription, colorListPrimaryColor);
            // The six spinners receive the input backgrounds chosen above: annual credit, donation
            // credit, donation page credit, donor type, donor and state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectAnnualCredit, javaLangStringSelectAnnualCreditAndroidDrawableRoundedInputBlackBorderSelectAnnualCreditAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectDonationCredit, javaLangStringSelectDonationCreditAndroidDrawableRoundedInputBlackBorderSelectDonationCreditAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectDonationPageCredit, javaLangStringSelectDonationPageCreditAndroidDrawableRoundedInputBlackBorderSelectDonationPageCreditAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectDonationPageDonorType, javaLangStringSelectDonationPageDonorTypeAndroidDrawableRoundedInputBlackBorderSelectDonationPageDonorTypeAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectDonor, javaLangStringSelectDonorAndroidDrawableRoundedInputBlackBorderSelectDonorAndroidDrawableWhiteRoundedInput);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectState, javaLangStringSelectStateAndroidDrawableRoundedInputBlackBorderSelectStateAndroidDrawableWhiteRoundedInput);
            BaseLanguageActivityKt.setTextColorValue(this.selectedEventName, colorListPrimaryColor);
        }
        // Mask 0x2 alone: only invalidateAll sets it, so a setColorList call by itself leaves the
        // descriptions untouched (flags 0x1, and 0x1 & 0x2 = 0). The descriptions depend only on
        // string resources, so they need writing only on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {

                // api target 4

                if(getBuildSdkInt() >= 4) {    mboundView15.setContentDescription(mboundView15.getResources().getString(R.string.mobile_donations_check_deposit_part_team_event_credit_label)    + mboundView15.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                // Each description is the row label followed directly by the required label, with
                // no separator added. Both strings come from the resources of the view being
                // described.
                mboundView3.setContentDescription(mboundView3.getResources().getString(R.string.mobile_donations_check_deposit_deposit_type_dropdown_label)    + mboundView3.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView30.setContentDescription(mboundView30.getResources().getString(R.string.mobile_donations_check_deposit_donor_label)    + mboundView30.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView42.setContentDescription(mboundView42.getResources().getString(R.string.mobile_donations_check_deposit_part_team_event_credit_label)    + mboundView42.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView57.setContentDescription(mboundView57.getResources().getString(R.string.mobile_donations_check_deposit_check_details_donor_type)    + mboundView57.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView61.setContentDescription(mboundView61.getResources().getString(R.string.mobile_donations_check_deposit_check_confirm_amount)    + mboundView61.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView64.setContentDescription(mboundView64.getResources().getString(R.string.mobile_donations_check_deposit_check_check_number)    + mboundView64.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView72.setContentDescription(mboundView72.getResources().getString(R.string.mobile_donations_check_deposit_details_first_name)    + mboundView72.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView75.setContentDescription(mboundView75.getResources().getString(R.string.mobile_donations_check_deposit_details_last_name)    + mboundView75.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView78.setContentDescription(mboundView78.getResources().getString(R.string.mobile_donations_check_deposit_details_company_name)    + mboundView78.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView82.setContentDescription(mboundView82.getResources().getString(R.string.mobile_donations_check_deposit_details_address_1)    + mboundView82.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView86.setContentDescription(mboundView86.getResources().getString(R.string.mobile_donations_check_deposit_details_city)    + mboundView86.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                mboundView89.setContentDescription(mboundView89.getResources().getString(R.string.mobile_donations_check_deposit_details_state)    + mboundView89.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
                // The zip row is the last of the fourteen containers. Every LinearLayout field in
                // this class gets its content description here and is not touched anywhere else.
                mboundView93.setContentDescription(mboundView93.getResources().getString(R.string.mobile_donations_check_deposit_details_zip)    + mboundView93.getResources().getString(R.string.mobile_donations_check_deposit_required_label));
            }
        }
    }
}
