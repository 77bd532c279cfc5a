/*
 * Binds the standard_qr_alert layout and colours its close button from a ColorList. The
 * constructor maps the inflated tree into an array, passes the views to the parent, clears the
 * lookup tags and calls invalidateAll. setColorList and invalidateAll set bits in mDirtyFlags
 * under a lock and then request a rebind. executeBindings snapshots and clears those bits. When
 * bit 0x1 or 0x2 is set, it reads two values from colorList and hands them to the
 * BaseLanguageActivityKt helpers.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.BaseLanguageActivityKt;
import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class StandardQrAlertBindingImpl extends StandardQrAlertBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 and 1 are missing here because the
    // root and the close button are found through tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.standard_qr_alert_heading, 2);
    sViewsWithIds.put(R.id.standard_qr_alert_title, 3);
    sViewsWithIds.put(R.id.standard_qr_alert_message, 4);
    sViewsWithIds.put(R.id.standard_alert_qr_image, 5);
  }
  // views
  private final ConstraintLayout mboundView0;

  public StandardQrAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root, the close button, and the four id-mapped views at 2 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private StandardQrAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (Button) bindings[1]
      , (ImageView) bindings[5]
      , (LinearLayout) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The tags only let mapBindings place slots 0 and 1, so they are reset to null once the views
    // are captured.
    this.mboundView0.setTag(null);
    this.standardAlertCloseButton.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings run even if setColorList is never called, so the button gets
    // the helpers' null-value result.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything. Plain assignment drops a pending 0x1 bit, because 0x2
        // alone already passes the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do. The field starts as all ones, so
        // a binding is pending from the moment the object is built.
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
      // Returning false tells the caller this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorList(ColorList colorList) {
    this.mColorList = colorList;
    synchronized(this) {
      // OR keeps a pending 0x2 bit. For example, flags 0x2 become 0x3, which still leads to a
      // single pass.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on property id 1 are notified first, then the rebind is requested.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered and there is no change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen together under the lock. A setColorList that races with this
      // pass sets a new bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorList colorList = mColorList;
    String colorListButtonColor = null;
    String colorListButtonTextColor = null;

    // Flags 0x1 (new colorList) or 0x2 (invalidateAll) both give a non-zero result with 0x3. A
    // null colorList leaves both strings null, and the nulls are still applied.
    if ((dirtyFlags & 0x3L) != 0) {
                if (colorList != null) {
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Text colour and background tint are applied in the same pass, so both always come from
        // the same read of colorList.
        BaseLanguageActivityKt.setTextColorValue(this.standardAlertCloseButton, colorListButtonTextColor);
        BaseLanguageActivityKt.setBackgroundTintColorValue(this.standardAlertCloseButton, colorListButtonColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
