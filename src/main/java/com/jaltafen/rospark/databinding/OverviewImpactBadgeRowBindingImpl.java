/*
 * Concrete binding for the impact badge row layout. Its one mapped view is the root TableRow in
 * slot 0. It tracks dirty flags like other data bindings, but executeBindings only resets them and
 * sets nothing on the row, so the stored ColorList has no visible effect.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;

public class OverviewImpactBadgeRowBindingImpl extends OverviewImpactBadgeRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no id table, only the root in slot 0 is collected by mapBindings.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.TableRow badgeRow;

  public OverviewImpactBadgeRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A slot count of 1 matches the single index 0 read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private OverviewImpactBadgeRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.badgeRow = (android.widget.TableRow) bindings[0];
    this.badgeRow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Writes the null flag so the requested rebind has pending work and hasPendingBindings
      // returns true until it runs.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setColorList((com.jaltafen.rospark.ColorList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorList(@Nullable ColorList ColorList) {
    // Stores the value without setting a flag or requesting a rebind; nothing in executeBindings
    // reads it.
    this.mColorList = ColorList;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags is all the pass does; after it hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colorList
      flag 1 (0x2L): null
    flag mapping end*/
}
