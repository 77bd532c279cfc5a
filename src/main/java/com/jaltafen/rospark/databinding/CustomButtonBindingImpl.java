/*
 * Binds the custom_button layout by mapping two views, the root LinearLayout and a Button, and
 * colors only the Button from the ColorList. setColorList and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those bits,
 * reads the button text and button colors when a ColorList is present, and passes them to the
 * BaseLanguageActivityKt helpers. Bit 0x1 marks colorList and bit 0x2 a full refresh, and the 0x3
 * mask accepts either.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CustomButtonBindingImpl extends CustomButtonBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because neither view is looked up by id; both come from slots 0 and 1.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView1;

  public CustomButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the Button that gets the colors.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CustomButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags are cleared after lookup, and setRootTag links this binding to the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Triggers a first pass so the Button is colored at once, with null colors if none was set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value; 0x2 passes the 0x3 mask.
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
    // Only id 1 is routed to setColorList; any other id returns false and changes nothing.
    if (1 == variableId) {
      setColorList((com.jaltafen.rospark.ColorList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
    // The field is written before the bit so a pass that sees 0x1 reads this value.
    this.mColorList = ColorList;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing in one lock keeps a later setColorList from being lost, since it
      // raises a fresh bit.
      mDirtyFlags = 0;
    }
    java.lang.String colorListButtonTextColor = null;
    java.lang.String colorListButtonColor = null;

    if ((dirtyFlags & 0x3L) != 0) {

                    // read colorList != null
                    boolean colorListJavaLangObjectNull = false;
                    // read colorList
                    com.jaltafen.rospark.ColorList colorList = mColorList;

                    // With a null ColorList both colors stay null and are still passed on.
                    colorListJavaLangObjectNull = (colorList) != (null);
                    if (colorListJavaLangObjectNull) {

                        colorListButtonTextColor = colorList.getButtonTextColor();
                        colorListButtonColor = colorList.getButtonColor();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: dirtyFlags 0x1 & 0x3 = 1, so the Button gets the text color and background
        // tint; with 0 nothing is touched.
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView1, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.mboundView1, colorListButtonColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colorList
    flag mapping end*/
}
