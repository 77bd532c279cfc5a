/*
 * Colors the goal alert's cancel icon, save button and two symbol labels from a ColorList.
 * setColorList and invalidateAll record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock, reads the button, button-text and
 * primary color strings, and passes each one to a helper on BaseLanguageActivityKt. The views come
 * from a single mapBindings call in the constructor, which then invalidates so that the first pass
 * always runs.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class EditGoalAlertBindingImpl extends EditGoalAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eight slots in all: the root at 0, four tagged views at 1 to 4, and the three
    // ID-mapped views at 5 to 7.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.alert_goal_background_layout, 5);
    sViewsWithIds.put(R.id.edit_goal_alert_title, 6);
    sViewsWithIds.put(R.id.edit_goal_amount, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Replaces the flags with 0x2 so that a full pass is pending; a pending 0x1 is not needed,
   * because both bits trigger the same work.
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
   * All ones until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  public EditGoalAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private EditGoalAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indices do not follow field order: cancel is 1, pre symbol 2, post symbol 3 and save 4,
    // and each cast depends on the view in its slot.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared only on the four tagged views and the root.
    this.editGoalAlertCancelButton.setTag(null);
    this.editGoalAlertSaveButton.setTag(null);
    this.editGoalPostSymbol.setTag(null);
    this.editGoalPreSymbol.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // ID 1 is colorList. Other IDs report false, and a value that is not a ColorList throws a
      // ClassCastException at the cast.
      if (1 == variableId) {
        setColorList((ColorList) variable);
      }
      else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setColorList(@Nullable ColorList ColorList) {
    // The value is stored before the flag is set, so any pass triggered by the flag reads the new
    // value.
    this.mColorList = ColorList;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The copy and the reset happen together under the lock, so a change that arrives mid-pass
    // leaves a new bit and another pass follows.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorListButtonTextColor = null;
    ColorList colorList = mColorList;
    java.lang.String colorListButtonColor = null;
    java.lang.String colorListPrimaryColor = null;

    // For example, after setColorList the flags include 0x1, and 0x1 & 0x3 is nonzero, so the
    // colors are read again; if nothing is pending, the mask gives 0 and the views are left alone.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null ColorList leaves all three strings null, and those nulls are still sent to every
        // helper.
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

        com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.editGoalAlertCancelButton, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.editGoalAlertSaveButton, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.editGoalAlertSaveButton, colorListButtonColor);
        // The primary color is reused for both symbol labels as well as for the cancel icon tint.
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.editGoalPostSymbol, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.editGoalPreSymbol, colorListPrimaryColor);
    }
  }
  // flag mapping
  //         flag 0 (0x1L): colorList
  //         flag 1 (0x2L): null
  // flag mapping end
}
