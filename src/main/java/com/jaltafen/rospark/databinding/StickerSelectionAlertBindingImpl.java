/*
 * Binds the sticker_selection_alert layout and styles it from a ColorList. The two buttons get
 * text colour and background tint, and the close image gets a tint. The constructor maps five
 * slots, passes four views to the parent, clears the lookup tags and calls invalidateAll.
 * setColorList and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, reads three values once, and passes them to the
 * BaseLanguageActivityKt helpers.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class StickerSelectionAlertBindingImpl extends StickerSelectionAlertBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the heading is found by id, at slot 4. The root and slots 1 to 3 (close image, camera
    // and gallery buttons) are located through tags.
    sViewsWithIds.put(R.id.photo_alert_heading, 4);
  }
  // views
  private final ConstraintLayout mboundView0;

  public StickerSelectionAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: root, close image, camera button, gallery button, heading.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private StickerSelectionAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (Button) bindings[2]
      , (Button) bindings[3]
      , (ImageView) bindings[1]
      , (LinearLayout) bindings[4]
      );
    // These three views and the root carry tags only so that mapBindings can find them. The tags
    // are reset once the views are held in fields.
    this.cameraStickerButton.setTag(null);
    this.galleryStickerButton.setTag(null);
    this.giftAlertCloseButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the button and image styling runs even if setColorList is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces a pending 0x1. Either bit is enough for the full
        // update in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction, since mDirtyFlags starts at all ones.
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
      // Unknown ids are reported with false instead of being ignored silently.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorList(ColorList colorList) {
    this.mColorList = colorList;
    synchronized(this) {
      // ORing keeps any pending invalidateAll bit, so 0x2 becomes 0x3 and still produces one
      // combined pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Property listeners on id 1 are notified before the views are refreshed.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under one lock means an update arriving mid-pass sets a new bit and
      // gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorList colorList = mColorList;
    String colorListButtonColor = null;
    String colorListPrimaryColor = null;
    String colorListButtonTextColor = null;

    // Either 0x1 or 0x2 makes dirtyFlags AND 0x3 non-zero. All three values are read together, so
    // one ColorList snapshot drives every view.
    if ((dirtyFlags & 0x3L) != 0) {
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
        // Both buttons get the same pair of values. With a null colorList, all five helper calls
        // receive null.
        BaseLanguageActivityKt.setTextColorValue(this.cameraStickerButton, colorListButtonTextColor);
        BaseLanguageActivityKt.setBackgroundTintColorValue(this.cameraStickerButton, colorListButtonColor);
        BaseLanguageActivityKt.setTextColorValue(this.galleryStickerButton, colorListButtonTextColor);
        BaseLanguageActivityKt.setBackgroundTintColorValue(this.galleryStickerButton, colorListButtonColor);
        // The close image uses the primary value rather than the button values.
        BaseLanguageActivityKt.setTintValue(this.giftAlertCloseButton, colorListPrimaryColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
