/*
 * Applies a ColorList theme to the donation alert's views, tracking pending work in a bitmask
 * guarded by the instance lock. Construction maps the inflated layout into a 12-slot bindings
 * array, passes the slots to the parent as typed fields, clears their lookup tags and calls
 * invalidateAll. Because of that call, the first binding pass runs even before any theme is set.
 * setColorList and invalidateAll set dirty bits and request a rebind. executeBindings then
 * snapshots and clears the bits, reads the theme, and pushes colors and input backgrounds onto the
 * views.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class AddDonationAlertBindingImpl extends AddDonationAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings creates no nested bindings.
    sIncludes = null;
    // Maps views that have an id but no binding expression to slots 6 to 11. Slots 0 to 5 are
    // filled by mapBindings from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_donation_alert_heading, 6);
    sViewsWithIds.put(R.id.add_donation_student_name, 7);
    sViewsWithIds.put(R.id.add_donation_student_teacher, 8);
    sViewsWithIds.put(R.id.add_donation_student_grade, 9);
    sViewsWithIds.put(R.id.add_donation_check_error_message, 10);
    sViewsWithIds.put(R.id.add_donation_cash_error_message, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AddDonationAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count, one more than the highest index used, which is 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AddDonationAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match sViewsWithIds and the layout's tags. For example, slot 1 is the close
    // button, 2 the check input, 3 the cash input, 4 save and 5 cancel. The 0 passed first means
    // no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        );
    // Clears the tags that mapBindings used to find these views, so they no longer read as binding
    // markers.
    this.addDonationAlertCloseButton.setTag(null);
    this.addDonationCancelButton.setTag(null);
    this.addDonationSaveButton.setTag(null);
    this.donationOfflineCashInput.setTag(null);
    this.donationOfflineCheckInput.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view to this binding so it can be found again from that view.
    setRootTag(root);
    // Forces a first pass, so the views are styled even while the ColorList is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Bit 0x2 alone means a full refresh and satisfies the 0x3 checks
      // in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers use, so a bit set from another thread is seen.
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
    // Id 1 is the only variable handled here. Any other id returns false and leaves state
    // unchanged, and a non-ColorList argument fails the cast.
    if (1 == variableId) {
      setColorList((com.jaltafen.rospark.ColorList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value before setting bit 0x1, so the next pass reads it. notifyPropertyChanged(1)
   * informs listeners of the bindable property.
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
    // Always false, since this binding watches no observable fields, so no field change triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock. A setColorList that lands during the pass sets a fresh
    // bit and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorListPrimaryColor = null;
    boolean colorListIsWhite = false;
    java.lang.String colorListButtonTextColor = null;
    // Read once into a local, so every value in this pass comes from the same ColorList.
    com.jaltafen.rospark.ColorList colorList = mColorList;
    java.lang.String colorListButtonColor = null;
    android.graphics.drawable.Drawable donationOfflineCheckInputAndroidDrawableRoundedInputBlackBorderDonationOfflineCheckInputAndroidDrawableWhiteRoundedInput = null;
    android.graphics.drawable.Drawable donationOfflineCashInputAndroidDrawableRoundedInputBlackBorderDonationOfflineCashInputAndroidDrawableWhiteRoundedInput = null;

    // Bit 0x1 (new theme) or 0x2 (full refresh) means the theme must be re-read. With neither set,
    // the pass changes nothing.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null ColorList every color stays null and isWhite stays false, so both offline
        // inputs fall back to white_rounded_input.
        if (colorList != null) {
          // read colorList.primaryColor
          colorListPrimaryColor = colorList.getPrimaryColor();
          // read colorList.isWhite
          colorListIsWhite = colorList.isWhite();
          // read colorList.buttonTextColor
          colorListButtonTextColor = colorList.getButtonTextColor();
          // read colorList.buttonColor
          colorListButtonColor = colorList.getButtonColor();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(colorListIsWhite) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }


        // read donation_offline_check_input.getContext().getDrawable(colorList.isWhite() ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
        donationOfflineCheckInputAndroidDrawableRoundedInputBlackBorderDonationOfflineCheckInputAndroidDrawableWhiteRoundedInput = androidx.appcompat.content.res.AppCompatResources.getDrawable(donationOfflineCheckInput.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
        // read donation_offline_cash_input.getContext().getDrawable(colorList.isWhite() ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
        donationOfflineCashInputAndroidDrawableRoundedInputBlackBorderDonationOfflineCashInputAndroidDrawableWhiteRoundedInput = androidx.appcompat.content.res.AppCompatResources.getDrawable(donationOfflineCashInput.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
    }
    // Example: isWhite true gives both inputs rounded_input_black_border. The cancel text and the
    // save background both take buttonColor, while the save text takes buttonTextColor.
    if ((dirtyFlags & 0x3L) != 0) {

        com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.addDonationAlertCloseButton, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.addDonationCancelButton, colorListButtonColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.addDonationSaveButton, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.addDonationSaveButton, colorListButtonColor);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.donationOfflineCashInput, donationOfflineCashInputAndroidDrawableRoundedInputBlackBorderDonationOfflineCashInputAndroidDrawableWhiteRoundedInput);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.donationOfflineCheckInput, donationOfflineCheckInputAndroidDrawableRoundedInputBlackBorderDonationOfflineCheckInputAndroidDrawableWhiteRoundedInput);
    }
  }
  /**
   * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2. Bit 0x1 marks
   * a new ColorList and 0x2 a full invalidation.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
