/*
 * Binds a ColorList to the standard_image_alert layout, styling only the close button's text color
 * and background tint. The constructor maps the view tree into six slots, passes them to the
 * superclass, clears binding tags and invalidates so the first bind runs. setColorList sets bit
 * 0x1 and invalidateAll sets bit 0x2, each under the object lock. executeBindings copies and
 * clears the bits, and when either was set it reads two strings from the ColorList and applies
 * them.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class StandardImageAlertBindingImpl extends StandardImageAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The image, heading, title and message fill slots 2 to 5 by id. The close button is slot 1
     * through its binding tag, and the root is slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
      sIncludes = null;
        sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.standard_alert_image, 2);
          sViewsWithIds.put(R.id.standard_image_alert_heading, 3);
          sViewsWithIds.put(R.id.standard_image_alert_title, 4);
          sViewsWithIds.put(R.id.standard_image_alert_message, 5);
    }

      // views
      @NonNull
      private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StandardImageAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 6 slots (0 to 5); sIncludes is null since nothing is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private StandardImageAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass order, so the message takes slot 5 before the title takes slot
    // 4. Swapping them would bind each field to the other view.
    super(bindingComponent, root, 0
          , (android.widget.Button) bindings[1]
          , (android.widget.ImageView) bindings[2]
          , (android.widget.LinearLayout) bindings[3]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[4]
        );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the close button carries a binding tag to clear. The root is tagged with this
        // binding before the first bind is scheduled.
        this.standardAlertCloseButton.setTag(null);

        setRootTag(root);
    invalidateAll();
  }

        @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the flags to exactly 0x2, which passes the 0x3 check in executeBindings.
      mDirtyFlags = 0x2L;
      }
  requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
  synchronized(this) {
        // Any bit set, including the all-ones starting value, means a bind is still due.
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

        /**
         * Saves the reference, marks bit 0x1 under the lock, notifies property 1, and requests a
         * rebind; the button is restyled only in executeBindings.
         */
        public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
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
          // Copying and clearing under one lock keeps a setColorList call that lands during a bind
          // from being dropped.
          dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
          com.jaltafen.rospark.ColorList colorList = mColorList;
              java.lang.String colorListButtonTextColor = null;
              java.lang.String colorListButtonColor = null;

          // For example, after setColorList the copy is 0x1, and 0x1 & 0x3 = 1, so the colors are
          // read.
          if ((dirtyFlags & 0x3L) != 0) {



                // A null colorList leaves both strings null.
                if (colorList != null) {
                      // read colorList.buttonTextColor
                      colorListButtonTextColor = colorList.getButtonTextColor();
                      // read colorList.buttonColor
                      colorListButtonColor = colorList.getButtonColor();
                    }
              }
          if ((dirtyFlags & 0x3L) != 0) {

                      // Both helpers get the raw String, which is null when no ColorList is set.
                      com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.standardAlertCloseButton, colorListButtonTextColor);
                      com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.standardAlertCloseButton, colorListButtonColor);
                    }
        }

          // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
