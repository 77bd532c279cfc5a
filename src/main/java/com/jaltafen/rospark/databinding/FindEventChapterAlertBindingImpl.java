/*
 * Applies a ColorList to the find_event_chapter_alert view tree. setColorList stores the list,
 * sets dirty bit 0x1, notifies observers and schedules a rebind. executeBindings then copies the
 * primary, button and button-text colours onto two views through BaseLanguageActivityKt helpers.
 * mapBindings fills seven slots: the root at 0, two tagged views at 1 and 2, and four id-found
 * views at 3 to 6. All but the root are handed to the parent constructor.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

/**
 * Binding for the find_event_chapter_alert layout, which is not in src/main/res. The ColorList colours the tagged views; the views with ids are only looked up.
 */
public class FindEventChapterAlertBindingImpl extends FindEventChapterAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. These numbers must match the indexes
    // cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.alert_vo_heading, 3);
    sViewsWithIds.put(R.id.input_event_name, 4);
    sViewsWithIds.put(R.id.search_results_container, 5);
    sViewsWithIds.put(R.id.search_results, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FindEventChapterAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: 0 is the root, the tagged views and the id table give the rest.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FindEventChapterAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked. The views are passed in the order the parent
    // constructor takes them, not in slot order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.Button) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.EditText) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the two views that executeBindings writes to.
    this.donorAlertCloseButton.setTag(null);
    this.btnSearch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets 0x2 for a full rebind. Combined with 0x1 from setColorList, it is caught by the 0x3
      // mask in executeBindings.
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

  /**
   * Id 1 maps to setColorList. Other ids return false, and a wrong type under id 1 throws
   * ClassCastException.
   */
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
      // The OR keeps any pending 0x2. For example, a set right after construction turns 0x2 into
      // 0x3, and both bits are cleared together by the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable accepts, so observers of the property hear of the change.
    notifyPropertyChanged(1);
    // Schedules executeBindings instead of running it now. Several sets before the rebind runs are
    // merged into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot and clears the flags under the lock. A setColorList arriving mid-pass then
    // sets fresh bits for the next pass instead of being wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaltafen.rospark.ColorList colorList = mColorList;
    java.lang.String colorListButtonColor = null;
    java.lang.String colorListButtonTextColor = null;
    java.lang.String colorListPrimaryColor = null;

    // With a null list the three strings stay null. The next block still passes those nulls to the
    // helpers, because it tests only the flags.
    if ((dirtyFlags & 0x3L) != 0 && colorList != null) {
      colorListButtonColor = colorList.getButtonColor();
      colorListButtonTextColor = colorList.getButtonTextColor();
      colorListPrimaryColor = colorList.getPrimaryColor();
    }
    // Any dirty bit triggers all three view writes. When the flags are 0, for example a repeat
    // pass with nothing changed, no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.donorAlertCloseButton, colorListPrimaryColor);
      com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.btnSearch, colorListButtonTextColor);
      com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.btnSearch, colorListButtonColor);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
