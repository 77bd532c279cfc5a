/*
 * Colors the page-URL alert's cancel icon and save button from the current ColorList. Setting the
 * variable or invalidating sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the same lock, reads three color strings, and hands them to
 * the setTintValue, setTextColorValue and setBackgroundTintColorValue helpers. The views are
 * located once at construction through mapBindings and the static ID table, and the constructor
 * calls invalidateAll so that the first pass runs even before any ColorList is set.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class EditCompanyPageUrlAlertBindingImpl extends EditCompanyPageUrlAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // sViewsWithIds maps layout IDs to slots 3 and 4 of the bindings array; slot 0 is the root,
    // and slots 1 and 2 are found by their binding tags, which gives five slots in all.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.company_alert_vo_heading, 3);
    sViewsWithIds.put(R.id.edit_page_url, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Sets only bit 0x2 and drops any pending 0x1; either bit alone makes executeBindings rerun all
   * three color calls, so no update is lost.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x2 before
   * any binding pass can read it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  public EditCompanyPageUrlAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five matches the slot count: root at 0, cancel button at 1, save button at 2, heading at 3
    // and URL field at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private EditCompanyPageUrlAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.EditText) bindings[4]
        , (android.widget.Button) bindings[2]
        );
    // Tags are cleared only on the two tagged buttons and the root, once those views are held in
    // fields.
    this.editGoalAlertCancelButton.setTag(null);
    this.editUrlAlertSaveButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Variable ID 1 is colorList. Any other ID returns false, so the caller knows it was not
      // handled, and a value of the wrong type fails the cast with a ClassCastException.
      if (1 == variableId) {
        setColorList((ColorList) variable);
      }
      else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setColorList(@Nullable ColorList ColorList) {
    this.mColorList = ColorList;
    synchronized(this) {
        // Bit 0x1 marks the color list as changed, and the OR keeps any other bit that is already
        // pending.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags in one locked step means that a setColorList call during this
    // pass sets a fresh bit and leads to another pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorListButtonTextColor = null;
    ColorList colorList = mColorList;
    java.lang.String colorListButtonColor = null;
    java.lang.String colorListPrimaryColor = null;

    // Mask 0x3 covers both bits. For example, the flags are 0x2 after construction, and 0x2 & 0x3
    // = 2, so the colors are read and applied.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null ColorList all three strings stay null, and those nulls are still passed to
        // the helpers below.
        if (colorList != null) {
          // read colorList.buttonColor
          colorListButtonColor = colorList.getButtonColor();
          // read colorList.buttonTextColor
          colorListButtonTextColor = colorList.getButtonTextColor();
          // read colorList.primaryColor
          colorListPrimaryColor = colorList.getPrimaryColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The primary color goes to the cancel icon, while the button text color and the button
        // color both go to the save button.
        BaseLanguageActivityKt.setTintValue(this.editGoalAlertCancelButton, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.editUrlAlertSaveButton, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.editUrlAlertSaveButton, colorListButtonColor);
    }
  }
  // flag mapping
  //         flag 0 (0x1L): colorList
  //         flag 1 (0x2L): null
  // flag mapping end
}
