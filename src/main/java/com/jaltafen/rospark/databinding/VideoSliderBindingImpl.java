/*
 * Concrete video_slider binding. The root LinearLayout is the only mapped view: the array size is
 * 1 and there are no included layouts or extra ids. The ColorList is stored but no view expression
 * reads it, so executeBindings only clears the dirty flags.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class VideoSliderBindingImpl extends VideoSliderBinding {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public VideoSliderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 is the size of the bindings array, holding only the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private VideoSliderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0]
    );
    // The root is also the container, so this clears the tag that located it during mapping.
    this.btnRegistrationContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setColorList((com.jaltafen.rospark.ColorList) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
    // Only stores the value. No dirty bit is set, no rebind is requested and no property change is
    // notified, because nothing in this binding displays it.
    this.mColorList = ColorList;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing to apply; zeroing the flags makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
