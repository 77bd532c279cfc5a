/*
 * Fills the views of create_jersey_alert into an array, passes them to the parent constructor, and
 * recolors the cancel, close, create and delete controls from the current ColorList. setColorList
 * and invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits in one synchronized step, reads the primary, button and
 * button-text colors, and hands them to the BaseLanguageActivityKt helpers. Bit 0x1 tracks
 * colorList and bit 0x2 forces a full refresh, so the mask 0x3 applies the colors when either is
 * set.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaltafen.rospark.R;

public class CreateJerseyAlertBindingImpl extends CreateJerseyAlertBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to array slots 5 to 9 for views that receive no colors; slots 0 to 4 are not
    // listed and the constructor reads them as the root and the four recolored controls.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.create_jersey_alert_heading, 5);
    sViewsWithIds.put(R.id.create_jersey_alert_title, 6);
    sViewsWithIds.put(R.id.create_jersey_description, 7);
    sViewsWithIds.put(R.id.input_jersey_dedication, 8);
    sViewsWithIds.put(R.id.input_jersey_message, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CreateJerseyAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 10 sizes the bindings array for slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CreateJerseyAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: cancel is slot 3, close 1, create 2 and delete 4,
    // so any renumbering of slots must be mirrored in these casts.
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
    // Tags on the bound views and the root are cleared after lookup; setRootTag then ties this
    // binding to the root view.
    this.createJerseyAlertCancelButton.setTag(null);
    this.createJerseyAlertCloseButton.setTag(null);
    this.createJerseyAlertCreateButton.setTag(null);
    this.createJerseyAlertDeleteButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-refresh flag, so the first pass applies colors even before a ColorList is set,
    // in which case the helpers get null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces the all-ones value from the field initializer and any pending
        // bits; 0x2 alone still passes the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a pass is pending; the read takes the same lock the writers use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1 is accepted and routed to setColorList, which notifies with that same id; any
    // other id returns false and changes nothing.
    if (1 == variableId) {
      setColorList((com.jaltafen.rospark.ColorList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
    // The field is written before the bit is set, so a pass that sees 0x1 also reads the new
    // value.
    this.mColorList = ColorList;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Schedules executeBindings rather than running it now, so several setter calls in a row can
    // share one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields observed, no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setColorList that arrives while the rest runs
    // sets a fresh bit and gets its own pass instead of being lost.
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

                    // When colorList is null all three colors stay null and are still passed on
                    // below.
                    colorListJavaLangObjectNull = (colorList) != (null);
                    if (colorListJavaLangObjectNull) {

                        colorListButtonTextColor = colorList.getButtonTextColor();
                        colorListButtonColor = colorList.getButtonColor();
                        colorListPrimaryColor = colorList.getPrimaryColor();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: dirtyFlags 0x1 gives 0x1 & 0x3 = 1, so these run; cancel and delete get the
        // primary text color, close gets it as a tint, and create gets the button text color and
        // button background tint.
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.createJerseyAlertCancelButton, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.createJerseyAlertCloseButton, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.createJerseyAlertCreateButton, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.createJerseyAlertCreateButton, colorListButtonColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.createJerseyAlertDeleteButton, colorListPrimaryColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colorList
    flag mapping end*/
}
