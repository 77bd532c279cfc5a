/*
 * Binds a ColorList to the standard_close_alert layout. The action button gets the button text
 * color and background tint, and the cancel image gets the primary-color tint. The constructor
 * maps six slots, clears binding tags and calls invalidateAll so the first bind runs. setColorList
 * and invalidateAll set bits 0x1 and 0x2 under the object lock. executeBindings copies and clears
 * those bits, reads three strings from the ColorList, and applies them when either bit is set.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class StandardCloseAlertBindingImpl extends StandardCloseAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The background layout, heading and message fill slots 3, 4 and 5 by id. The cancel image
     * (slot 1) and action button (slot 2) are tagged views, and the root is slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
      sIncludes = null;
        sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.alert_background_layout, 3);
          sViewsWithIds.put(R.id.standard_close_alert_heading, 4);
          sViewsWithIds.put(R.id.standard_alert_message, 5);
    }

      // views
      @NonNull
      private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StandardCloseAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings yields 6 slots (0 to 5); sIncludes is null because the layout includes nothing.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private StandardCloseAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order: layout 3, button 2, image 1, text 5, heading 4.
    // A slot holding a different view type throws ClassCastException.
    super(bindingComponent, root, 0
          , (android.widget.LinearLayout) bindings[3]
          , (android.widget.Button) bindings[2]
          , (android.widget.ImageView) bindings[1]
          , (android.widget.TextView) bindings[5]
          , (android.widget.LinearLayout) bindings[4]
        );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two styled views. The root is then tagged with this
        // binding, and a first bind is requested.
        this.standardAlertActionButton.setTag(null);
        this.standardAlertCancelButton.setTag(null);

        setRootTag(root);
    invalidateAll();
  }

        @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with bit 0x2; that bit alone satisfies the 0x3 check in
      // executeBindings.
      mDirtyFlags = 0x2L;
      }
  requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
  synchronized(this) {
        // Reports pending work while any bit is set, including the initial all-ones value.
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
         * Stores the reference, sets bit 0x1 under the lock, notifies property 1, and asks for a
         * rebind; no view changes here.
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
          // The snapshot and clear share the setters' lock, so a concurrent setColorList is never
          // lost between reading and clearing.
          dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
          com.jaltafen.rospark.ColorList colorList = mColorList;
              java.lang.String colorListButtonTextColor = null;
              java.lang.String colorListButtonColor = null;
              java.lang.String colorListPrimaryColor = null;

          // For example, the all-ones starting value gives 0x3, setColorList alone gives 0x1, and
          // invalidateAll gives 0x2; each is non-zero.
          if ((dirtyFlags & 0x3L) != 0) {



                // With a null colorList all three strings stay null, and null reaches every helper
                // below.
                if (colorList != null) {
                      // read colorList.buttonTextColor
                      colorListButtonTextColor = colorList.getButtonTextColor();
                      // read colorList.buttonColor
                      colorListButtonColor = colorList.getButtonColor();
                      // read colorList.primaryColor
                      colorListPrimaryColor = colorList.getPrimaryColor();
                    }
              }
          if ((dirtyFlags & 0x3L) != 0) {

                      // The button gets text and tint colors from buttonTextColor and buttonColor,
                      // while the image is tinted with primaryColor.
                      com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.standardAlertActionButton, colorListButtonTextColor);
                      com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.standardAlertActionButton, colorListButtonColor);
                      com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.standardAlertCancelButton, colorListPrimaryColor);
                    }
        }

          // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
