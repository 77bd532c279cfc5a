/*
 * Binds the swipe_arrows_buttons layout, tinting its two image views with one value from a
 * ColorList. Unlike bindings with public view fields, it keeps the root and both images as private
 * fields. The constructor maps three tagged slots, clears the tags and calls invalidateAll.
 * setColorList and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * consumes the bits and applies the primary value to both images.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;

public class SwipeArrowsButtonsBindingImpl extends SwipeArrowsButtonsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids mapped, all three slots come from tags.
    sViewsWithIds = null;
  }
  // views
  private final LinearLayout mboundView0;
  /**
   * The two images are reachable only from this class. Callers can change them only through
   * setColorList.
   */
  private final ImageView mboundView1;
  private final ImageView mboundView2;

  public SwipeArrowsButtonsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root LinearLayout and the two images.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SwipeArrowsButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each tag is cleared right after its view is captured, because mapBindings no longer needs
    // it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues the first pass, so both images are handled even without a setColorList call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is used, because bit 0x2 alone satisfies the 0x3 check that drives the
        // whole update.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The initial all-ones value makes this true until the first executeBindings.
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
      // Ids other than 1 are rejected with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorList(ColorList colorList) {
    this.mColorList = colorList;
    synchronized(this) {
      // ORing keeps any pending 0x2. For example, 0x2 becomes 0x3, still one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Listeners on id 1 hear of the change before the rebind is requested.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, because the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock lets a racing setColorList leave a new bit instead of
      // being overwritten.
      mDirtyFlags = 0;
    }
    ColorList colorList = mColorList;
    String colorListPrimaryColor = null;

    // Either bit makes AND 0x3 non-zero. A null colorList leaves the value null.
    if ((dirtyFlags & 0x3L) != 0) {
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Both arrows always receive the same value from one read.
        BaseLanguageActivityKt.setTintValue(this.mboundView1, colorListPrimaryColor);
        BaseLanguageActivityKt.setTintValue(this.mboundView2, colorListPrimaryColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
