/*
 * Binds the sticker_slider layout and colours its single button from a ColorList. The constructor
 * scans two tagged slots and passes them to the parent. It then clears the tags and calls
 * invalidateAll, so the first pass always runs. setColorList sets bit 0x1 and invalidateAll sets
 * 0x2 in mDirtyFlags under a lock, and both request a rebind. executeBindings takes the bits,
 * reads two values when either is set, and hands them to the BaseLanguageActivityKt helpers.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;

public class StickerSliderBindingImpl extends StickerSliderBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped. Both slots are found only through their tags.
    sViewsWithIds = null;
  }

  public StickerSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root container and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private StickerSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root itself, so the container field doubles as the root view and no separate
    // root field is kept.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[0]
      , (Button) bindings[1]
      );
    // Tags have served their purpose once the views are captured, so they are cleared.
    this.btnRegistrationContainer.setTag(null);
    this.stickerButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. A pending 0x1 becomes redundant because 0x2 also passes the
        // 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags starts as all ones, so this is true until the first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the colorList variable
    if (1 == variableId) {
      setColorList((ColorList) variable);
    }
    else {
      // A false return signals that this layout defines no variable with the given id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorList(ColorList colorList) {
    this.mColorList = colorList;
    synchronized(this) {
      // OR preserves a pending 0x2. For example, 0x2 becomes 0x3, and one pass covers both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset are one step under the lock, so a concurrent set leaves a fresh bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorList colorList = mColorList;
    String colorListButtonColor = null;
    String colorListButtonTextColor = null;

    // With dirtyFlags 0x1 or 0x2, AND 0x3 is non-zero. A null colorList leaves both values null.
    if ((dirtyFlags & 0x3L) != 0) {
                if (colorList != null) {
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Text colour and tint both come from the same colorList read, even when both values are
        // null.
        BaseLanguageActivityKt.setTextColorValue(this.stickerButton, colorListButtonTextColor);
        BaseLanguageActivityKt.setBackgroundTintColorValue(this.stickerButton, colorListButtonColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
