/*
 * Holds typed references to the views of the R.layout.manage_page layout and one bindable
 * ColorList variable, so callers reach each view through a final field instead of looking it up by
 * id. The static inflate methods create the view tree from that layout, while the bind methods
 * attach to a view tree that already exists. Either way, the library returns a concrete subclass
 * that fills every field through the single protected constructor. That subclass also implements
 * setColorList. Callers set the ColorList after obtaining the binding and read it back through
 * getColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.onecode369.wysiwyg.WYSIWYG;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * Abstract, so an instance only comes from the static inflate and bind methods below. Each public
 * final field is fixed once the constructor runs and keeps pointing at the same view for the life
 * of the binding, so a caller may cache it. A layout change that adds, removes or retypes an id
 * changes the field list and the constructor signature together.
 */
public abstract class ManagePageBinding extends ViewDataBinding {
  @Bindable
  protected ColorList mColorList;

  /**
   * The unprefixed action* ImageViews form one formatting toolbar: alignment, bold, six heading
   * levels, indent and outdent, bullets and numbers, italic, underline, undo and redo. The Company
   * and Team prefixed groups repeat the same set of names, each for its own editor area.
   */
  @NonNull
  public final ImageView actionAlignCenter;

  @NonNull
  public final ImageView actionAlignJustify;

  @NonNull
  public final ImageView actionAlignLeft;

  @NonNull
  public final ImageView actionAlignRight;

  @NonNull
  public final ImageView actionBold;

  /**
   * The Company toolbar mirrors the unprefixed set one to one. A handler wired to an icon here
   * must act on companyEditor, not on editor or teamEditor, because the three groups share no
   * views.
   */
  @NonNull
  public final ImageView actionCompanyAlignCenter;

  @NonNull
  public final ImageView actionCompanyAlignJustify;

  @NonNull
  public final ImageView actionCompanyAlignLeft;

  @NonNull
  public final ImageView actionCompanyAlignRight;

  @NonNull
  public final ImageView actionCompanyBold;

  @NonNull
  public final ImageView actionCompanyHeading1;

  @NonNull
  public final ImageView actionCompanyHeading2;

  @NonNull
  public final ImageView actionCompanyHeading3;

  @NonNull
  public final ImageView actionCompanyHeading4;

  @NonNull
  public final ImageView actionCompanyHeading5;

  @NonNull
  public final ImageView actionCompanyHeading6;

  @NonNull
  public final ImageView actionCompanyIndent;

  @NonNull
  public final ImageView actionCompanyInsertBullets;

  @NonNull
  public final ImageView actionCompanyInsertNumbers;

  @NonNull
  public final ImageView actionCompanyItalic;

  @NonNull
  public final ImageView actionCompanyOutdent;

  @NonNull
  public final ImageView actionCompanyRedo;

  @NonNull
  public final ImageView actionCompanyUnderline;

  @NonNull
  public final ImageView actionCompanyUndo;

  @NonNull
  public final ImageView actionHeading1;

  @NonNull
  public final ImageView actionHeading2;

  @NonNull
  public final ImageView actionHeading3;

  @NonNull
  public final ImageView actionHeading4;

  @NonNull
  public final ImageView actionHeading5;

  @NonNull
  public final ImageView actionHeading6;

  @NonNull
  public final ImageView actionIndent;

  @NonNull
  public final ImageView actionInsertBullets;

  @NonNull
  public final ImageView actionInsertNumbers;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionOutdent;

  @NonNull
  public final ImageView actionRedo;

  /**
   * The Team toolbar uses the same names as the other two groups with a Team infix. It pairs with
   * teamEditor and teamToolbarHorizontalScrollView.
   */
  @NonNull
  public final ImageView actionTeamAlignCenter;

  @NonNull
  public final ImageView actionTeamAlignJustify;

  @NonNull
  public final ImageView actionTeamAlignLeft;

  @NonNull
  public final ImageView actionTeamAlignRight;

  @NonNull
  public final ImageView actionTeamBold;

  @NonNull
  public final ImageView actionTeamHeading1;

  @NonNull
  public final ImageView actionTeamHeading2;

  @NonNull
  public final ImageView actionTeamHeading3;

  @NonNull
  public final ImageView actionTeamHeading4;

  @NonNull
  public final ImageView actionTeamHeading5;

  @NonNull
  public final ImageView actionTeamHeading6;

  @NonNull
  public final ImageView actionTeamIndent;

  @NonNull
  public final ImageView actionTeamInsertBullets;

  @NonNull
  public final ImageView actionTeamInsertNumbers;

  @NonNull
  public final ImageView actionTeamItalic;

  @NonNull
  public final ImageView actionTeamOutdent;

  @NonNull
  public final ImageView actionTeamRedo;

  @NonNull
  public final ImageView actionTeamUnderline;

  @NonNull
  public final ImageView actionTeamUndo;

  @NonNull
  public final ImageView actionUnderline;

  @NonNull
  public final ImageView actionUndo;

  /**
   * The btn* fields are not all Buttons: btnCreate*UrlContainer are LinearLayouts, and btnEdit*Url
   * are TextViews. Code that calls Button-only API must use the declared type of each field.
   */
  @NonNull
  public final Button btnCompanyEditSaveStory;

  @NonNull
  public final Button btnCompanyViewStory;

  @NonNull
  public final Button btnCreateCompanyUrl;

  /**
   * Each btnCreate*Url Button has a matching LinearLayout container field. Toggling the
   * container's visibility hides or shows the button together with whatever else that container
   * holds.
   */
  @NonNull
  public final LinearLayout btnCreateCompanyUrlContainer;

  @NonNull
  public final Button btnCreatePersonalUrl;

  @NonNull
  public final LinearLayout btnCreatePersonalUrlContainer;

  @NonNull
  public final Button btnCreateTeamUrl;

  @NonNull
  public final LinearLayout btnCreateTeamUrlContainer;

  /**
   * Declared as TextView, not Button, so only View and TextView members such as setOnClickListener
   * and setText are available here.
   */
  @NonNull
  public final TextView btnEditCompanyUrl;

  @NonNull
  public final TextView btnEditPersonalUrl;

  @NonNull
  public final Button btnEditSaveStory;

  @NonNull
  public final TextView btnEditTeamUrl;

  @NonNull
  public final Button btnTeamEditSaveStory;

  @NonNull
  public final Button btnTeamViewStory;

  @NonNull
  public final Button btnUploadCompanyPhoto;

  @NonNull
  public final Button btnUploadPhotos;

  @NonNull
  public final Button btnUploadTeamPhoto;

  @NonNull
  public final Button btnViewStory;

  /**
   * WYSIWYG is the rich-text editor view from the com.github.onecode369.wysiwyg library. There are
   * three instances: editor, companyEditor and teamEditor. Each has its own *EditorBorder
   * LinearLayout and its own toolbar scroll view.
   */
  @NonNull
  public final WYSIWYG companyEditor;

  @NonNull
  public final LinearLayout companyEditorBorder;

  @NonNull
  public final LinearLayout companyPageCreateUrlContainer;

  @NonNull
  public final ImageView companyPageImage;

  @NonNull
  public final LinearLayout companyPageTitleContainer;

  @NonNull
  public final TextView companyPageUrl;

  @NonNull
  public final LinearLayout companyPageUrlContainer;

  /**
   * Each HorizontalScrollView wraps one toolbar row. This lets the full set of action icons scroll
   * sideways when it is wider than the screen.
   */
  @NonNull
  public final HorizontalScrollView companyToolbarHorizontalScrollView;

  /**
   * One copy icon exists per page kind, next to the matching *PageUrl TextView. Copy logic usually
   * reads the text of that TextView, so both fields must refer to the same kind.
   */
  @NonNull
  public final ImageView copyCompanyPageUrl;

  @NonNull
  public final ImageView copyPersonalPageUrl;

  @NonNull
  public final ImageView copyTeamPageUrl;

  @NonNull
  public final LinearLayout editCompanyContentContainer;

  @NonNull
  public final LinearLayout editContentContainer;

  @NonNull
  public final LinearLayout editTeamContentContainer;

  /**
   * The unprefixed editor pairs with the unprefixed action* icons and with
   * toolbarHorizontalScrollView.
   */
  @NonNull
  public final WYSIWYG editor;

  @NonNull
  public final LinearLayout managePageButtons;

  @NonNull
  public final LinearLayout managePageCard;

  /**
   * The three managePage*Button fields are FrameLayouts, not Buttons. Click handling goes through
   * View.setOnClickListener on the frame itself.
   */
  @NonNull
  public final FrameLayout managePageCompanyButton;

  @NonNull
  public final TextView managePageCompanyButtonButtonBackText;

  @NonNull
  public final LinearLayout managePageCompanyButtonContainer;

  @NonNull
  public final LinearLayout managePageCompanyContainer;

  @NonNull
  public final LinearLayout managePageCompanyHeadingContainer;

  @NonNull
  public final TextView managePageCompanyTitle;

  @NonNull
  public final FrameLayout managePagePersonalButton;

  /**
   * Only the personal button exposes its inner LinearLayout and ImageView as fields. The Company
   * and Team buttons expose just their back-text TextView, so code that styles the inner parts has
   * less to work with for those two.
   */
  @NonNull
  public final LinearLayout managePagePersonalButtonButtonBack;

  @NonNull
  public final ImageView managePagePersonalButtonButtonBackImage;

  @NonNull
  public final TextView managePagePersonalButtonButtonBackText;

  @NonNull
  public final LinearLayout managePagePersonalContainer;

  @NonNull
  public final LinearLayout managePagePersonalHeadingContainer;

  @NonNull
  public final FrameLayout managePageTeamButton;

  @NonNull
  public final TextView managePageTeamButtonButtonBackText;

  @NonNull
  public final LinearLayout managePageTeamContainer;

  @NonNull
  public final LinearLayout managePageTeamHeadingContainer;

  @NonNull
  public final TextView managePageTeamTitle;

  @NonNull
  public final TextView managePageTitle;

  @NonNull
  public final LinearLayout personalEditorBorder;

  @NonNull
  public final LinearLayout personalPageCreateUrlContainer;

  @NonNull
  public final ImageView personalPageImage;

  @NonNull
  public final LinearLayout personalPageTitleContainer;

  @NonNull
  public final TextView personalPageUrl;

  @NonNull
  public final LinearLayout personalPageUrlContainer;

  /**
   * Help buttons are LinearLayouts, one per page kind, separate from the headings and containers
   * of that kind.
   */
  @NonNull
  public final LinearLayout personalizePageCompanyHelpButton;

  @NonNull
  public final LinearLayout personalizePageHelpButton;

  @NonNull
  public final LinearLayout personalizePageTeamHelpButton;

  @NonNull
  public final WYSIWYG teamEditor;

  @NonNull
  public final LinearLayout teamEditorBorder;

  @NonNull
  public final LinearLayout teamPageCreateUrlContainer;

  @NonNull
  public final ImageView teamPageImage;

  @NonNull
  public final LinearLayout teamPageTitleContainer;

  @NonNull
  public final TextView teamPageUrl;

  @NonNull
  public final LinearLayout teamPageUrlContainer;

  @NonNull
  public final HorizontalScrollView teamToolbarHorizontalScrollView;

  /**
   * Last field in alphabetical order, matching the last constructor parameter.
   */
  @NonNull
  public final HorizontalScrollView toolbarHorizontalScrollView;

  /**
   * Called only by the concrete subclass, which passes each view in exactly this order: the fields
   * sorted alphabetically by name. Many neighbouring parameters share a type, such as ImageView or
   * LinearLayout. Swapping two of them still compiles but silently wires a field to the wrong
   * view. _localFieldCount tells the base class how many observable local fields it must track.
   */
  protected ManagePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionAlignCenter, ImageView actionAlignJustify, ImageView actionAlignLeft,
      ImageView actionAlignRight, ImageView actionBold, ImageView actionCompanyAlignCenter,
      ImageView actionCompanyAlignJustify, ImageView actionCompanyAlignLeft,
      ImageView actionCompanyAlignRight, ImageView actionCompanyBold,
      ImageView actionCompanyHeading1, ImageView actionCompanyHeading2,
      ImageView actionCompanyHeading3, ImageView actionCompanyHeading4,
      ImageView actionCompanyHeading5, ImageView actionCompanyHeading6,
      ImageView actionCompanyIndent, ImageView actionCompanyInsertBullets,
      ImageView actionCompanyInsertNumbers, ImageView actionCompanyItalic,
      ImageView actionCompanyOutdent, ImageView actionCompanyRedo,
      ImageView actionCompanyUnderline, ImageView actionCompanyUndo, ImageView actionHeading1,
      ImageView actionHeading2, ImageView actionHeading3, ImageView actionHeading4,
      ImageView actionHeading5, ImageView actionHeading6, ImageView actionIndent,
      ImageView actionInsertBullets, ImageView actionInsertNumbers, ImageView actionItalic,
      ImageView actionOutdent, ImageView actionRedo, ImageView actionTeamAlignCenter,
      ImageView actionTeamAlignJustify, ImageView actionTeamAlignLeft,
      ImageView actionTeamAlignRight, ImageView actionTeamBold, ImageView actionTeamHeading1,
      ImageView actionTeamHeading2, ImageView actionTeamHeading3, ImageView actionTeamHeading4,
      ImageView actionTeamHeading5, ImageView actionTeamHeading6, ImageView actionTeamIndent,
      ImageView actionTeamInsertBullets, ImageView actionTeamInsertNumbers,
      ImageView actionTeamItalic, ImageView actionTeamOutdent, ImageView actionTeamRedo,
      ImageView actionTeamUnderline, ImageView actionTeamUndo, ImageView actionUnderline,
      ImageView actionUndo, Button btnCompanyEditSaveStory, Button btnCompanyViewStory,
      Button btnCreateCompanyUrl, LinearLayout btnCreateCompanyUrlContainer,
      Button btnCreatePersonalUrl, LinearLayout btnCreatePersonalUrlContainer,
      Button btnCreateTeamUrl, LinearLayout btnCreateTeamUrlContainer, TextView btnEditCompanyUrl,
      TextView btnEditPersonalUrl, Button btnEditSaveStory, TextView btnEditTeamUrl,
      Button btnTeamEditSaveStory, Button btnTeamViewStory, Button btnUploadCompanyPhoto,
      Button btnUploadPhotos, Button btnUploadTeamPhoto, Button btnViewStory,
      WYSIWYG companyEditor, LinearLayout companyEditorBorder,
      LinearLayout companyPageCreateUrlContainer, ImageView companyPageImage,
      LinearLayout companyPageTitleContainer, TextView companyPageUrl,
      LinearLayout companyPageUrlContainer, HorizontalScrollView companyToolbarHorizontalScrollView,
      ImageView copyCompanyPageUrl, ImageView copyPersonalPageUrl, ImageView copyTeamPageUrl,
      LinearLayout editCompanyContentContainer, LinearLayout editContentContainer,
      LinearLayout editTeamContentContainer, WYSIWYG editor, LinearLayout managePageButtons,
      LinearLayout managePageCard, FrameLayout managePageCompanyButton,
      TextView managePageCompanyButtonButtonBackText, LinearLayout managePageCompanyButtonContainer,
      LinearLayout managePageCompanyContainer, LinearLayout managePageCompanyHeadingContainer,
      TextView managePageCompanyTitle, FrameLayout managePagePersonalButton,
      LinearLayout managePagePersonalButtonButtonBack, ImageView managePagePersonalButtonButtonBackImage,
      TextView managePagePersonalButtonButtonBackText, LinearLayout managePagePersonalContainer,
      LinearLayout managePagePersonalHeadingContainer, FrameLayout managePageTeamButton,
      TextView managePageTeamButtonButtonBackText, LinearLayout managePageTeamContainer,
      LinearLayout managePageTeamHeadingContainer, TextView managePageTeamTitle,
      TextView managePageTitle, LinearLayout personalEditorBorder,
      LinearLayout personalPageCreateUrlContainer, ImageView personalPageImage,
      LinearLayout personalPageTitleContainer, TextView personalPageUrl,
      LinearLayout personalPageUrlContainer, LinearLayout personalizePageCompanyHelpButton,
      LinearLayout personalizePageHelpButton, LinearLayout personalizePageTeamHelpButton,
      WYSIWYG teamEditor, LinearLayout teamEditorBorder,
      LinearLayout teamPageCreateUrlContainer, ImageView teamPageImage,
      LinearLayout teamPageTitleContainer, TextView teamPageUrl,
      LinearLayout teamPageUrlContainer, HorizontalScrollView teamToolbarHorizontalScrollView,
      HorizontalScrollView toolbarHorizontalScrollView) {
    // Must run first because Java requires it, and because ViewDataBinding keeps the root view and
    // the binding component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so each must be assigned exactly once here. There is no other point
    // where the view references can be set or replaced.
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignJustify = actionAlignJustify;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBold = actionBold;
    this.actionCompanyAlignCenter = actionCompanyAlignCenter;
    this.actionCompanyAlignJustify = actionCompanyAlignJustify;
    this.actionCompanyAlignLeft = actionCompanyAlignLeft;
    this.actionCompanyAlignRight = actionCompanyAlignRight;
    this.actionCompanyBold = actionCompanyBold;
    this.actionCompanyHeading1 = actionCompanyHeading1;
    this.actionCompanyHeading2 = actionCompanyHeading2;
    this.actionCompanyHeading3 = actionCompanyHeading3;
    this.actionCompanyHeading4 = actionCompanyHeading4;
    this.actionCompanyHeading5 = actionCompanyHeading5;
    this.actionCompanyHeading6 = actionCompanyHeading6;
    this.actionCompanyIndent = actionCompanyIndent;
    this.actionCompanyInsertBullets = actionCompanyInsertBullets;
    this.actionCompanyInsertNumbers = actionCompanyInsertNumbers;
    this.actionCompanyItalic = actionCompanyItalic;
    this.actionCompanyOutdent = actionCompanyOutdent;
    this.actionCompanyRedo = actionCompanyRedo;
    this.actionCompanyUnderline = actionCompanyUnderline;
    this.actionCompanyUndo = actionCompanyUndo;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionTeamAlignCenter = actionTeamAlignCenter;
    this.actionTeamAlignJustify = actionTeamAlignJustify;
    this.actionTeamAlignLeft = actionTeamAlignLeft;
    this.actionTeamAlignRight = actionTeamAlignRight;
    this.actionTeamBold = actionTeamBold;
    this.actionTeamHeading1 = actionTeamHeading1;
    this.actionTeamHeading2 = actionTeamHeading2;
    this.actionTeamHeading3 = actionTeamHeading3;
    this.actionTeamHeading4 = actionTeamHeading4;
    this.actionTeamHeading5 = actionTeamHeading5;
    this.actionTeamHeading6 = actionTeamHeading6;
    this.actionTeamIndent = actionTeamIndent;
    this.actionTeamInsertBullets = actionTeamInsertBullets;
    this.actionTeamInsertNumbers = actionTeamInsertNumbers;
    this.actionTeamItalic = actionTeamItalic;
    this.actionTeamOutdent = actionTeamOutdent;
    this.actionTeamRedo = actionTeamRedo;
    this.actionTeamUnderline = actionTeamUnderline;
    this.actionTeamUndo = actionTeamUndo;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.btnCompanyEditSaveStory = btnCompanyEditSaveStory;
    this.btnCompanyViewStory = btnCompanyViewStory;
    this.btnCreateCompanyUrl = btnCreateCompanyUrl;
    this.btnCreateCompanyUrlContainer = btnCreateCompanyUrlContainer;
    this.btnCreatePersonalUrl = btnCreatePersonalUrl;
    this.btnCreatePersonalUrlContainer = btnCreatePersonalUrlContainer;
    this.btnCreateTeamUrl = btnCreateTeamUrl;
    this.btnCreateTeamUrlContainer = btnCreateTeamUrlContainer;
    this.btnEditCompanyUrl = btnEditCompanyUrl;
    this.btnEditPersonalUrl = btnEditPersonalUrl;
    this.btnEditSaveStory = btnEditSaveStory;
    this.btnEditTeamUrl = btnEditTeamUrl;
    this.btnTeamEditSaveStory = btnTeamEditSaveStory;
    this.btnTeamViewStory = btnTeamViewStory;
    this.btnUploadCompanyPhoto = btnUploadCompanyPhoto;
    this.btnUploadPhotos = btnUploadPhotos;
    this.btnUploadTeamPhoto = btnUploadTeamPhoto;
    this.btnViewStory = btnViewStory;
    // The editors are assigned in the same alphabetical run as everything else, so companyEditor
    // comes well before editor and teamEditor.
    this.companyEditor = companyEditor;
    this.companyEditorBorder = companyEditorBorder;
    this.companyPageCreateUrlContainer = companyPageCreateUrlContainer;
    this.companyPageImage = companyPageImage;
    this.companyPageTitleContainer = companyPageTitleContainer;
    this.companyPageUrl = companyPageUrl;
    this.companyPageUrlContainer = companyPageUrlContainer;
    this.companyToolbarHorizontalScrollView = companyToolbarHorizontalScrollView;
    this.copyCompanyPageUrl = copyCompanyPageUrl;
    this.copyPersonalPageUrl = copyPersonalPageUrl;
    this.copyTeamPageUrl = copyTeamPageUrl;
    this.editCompanyContentContainer = editCompanyContentContainer;
    this.editContentContainer = editContentContainer;
    this.editTeamContentContainer = editTeamContentContainer;
    this.editor = editor;
    this.managePageButtons = managePageButtons;
    this.managePageCard = managePageCard;
    this.managePageCompanyButton = managePageCompanyButton;
    this.managePageCompanyButtonButtonBackText = managePageCompanyButtonButtonBackText;
    this.managePageCompanyButtonContainer = managePageCompanyButtonContainer;
    this.managePageCompanyContainer = managePageCompanyContainer;
    this.managePageCompanyHeadingContainer = managePageCompanyHeadingContainer;
    this.managePageCompanyTitle = managePageCompanyTitle;
    this.managePagePersonalButton = managePagePersonalButton;
    this.managePagePersonalButtonButtonBack = managePagePersonalButtonButtonBack;
    this.managePagePersonalButtonButtonBackImage = managePagePersonalButtonButtonBackImage;
    this.managePagePersonalButtonButtonBackText = managePagePersonalButtonButtonBackText;
    this.managePagePersonalContainer = managePagePersonalContainer;
    this.managePagePersonalHeadingContainer = managePagePersonalHeadingContainer;
    this.managePageTeamButton = managePageTeamButton;
    this.managePageTeamButtonButtonBackText = managePageTeamButtonButtonBackText;
    this.managePageTeamContainer = managePageTeamContainer;
    this.managePageTeamHeadingContainer = managePageTeamHeadingContainer;
    this.managePageTeamTitle = managePageTeamTitle;
    this.managePageTitle = managePageTitle;
    this.personalEditorBorder = personalEditorBorder;
    this.personalPageCreateUrlContainer = personalPageCreateUrlContainer;
    this.personalPageImage = personalPageImage;
    this.personalPageTitleContainer = personalPageTitleContainer;
    this.personalPageUrl = personalPageUrl;
    this.personalPageUrlContainer = personalPageUrlContainer;
    this.personalizePageCompanyHelpButton = personalizePageCompanyHelpButton;
    this.personalizePageHelpButton = personalizePageHelpButton;
    this.personalizePageTeamHelpButton = personalizePageTeamHelpButton;
    this.teamEditor = teamEditor;
    this.teamEditorBorder = teamEditorBorder;
    this.teamPageCreateUrlContainer = teamPageCreateUrlContainer;
    this.teamPageImage = teamPageImage;
    this.teamPageTitleContainer = teamPageTitleContainer;
    this.teamPageUrl = teamPageUrl;
    this.teamPageUrlContainer = teamPageUrlContainer;
    this.teamToolbarHorizontalScrollView = teamToolbarHorizontalScrollView;
    // After this assignment every view field is set. The ColorList variable is not touched here
    // and stays null until setColorList runs.
    this.toolbarHorizontalScrollView = toolbarHorizontalScrollView;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mColorList and raises the
   * change notification. Expressions that read colorList therefore update on the next binding
   * pass. Passing null is allowed and clears the variable.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  /**
   * Returns whatever the last setColorList call stored. It returns null before any call or after
   * one made with null, so callers must check the result.
   */
  @Nullable
  public ColorList getColorList() {
    // Reads the field directly, without triggering a binding pass or checking whether pending
    // bindings have run.
    return mColorList;
  }

  /**
   * Usual entry point when the views go inside a parent, for example in onCreateView. root
   * supplies the layout params for the inflated root. attachToRoot decides whether the new tree is
   * added to root right away or left for the caller to add.
   */
  @NonNull
  public static ManagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent. This overload simply forwards with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component object. The non-deprecated overloads call
   * it with the default component, so a change to how inflation happens affects both.
   */
  @NonNull
  @Deprecated
  public static ManagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.manage_page through DataBindingUtil and returns the
    // binding created for that layout. The explicit type argument fixes the return type, so no
    // cast is needed here.
    return ViewDataBinding.<ManagePageBinding>inflateInternal(inflater, R.layout.manage_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root cannot be resolved
   * against a ViewGroup. The caller must supply layout params when adding getRoot() to a
   * container.
   */
  @NonNull
  public static ManagePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component. That overload then calls
    // inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for a custom binding component with no parent. It gives the same detached
   * result as inflate(inflater).
   */
  @NonNull
  @Deprecated
  public static ManagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's root view is not attached
    // to anything. This holds whatever component is passed.
    return ViewDataBinding.<ManagePageBinding>inflateInternal(inflater, R.layout.manage_page, null, false, component);
  }

  /**
   * Used when the view tree already exists, for example from setContentView or a view passed to a
   * fragment. view should be the root of a tree inflated from R.layout.manage_page, because the
   * lookup is keyed on that layout id.
   */
  public static ManagePageBinding bind(@NonNull View view) {
    // Uses the default component, exactly as the matching inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The non-deprecated bind delegates here, so
   * both paths share the same lookup.
   */
  @Deprecated
  public static ManagePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind helper with this layout id and casts the returned
    // ViewDataBinding to this type. The cast only succeeds when the binding created for the view
    // belongs to R.layout.manage_page.
    return (ManagePageBinding)bind(component, view, R.layout.manage_page);
  }
}
