/*
 * Builds the binding for create_luminary_alert by looking up its views into an array, passing them
 * to the parent constructor, and keeping the root. It recolors the cancel, close, create and
 * delete controls from the ColorList. setColorList and invalidateAll record work as bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the bits
 * atomically, reads primary, button and button-text colors from a non-null ColorList, and passes
 * them to the BaseLanguageActivityKt helpers. Bit 0x1 marks colorList changed and bit 0x2 a full
 * refresh; either one passes the 0x3 mask.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaltafen.rospark.R;

public class CreateLuminaryAlertBindingImpl extends CreateLuminaryAlertBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids listed here land in slots 5 to 9 and receive no colors; slot 0, the root, and slots 1 to
    // 4, the recolored controls, need no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.create_luminary_alert_heading, 5);
    sViewsWithIds.put(R.id.create_luminary_alert_title, 6);
    sViewsWithIds.put(R.id.create_luminary_description, 7);
    sViewsWithIds.put(R.id.input_luminary_dedication, 8);
    sViewsWithIds.put(R.id.input_luminary_message, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CreateLuminaryAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover indices 0 through 9 used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CreateLuminaryAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots do not follow parameter order: close is 1, create 2, cancel 3 and delete 4, so
    // slot numbers and casts must change together.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        );
    // Tags are cleared on each bound view and the root once they have been found; setRootTag then
    // links this binding to the root.
    this.createLuminaryAlertCancelButton.setTag(null);
    this.createLuminaryAlertCloseButton.setTag(null);
    this.createLuminaryAlertCreateButton.setTag(null);
    this.createLuminaryAlertDeleteButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass so the controls are colored right away, with null colors if no ColorList
    // has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment overwrites the all-ones field initializer and any pending bits; 0x2 & 0x3 is
        // nonzero, so everything is rebound.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value means a pass is still due; it is read under the lock that the setters
        // use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is handled and goes to setColorList, which also notifies with id 1; other
    // ids return false with no effect.
    if (1 == variableId) {
      setColorList((com.jaltafen.rospark.ColorList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
    // Stored before the bit is set, so any pass that sees 0x1 reads this value.
    this.mColorList = ColorList;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Queues executeBindings for later instead of running it now, so repeated sets can share a
    // single pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed locally, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under one lock; a set arriving afterwards raises a new bit and a
    // new pass rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorListButtonTextColor = null;
    java.lang.String colorListButtonColor = null;
    java.lang.String colorListPrimaryColor = null;

    if ((dirtyFlags & 0x3L) != 0) {

                    // read colorList != null
                    boolean colorListJavaLangObjectNull = false;
                    // read colorList
                    com.jaltafen.rospark.ColorList colorList = mColorList;

                    // A null ColorList leaves all three colors null, and the helpers below still
                    // receive them.
                    colorListJavaLangObjectNull = (colorList) != (null);
                    if (colorListJavaLangObjectNull) {

                        colorListButtonTextColor = colorList.getButtonTextColor();
                        colorListButtonColor = colorList.getButtonColor();
                        colorListPrimaryColor = colorList.getPrimaryColor();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: after invalidateAll, dirtyFlags is 0x2, 0x2 & 0x3 = 2, so these run; cancel and
        // delete use the primary text color, close uses it as a tint, and create uses button text
        // and button tint colors.
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.createLuminaryAlertCancelButton, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.createLuminaryAlertCloseButton, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.createLuminaryAlertCreateButton, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.createLuminaryAlertCreateButton, colorListButtonColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.createLuminaryAlertDeleteButton, colorListPrimaryColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colorList
    flag mapping end*/
}
