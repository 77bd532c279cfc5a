/*
 * Concrete binding for the impact badge layout. It maps a single slot, the root LinearLayout, and
 * clears that view's tag. It keeps the dirty-flag bookkeeping of a data binding, but its
 * executeBindings reads no variable and writes nothing to the view.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;

public class OverviewImpactBadgeBindingImpl extends OverviewImpactBadgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // A null id table means no view is looked up by id; only slot 0, the root, is mapped.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout overviewImpactBadge;

  public OverviewImpactBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough because only index 0 is read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private OverviewImpactBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.overviewImpactBadge = (android.widget.LinearLayout) bindings[0];
    this.overviewImpactBadge.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the null flag so hasPendingBindings reports true until the requested rebind clears
      // it.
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
    // Stores the value only, with no dirty flag and no rebind request; executeBindings reads
    // nothing from the ColorList, so no view changes when it is set.
    this.mColorList = ColorList;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, which makes hasPendingBindings false afterwards.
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
