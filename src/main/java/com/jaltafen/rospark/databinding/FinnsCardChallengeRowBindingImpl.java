/*
 * Concrete binding for finns_card_challenge_row that holds a LinearLayout root and one TextView,
 * and drives the text colour from the stored ColorList. setColorList and invalidateAll set dirty
 * bits under the instance lock and request a rebind; executeBindings later swaps the bits for zero
 * and, if a relevant bit was set, recomputes the colour. Because executeBindings reads mColorList
 * when it runs, it applies the latest value stored before the pass.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the finns_card_challenge_row layout. The ColorList colours the tagged views.
 */
public class FinnsCardChallengeRowBindingImpl extends FinnsCardChallengeRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public FinnsCardChallengeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: 0 is the root, the tagged views and the id table give the rest.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FinnsCardChallengeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Index 1 holds the one tagged child, the TextView whose colour is set in executeBindings.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setColorList((com.jaltafen.rospark.ColorList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setColorList(@Nullable com.jaltafen.rospark.ColorList colorList) {
    this.mColorList = colorList;
    synchronized(this) {
      // Bit 0x1 means colorList changed; OR-ing keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit and gets another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaltafen.rospark.ColorList colorList = mColorList;
    java.lang.String colorListPrimaryColor = null;

    // Mask 0x3 covers both bits. Example: right after construction the flags are 0x2 and colorList
    // is null, so setTextColorValue gets null; after setColorList(list) and a pass, the flags are
    // 0x1 and it gets list.getPrimaryColor().
    if ((dirtyFlags & 0x3L) != 0 && colorList != null) {
      colorListPrimaryColor = colorList.getPrimaryColor();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView1, colorListPrimaryColor);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
