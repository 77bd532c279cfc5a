/*
 * Drives the overview_promise_garden_card layout: it maps fifteen views, then recolours the two
 * promise-garden buttons when the ColorList changes. setColorList stores the list, sets dirty bit
 * 0x1, notifies property 1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags. If either bit was set, it applies the list's
 * button and button-text colours to both buttons.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the overview_promise_garden_card layout. The ColorList colours the tagged views.
 */
public class OverviewPromiseGardenCardBindingImpl extends OverviewPromiseGardenCardBinding {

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

  public OverviewPromiseGardenCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: 0 is the root, the tagged views and the id table give the rest.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private OverviewPromiseGardenCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are cast from their slots in the order of the base constructor's parameters, so the
    // slot numbers are not sequential; a type mismatch would throw ClassCastException during
    // construction.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[12]
        , (com.jaltafen.rospark.VerticalScrollView) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.Button) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.Button) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewPromiseGardenBtn.setTag(null);
    this.plantFlowerPromiseGardenBtn.setTag(null);
    this.promiseGardenViewContainer.setTag(null);
    this.promiseGardenViewFlowerImage.setTag(null);
    this.promiseGardenPlantContainer.setTag(null);
    this.promiseGardenPlantFlowerImage.setTag(null);
    this.promiseGardenPlantFlowerSwipeText.setTag(null);
    this.promiseGardenFlowersContainer.setTag(null);
    this.promiseGardenFlowersTable.setTag(null);
    this.flowersTableScrollView.setTag(null);
    this.flowersTableScrollContainer.setTag(null);
    this.flowersTableContainer.setTag(null);
    this.overviewPromiseGardenSlideButtonsContainer.setTag(null);
    this.overviewPromiseGardenCard.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings, so the buttons get coloured even if setColorList is
    // never called.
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
      // Example: flags of 0 before the call become 0x1, and 0x1 & 0x3 is non-zero, so the next
      // pass recolours both buttons.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 1 that setVariable accepts, so listeners for that property see the new
    // list.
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
      // Copying and zeroing under one lock means a setColorList arriving after this point sets a
      // fresh bit and gets its own pass, not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading the field once keeps both colour lookups on the same list even if another thread
    // replaces it mid-pass.
    com.jaltafen.rospark.ColorList colorList = mColorList;
    java.lang.String colorListButtonColor = null;
    java.lang.String colorListButtonTextColor = null;

    // With a null list both colours stay null, and those nulls are still handed to the setters
    // below.
    if ((dirtyFlags & 0x3L) != 0 && colorList != null) {
      colorListButtonColor = colorList.getButtonColor();
      colorListButtonTextColor = colorList.getButtonTextColor();
    }
    // 0x3 matches the setter's bit 0x1 and invalidateAll's bit 0x2; the all-ones start value
    // matches too.
    if ((dirtyFlags & 0x3L) != 0) {
      com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.viewPromiseGardenBtn, colorListButtonTextColor);
      com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.viewPromiseGardenBtn, colorListButtonColor);
      com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.plantFlowerPromiseGardenBtn, colorListButtonTextColor);
      com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.plantFlowerPromiseGardenBtn, colorListButtonColor);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
