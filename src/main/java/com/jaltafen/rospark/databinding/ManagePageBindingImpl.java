/*
 * Holds the views of a manage-page layout with personal, team and company sections and restyles
 * them from a ColorList. The public constructor has mapBindings walk the view tree into a 142-slot
 * array, filled by view id through sViewsWithIds or by view tag, and the private constructor casts
 * those slots into the parent's fields and the local mboundView fields before calling
 * invalidateAll. setColorList and invalidateAll record why a pass is needed as bits 0x1 and 0x2 of
 * mDirtyFlags, under this object's monitor, and then request a rebind. executeBindings later takes
 * and clears those bits and, if either is set, applies button colors, tints and isWhite-dependent
 * backgrounds to the views.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

/**
 * Supplies the concrete view lookup and the theming pass for the ManagePageBinding fields. It
 * watches no observable fields, so only setColorList and invalidateAll ever queue work.
 */
public class ManagePageBindingImpl extends ManagePageBinding {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no include
     * entries to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout view id to its slot in the array built by mapBindings. Slots 42 to 141 come
     * from this table. Slots 0 to 41 are found through the tags of the views that carry binding
     * expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once, when the class loads. Every value is distinct and below the array size 142
        // passed to mapBindings, so each id lands in its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.manage_page_card, 42);
        sViewsWithIds.put(R.id.manage_page_personal_heading_container, 43);
        sViewsWithIds.put(R.id.personal_page_title_container, 44);
        sViewsWithIds.put(R.id.manage_page_title, 45);
        sViewsWithIds.put(R.id.personalize_page_help_button, 46);
        sViewsWithIds.put(R.id.manage_page_team_heading_container, 47);
        sViewsWithIds.put(R.id.team_page_title_container, 48);
        sViewsWithIds.put(R.id.manage_page_team_title, 49);
        sViewsWithIds.put(R.id.personalize_page_team_help_button, 50);
        sViewsWithIds.put(R.id.manage_page_company_heading_container, 51);
        sViewsWithIds.put(R.id.company_page_title_container, 52);
        sViewsWithIds.put(R.id.manage_page_company_title, 53);
        sViewsWithIds.put(R.id.personalize_page_company_help_button, 54);
        sViewsWithIds.put(R.id.manage_page_buttons, 55);
        sViewsWithIds.put(R.id.manage_page_personal_button, 56);
        sViewsWithIds.put(R.id.manage_page_personal_button_button_back, 57);
        sViewsWithIds.put(R.id.manage_page_personal_button_button_back_text, 58);
        sViewsWithIds.put(R.id.manage_page_team_button, 59);
        sViewsWithIds.put(R.id.manage_page_team_button_button_back_text, 60);
        sViewsWithIds.put(R.id.manage_page_company_button_container, 61);
        sViewsWithIds.put(R.id.manage_page_company_button, 62);
        sViewsWithIds.put(R.id.manage_page_company_button_button_back_text, 63);
        sViewsWithIds.put(R.id.manage_page_personal_container, 64);
        sViewsWithIds.put(R.id.personal_page_create_url_container, 65);
        sViewsWithIds.put(R.id.personal_page_url_container, 66);
        sViewsWithIds.put(R.id.btn_create_personal_url_container, 67);
        // Slots 68 to 89 cover the personal editor: its content container, the undo through
        // numbered-list tool buttons, the border and the WYSIWYG editor at 89. The team block 94
        // to 115 and the company block 120 to 141 keep the same order. So a tool's slot in one
        // block plus 26 gives the same tool in the next, e.g. action_bold 71, action_team_bold 97,
        // action_company_bold 123.
        sViewsWithIds.put(R.id.editContentContainer, 68);
        sViewsWithIds.put(R.id.action_undo, 69);
        sViewsWithIds.put(R.id.action_redo, 70);
        sViewsWithIds.put(R.id.action_bold, 71);
        sViewsWithIds.put(R.id.action_italic, 72);
        sViewsWithIds.put(R.id.action_underline, 73);
        sViewsWithIds.put(R.id.action_heading1, 74);
        sViewsWithIds.put(R.id.action_heading2, 75);
        sViewsWithIds.put(R.id.action_heading3, 76);
        sViewsWithIds.put(R.id.action_heading4, 77);
        sViewsWithIds.put(R.id.action_heading5, 78);
        sViewsWithIds.put(R.id.action_heading6, 79);
        sViewsWithIds.put(R.id.action_indent, 80);
        sViewsWithIds.put(R.id.action_outdent, 81);
        sViewsWithIds.put(R.id.action_align_left, 82);
        sViewsWithIds.put(R.id.action_align_center, 83);
        sViewsWithIds.put(R.id.action_align_justify, 84);
        sViewsWithIds.put(R.id.action_align_right, 85);
        sViewsWithIds.put(R.id.action_insert_bullets, 86);
        sViewsWithIds.put(R.id.action_insert_numbers, 87);
        sViewsWithIds.put(R.id.personal_editor_border, 88);
        sViewsWithIds.put(R.id.editor, 89);
        sViewsWithIds.put(R.id.manage_page_team_container, 90);
        sViewsWithIds.put(R.id.team_page_create_url_container, 91);
        sViewsWithIds.put(R.id.team_page_url_container, 92);
        sViewsWithIds.put(R.id.btn_create_team_url_container, 93);
        sViewsWithIds.put(R.id.editTeamContentContainer, 94);
        sViewsWithIds.put(R.id.action_team_undo, 95);
        sViewsWithIds.put(R.id.action_team_redo, 96);
        sViewsWithIds.put(R.id.action_team_bold, 97);
        sViewsWithIds.put(R.id.action_team_italic, 98);
        sViewsWithIds.put(R.id.action_team_underline, 99);
        sViewsWithIds.put(R.id.action_team_heading1, 100);
        sViewsWithIds.put(R.id.action_team_heading2, 101);
        sViewsWithIds.put(R.id.action_team_heading3, 102);
        sViewsWithIds.put(R.id.action_team_heading4, 103);
        sViewsWithIds.put(R.id.action_team_heading5, 104);
        sViewsWithIds.put(R.id.action_team_heading6, 105);
        sViewsWithIds.put(R.id.action_team_indent, 106);
        sViewsWithIds.put(R.id.action_team_outdent, 107);
        sViewsWithIds.put(R.id.action_team_align_left, 108);
        sViewsWithIds.put(R.id.action_team_align_center, 109);
        sViewsWithIds.put(R.id.action_team_align_justify, 110);
        sViewsWithIds.put(R.id.action_team_align_right, 111);
        sViewsWithIds.put(R.id.action_team_insert_bullets, 112);
        sViewsWithIds.put(R.id.action_team_insert_numbers, 113);
        sViewsWithIds.put(R.id.team_editor_border, 114);
        sViewsWithIds.put(R.id.team_editor, 115);
        sViewsWithIds.put(R.id.manage_page_company_container, 116);
        sViewsWithIds.put(R.id.company_page_create_url_container, 117);
        sViewsWithIds.put(R.id.company_page_url_container, 118);
        sViewsWithIds.put(R.id.btn_create_company_url_container, 119);
        sViewsWithIds.put(R.id.editCompanyContentContainer, 120);
        sViewsWithIds.put(R.id.action_company_undo, 121);
        sViewsWithIds.put(R.id.action_company_redo, 122);
        sViewsWithIds.put(R.id.action_company_bold, 123);
        sViewsWithIds.put(R.id.action_company_italic, 124);
        sViewsWithIds.put(R.id.action_company_underline, 125);
        sViewsWithIds.put(R.id.action_company_heading1, 126);
        sViewsWithIds.put(R.id.action_company_heading2, 127);
        sViewsWithIds.put(R.id.action_company_heading3, 128);
        sViewsWithIds.put(R.id.action_company_heading4, 129);
        sViewsWithIds.put(R.id.action_company_heading5, 130);
        sViewsWithIds.put(R.id.action_company_heading6, 131);
        sViewsWithIds.put(R.id.action_company_indent, 132);
        sViewsWithIds.put(R.id.action_company_outdent, 133);
        sViewsWithIds.put(R.id.action_company_align_left, 134);
        sViewsWithIds.put(R.id.action_company_align_center, 135);
        sViewsWithIds.put(R.id.action_company_align_justify, 136);
        sViewsWithIds.put(R.id.action_company_align_right, 137);
        sViewsWithIds.put(R.id.action_company_insert_bullets, 138);
        sViewsWithIds.put(R.id.action_company_insert_numbers, 139);
        sViewsWithIds.put(R.id.company_editor_border, 140);
        sViewsWithIds.put(R.id.company_editor, 141);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no field in the parent but are still styled by executeBindings. Each is
     * assigned from the bindings slot its name numbers, e.g. mboundView15 from bindings[15].
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.view.View mboundView15;
    private final android.widget.ImageView mboundView2;
    private final android.view.View mboundView25;
    private final android.widget.ImageView mboundView3;
    private final android.view.View mboundView35;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.ImageView mboundView9;

    /**
     * Used when the layout is inflated. mapBindings walks root once and returns a 142-slot array,
     * which the private constructor then casts into fields. An id missing from the inflated tree
     * would leave its slot null.
     */
    public ManagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 142 is one more than the highest slot, 141, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 142, sIncludes, sViewsWithIds));
    }

    /**
     * The order of steps matters here. The base constructor receives the slot-based views first.
     * Then the tag-found views are stored and their tags cleared. Only then is the root tagged and
     * a full pass queued.
     */
    private ManagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields to watch, which agrees with onFieldChange
        // returning false. Each following argument is cast from one slot, and a slot must hold the
        // type the layout gives that view. For example, slot 141, registered above for
        // R.id.company_editor, is cast to WYSIWYG; a mismatch would throw ClassCastException while
        // the binding is built.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[83]
                , (android.widget.ImageView) bindings[84]
                , (android.widget.ImageView) bindings[82]
                , (android.widget.ImageView) bindings[85]
                , (android.widget.ImageView) bindings[71]
                , (android.widget.ImageView) bindings[135]
                , (android.widget.ImageView) bindings[136]
                , (android.widget.ImageView) bindings[134]
                , (android.widget.ImageView) bindings[137]
                , (android.widget.ImageView) bindings[123]
                , (android.widget.ImageView) bindings[126]
                , (android.widget.ImageView) bindings[127]
                , (android.widget.ImageView) bindings[128]
                , (android.widget.ImageView) bindings[129]
                , (android.widget.ImageView) bindings[130]
                , (android.widget.ImageView) bindings[131]
                , (android.widget.ImageView) bindings[132]
                , (android.widget.ImageView) bindings[138]
                , (android.widget.ImageView) bindings[139]
                , (android.widget.ImageView) bindings[124]
                , (android.widget.ImageView) bindings[133]
                , (android.widget.ImageView) bindings[122]
                , (android.widget.ImageView) bindings[125]
                , (android.widget.ImageView) bindings[121]
                , (android.widget.ImageView) bindings[74]
                , (android.widget.ImageView) bindings[75]
                , (android.widget.ImageView) bindings[76]
                , (android.widget.ImageView) bindings[77]
                , (android.widget.ImageView) bindings[78]
                , (android.widget.ImageView) bindings[79]
                , (android.widget.ImageView) bindings[80]
                , (android.widget.ImageView) bindings[86]
                , (android.widget.ImageView) bindings[87]
                , (android.widget.ImageView) bindings[72]
                , (android.widget.ImageView) bindings[81]
                , (android.widget.ImageView) bindings[70]
                , (android.widget.ImageView) bindings[109]
                , (android.widget.ImageView) bindings[110]
                , (android.widget.ImageView) bindings[108]
                , (android.widget.ImageView) bindings[111]
                , (android.widget.ImageView) bindings[97]
                , (android.widget.ImageView) bindings[100]
                , (android.widget.ImageView) bindings[101]
                , (android.widget.ImageView) bindings[102]
                , (android.widget.ImageView) bindings[103]
                , (android.widget.ImageView) bindings[104]
                , (android.widget.ImageView) bindings[105]
                , (android.widget.ImageView) bindings[106]
                , (android.widget.ImageView) bindings[112]
                , (android.widget.ImageView) bindings[113]
                , (android.widget.ImageView) bindings[98]
                , (android.widget.ImageView) bindings[107]
                , (android.widget.ImageView) bindings[96]
                , (android.widget.ImageView) bindings[99]
                , (android.widget.ImageView) bindings[95]
                , (android.widget.ImageView) bindings[73]
                , (android.widget.ImageView) bindings[69]
                , (android.widget.Button) bindings[39]
                , (android.widget.Button) bindings[40]
                , (android.widget.Button) bindings[36]
                , (android.widget.LinearLayout) bindings[119]
                , (android.widget.Button) bindings[16]
                , (android.widget.LinearLayout) bindings[67]
                , (android.widget.Button) bindings[26]
                , (android.widget.LinearLayout) bindings[93]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[14]
                , (android.widget.Button) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.Button) bindings[29]
                , (android.widget.Button) bindings[30]
                , (android.widget.Button) bindings[38]
                , (android.widget.Button) bindings[18]
                , (android.widget.Button) bindings[28]
                , (android.widget.Button) bindings[20]
                , (com.github.onecode369.wysiwyg.WYSIWYG) bindings[141]
                , (android.widget.LinearLayout) bindings[140]
                , (android.widget.LinearLayout) bindings[117]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.TextView) bindings[33]
                , (android.widget.LinearLayout) bindings[118]
                , (android.widget.HorizontalScrollView) bindings[41]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[120]
                , (android.widget.LinearLayout) bindings[68]
                , (android.widget.LinearLayout) bindings[94]
                , (com.github.onecode369.wysiwyg.WYSIWYG) bindings[89]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.FrameLayout) bindings[62]
                , (android.widget.TextView) bindings[63]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.LinearLayout) bindings[116]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.TextView) bindings[53]
                , (android.widget.FrameLayout) bindings[56]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[58]
                , (android.widget.LinearLayout) bindings[64]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.FrameLayout) bindings[59]
                , (android.widget.TextView) bindings[60]
                , (android.widget.LinearLayout) bindings[90]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[45]
                , (android.widget.LinearLayout) bindings[88]
                , (android.widget.LinearLayout) bindings[65]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[50]
                , (com.github.onecode369.wysiwyg.WYSIWYG) bindings[115]
                , (android.widget.LinearLayout) bindings[114]
                , (android.widget.LinearLayout) bindings[91]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[92]
                , (android.widget.HorizontalScrollView) bindings[31]
                , (android.widget.HorizontalScrollView) bindings[21]
        );
        // mapBindings found these views by their tags. Once the slot has been read the tag has no
        // further use here, and clearing it leaves getTag on those views free for other code.
        this.btnCompanyEditSaveStory.setTag(null);
        this.btnCompanyViewStory.setTag(null);
        this.btnCreateCompanyUrl.setTag(null);
        this.btnCreatePersonalUrl.setTag(null);
        this.btnCreateTeamUrl.setTag(null);
        this.btnEditCompanyUrl.setTag(null);
        this.btnEditPersonalUrl.setTag(null);
        this.btnEditSaveStory.setTag(null);
        this.btnEditTeamUrl.setTag(null);
        this.btnTeamEditSaveStory.setTag(null);
        this.btnTeamViewStory.setTag(null);
        this.btnUploadCompanyPhoto.setTag(null);
        this.btnUploadPhotos.setTag(null);
        this.btnUploadTeamPhoto.setTag(null);
        this.btnViewStory.setTag(null);
        this.companyPageImage.setTag(null);
        this.companyPageUrl.setTag(null);
        this.companyToolbarHorizontalScrollView.setTag(null);
        this.copyCompanyPageUrl.setTag(null);
        this.copyPersonalPageUrl.setTag(null);
        this.copyTeamPageUrl.setTag(null);
        this.managePagePersonalButtonButtonBackImage.setTag(null);
        // The root ConstraintLayout, slot 0, is kept and has its tag cleared but is not styled in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.personalPageImage.setTag(null);
        this.personalPageUrl.setTag(null);
        this.teamPageImage.setTag(null);
        this.teamPageUrl.setTag(null);
        this.teamToolbarHorizontalScrollView.setTag(null);
        this.toolbarHorizontalScrollView.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later. It
        // runs after every field has been assigned.
        setRootTag(root);
        // Sets the flags to 0x2 and queues the first pass. The views are therefore themed even
        // before setColorList runs, using whatever ColorList is set when the pass executes, or the
        // null defaults in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x2, the redraw-everything bit. A pending 0x1 is
     * dropped, which has no effect because executeBindings accepts either bit through its 0x3
     * test.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags. A flag raised from another
        // thread cannot interleave with the snapshot-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Called after the lock is released. The pass it schedules reads and clears the flags
        // under the same monitor.
        requestRebind();
    }

    /**
     * True from any setColorList or invalidateAll call until executeBindings takes its snapshot.
     * Right after construction it is true because invalidateAll left 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only zero means idle. Any nonzero value reports work, including a value such as 0x3
            // where both causes are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. Ids other than 1 are ignored and
     * reported with false, so the caller can tell this layout has no such variable. For id 1 the
     * argument is cast without a check, so a non-ColorList object throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // variable id 1 is colorList
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the theme object, raises bit 0x1, notifies property listeners of id 1 and queues a
     * pass. No equality check is made, so setting the same object again still restyles every view.
     * Passing null is accepted, and the pass then uses the null fallbacks. Worked: with flags at 0
     * this gives 0x1, and executeBindings later finds 0x1 & 0x3 = 0x1, which is nonzero, so all
     * views are restyled.
     */
    @Override
    public void setColorList(com.jaltafen.rospark.ColorList ColorList) {
        // Written outside the lock. executeBindings reads it once into a local, so one pass sees a
        // single ColorList.
        this.mColorList = ColorList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 1, colorList, changed. This is separate
        // from restyling the views, which the rebind request handles.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so no field change calls
     * for a rebind and false is returned for every call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one theming pass. It snapshots and clears the flags, reads the four ColorList values
     * once, resolves seven drawables from isWhite, then pushes the colors and drawables onto the
     * views. There is no per-view bit, so every pass that sees 0x1 or 0x2 rewrites all the views
     * listed below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setColorList that lands after this
        // point sets 0x1 again in the field and queues another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one ColorList even if setColorList
        // replaces it while the pass is running.
        com.jaltafen.rospark.ColorList colorList = mColorList;
        // These initial values are the fallbacks used when colorList is null. The strings stay
        // null and isWhite stays false, so the non-white drawables are picked.
        java.lang.String colorListButtonColor = null;
        boolean colorListIsWhite = false;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListPrimaryColor = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableTeamPageUrlContextRDrawableEdit_box = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView1ContextRColorCard_background = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableCompanyPageUrlContextRDrawableEdit_box = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableCompanyPageImageContextRColorImage_border = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawablePersonalPageImageContextRColorImage_border = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableTeamPageImageContextRColorImage_border = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawablePersonalPageUrlContextRDrawableEdit_box = null;

        // 0x3 covers both causes of a pass: 0x1 from setColorList and 0x2 from invalidateAll. With
        // neither bit set, e.g. a snapshot of 0, nothing in the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {


                // Null guard: a null ColorList leaves the fallback values above in place instead
                // of throwing.
                if (colorList != null) {
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.isWhite()
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
            // Inside this block, seven drawables are chosen by isWhite. The three URL fields get
            // edit_box_primary or edit_box, the three page images image_border_primary or
            // image_border, and the card container card_background_white or card_background. Each
            // is loaded with the context of the view it will be set on.
            if((dirtyFlags & 0x3L) != 0) {
                // Marks one of two disjoint bit sets in the local snapshot only: 0x8 through
                // 0x8000 when isWhite is true, 0x4 through 0x4000 when it is false. The field
                // mDirtyFlags is not changed by these lines.
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read colorList.isWhite() ? R.drawable.edit_box_primary : R.drawable.edit_box
                androidxAppCompatResourcesGetDrawableTeamPageUrlContextRDrawableEdit_box = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(teamPageUrl.getContext(), R.drawable.edit_box_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(teamPageUrl.getContext(), R.drawable.edit_box)));
                // read colorList.isWhite() ? R.drawable.card_background_white : R.drawable.card_background
                androidxAppCompatResourcesGetDrawableMboundView1ContextRColorCard_background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (colorListIsWhite) ? (R.drawable.card_background_white) : (R.drawable.card_background));
                // read colorList.isWhite() ? R.drawable.edit_box_primary : R.drawable.edit_box
                androidxAppCompatResourcesGetDrawableCompanyPageUrlContextRDrawableEdit_box = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(companyPageUrl.getContext(), R.drawable.edit_box_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(companyPageUrl.getContext(), R.drawable.edit_box)));
                // read colorList.isWhite() ? R.drawable.image_border_primary : R.drawable.image_border
                androidxAppCompatResourcesGetDrawableCompanyPageImageContextRColorImage_border = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(companyPageImage.getContext(), R.drawable.image_border_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(companyPageImage.getContext(), R.drawable.image_border)));
                // read colorList.isWhite() ? R.drawable.image_border_primary : R.drawable.image_border
                androidxAppCompatResourcesGetDrawablePersonalPageImageContextRColorImage_border = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(personalPageImage.getContext(), R.drawable.image_border_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(personalPageImage.getContext(), R.drawable.image_border)));
                // read colorList.isWhite() ? R.drawable.image_border_primary : R.drawable.image_border
                androidxAppCompatResourcesGetDrawableTeamPageImageContextRColorImage_border = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(teamPageImage.getContext(), R.drawable.image_border_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(teamPageImage.getContext(), R.drawable.image_border)));
                // read colorList.isWhite() ? R.drawable.edit_box_primary : R.drawable.edit_box
                androidxAppCompatResourcesGetDrawablePersonalPageUrlContextRDrawableEdit_box = ((colorListIsWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(personalPageUrl.getContext(), R.drawable.edit_box_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(personalPageUrl.getContext(), R.drawable.edit_box)));
        }
        // Applies the values under the same 0x3 test. Color strings go to helpers in
        // BaseLanguageActivityKt, which define how each string is parsed and what a null value
        // does. Drawables go through ViewBindingAdapter.setBackground.
        if ((dirtyFlags & 0x3L) != 0) {

            // Twelve filled action buttons each get buttonTextColor as text color and buttonColor
            // as background tint, set in pairs. Any button added to this group needs both calls,
            // or it keeps its layout color for the missing one.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnCompanyEditSaveStory, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCompanyEditSaveStory, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnCompanyViewStory, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCompanyViewStory, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnCreateCompanyUrl, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCreateCompanyUrl, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnCreatePersonalUrl, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCreatePersonalUrl, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnCreateTeamUrl, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnCreateTeamUrl, colorListButtonColor);
            // The three edit-URL buttons take primaryColor as text color only and keep their
            // layout background, unlike the filled buttons around them.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnEditCompanyUrl, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnEditPersonalUrl, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnEditSaveStory, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnEditSaveStory, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnEditTeamUrl, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnTeamEditSaveStory, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnTeamEditSaveStory, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnTeamViewStory, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnTeamViewStory, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnUploadCompanyPhoto, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnUploadCompanyPhoto, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnUploadPhotos, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnUploadPhotos, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnUploadTeamPhoto, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnUploadTeamPhoto, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnViewStory, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnViewStory, colorListButtonColor);

            // Each section's page image and URL field get the drawables picked above for isWhite.
            // Company is here, and personal and team follow further down.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.companyPageImage, androidxAppCompatResourcesGetDrawableCompanyPageImageContextRColorImage_border);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.companyPageUrl, androidxAppCompatResourcesGetDrawableCompanyPageUrlContextRDrawableEdit_box);
            // The three toolbar scroll views take primaryColor as background tint: company here,
            // team and personal at the end. The copy-URL icons and the personal back-button image
            // take the same color as image tint.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.companyToolbarHorizontalScrollView, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.copyCompanyPageUrl, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.copyPersonalPageUrl, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.copyTeamPageUrl, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.managePagePersonalButtonButtonBackImage, colorListPrimaryColor);

            // The card container's background comes from a single getDrawable call whose resource
            // id is chosen by isWhite. The other six drawables choose between two full calls, and
            // both forms load a drawable for the chosen id.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppCompatResourcesGetDrawableMboundView1ContextRColorCard_background);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView10, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView11, colorListPrimaryColor);
            // mboundView15, 25 and 35 are plain Views, so primaryColor is applied as a background
            // tint. The mboundView image views get it as image tint, and mboundView7 gets it as
            // text color.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView15, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView25, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView3, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView35, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView6, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView7, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView8, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView9, colorListPrimaryColor);

            // Backgrounds for the personal and team sections, matching the company pair set above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.personalPageImage, androidxAppCompatResourcesGetDrawablePersonalPageImageContextRColorImage_border);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.personalPageUrl, androidxAppCompatResourcesGetDrawablePersonalPageUrlContextRDrawableEdit_box);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.teamPageImage, androidxAppCompatResourcesGetDrawableTeamPageImageContextRColorImage_border);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.teamPageUrl, androidxAppCompatResourcesGetDrawableTeamPageUrlContextRDrawableEdit_box);
            // Team and personal toolbars are tinted like the company one, so all three sections
            // share primaryColor.
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.teamToolbarHorizontalScrollView, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.toolbarHorizontalScrollView, colorListPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
