/*
 * Concrete binding for the overview Facebook card that colors the card from a ColorList. The
 * constructor maps the inflated tree into a 13-slot array and passes the slots to the parent's
 * fields. It then clears the tags of the bound views and calls invalidateAll to schedule the first
 * bind. setColorList and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes those flags, resets them to zero, and applies the colors to the
 * title, both icons, the three buttons and the card background.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public class OverviewFacebookCardBindingImpl extends OverviewFacebookCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 7 to 12 are located through these view ids; slots 0 to 6 are the views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.overview_facebook_help_button, 7);
    sViewsWithIds.put(R.id.facebook_overview_card_creating, 8);
    sViewsWithIds.put(R.id.facebook_overview_card_details, 9);
    sViewsWithIds.put(R.id.fb_login_button, 10);
    sViewsWithIds.put(R.id.facebook_overview_url, 11);
    sViewsWithIds.put(R.id.fbFundraiserButtons, 12);
  }
  /**
   * Slots 1 and 2 are held privately because the parent class has no field for them;
   * executeBindings tints both with the primary color.
   */
  @NonNull
  private final android.widget.ImageView overviewFacebookIcon1;
  @NonNull
  private final android.widget.ImageView overviewFacebookIcon2;

  public OverviewFacebookCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count, covering indices 0 to 12, the highest index read in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private OverviewFacebookCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (com.facebook.login.widget.LoginButton) bindings[10]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[7]
        );
    // Views taken from slots 0 to 6 have their tags cleared once captured; the id-mapped views in
    // slots 7 to 12 are left as they are.
    this.facebookOverviewCardTitle.setTag(null);
    this.overviewFacebookIcon1 = (android.widget.ImageView) bindings[1];
    this.overviewFacebookIcon1.setTag(null);
    this.overviewFacebookIcon2 = (android.widget.ImageView) bindings[2];
    this.overviewFacebookIcon2.setTag(null);
    this.overviewBtnFacebookConnect.setTag(null);
    this.overviewBtnFacebookCopy.setTag(null);
    this.overviewBtnFacebookView.setTag(null);
    this.overviewFacebookCard.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings runs even if no ColorList is ever set;
    // in that case the card gets R.drawable.card_background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L is the null flag in the mapping below; any non-zero value makes hasPendingBindings
      // true and passes the 0x3L checks in executeBindings.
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
    if (1 == variableId) {
      setColorList((com.jaltafen.rospark.ColorList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorList(@Nullable ColorList ColorList) {
    // Sets flag 0x1L under the same lock that executeBindings uses, notifies property 1, then
    // schedules a rebind; the colors themselves are read later in executeBindings.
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
    // The flags are copied and cleared together under the lock, so a change made during this pass
    // sets fresh bits and causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorListPrimaryColor = null;
    boolean colorListIsWhite = false;
    java.lang.String colorListButtonColor = null;
    java.lang.String colorListButtonTextColor = null;
    com.jaltafen.rospark.ColorList colorList = mColorList;
    android.graphics.drawable.Drawable overviewFacebookCardAndroidDrawableCardBackgroundOverviewFacebookCardAndroidDrawableCardBackgroundFacebookOverviewCardD = null;

    // 0x3L covers both the colorList flag and the invalidateAll flag, so either a new ColorList or
    // a full invalidation recomputes every value.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null ColorList every color stays null and isWhite stays false, so the setters
            // below receive null strings and the card falls back to card_background.
            if (colorList != null) {
                // read colorList.primaryColor
                colorListPrimaryColor = colorList.getPrimaryColor();
                // read colorList.isWhite
                colorListIsWhite = colorList.isWhite();
                // read colorList.buttonColor
                colorListButtonColor = colorList.getButtonColor();
                // read colorList.buttonTextColor
                colorListButtonTextColor = colorList.getButtonTextColor();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(colorListIsWhite) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read colorList.isWhite ? @drawable/card_background_white : @drawable/card_background
        overviewFacebookCardAndroidDrawableCardBackgroundOverviewFacebookCardAndroidDrawableCardBackgroundFacebookOverviewCardD = colorListIsWhite ? AppCompatResources.getDrawable(overviewFacebookCard.getContext(), R.drawable.card_background_white) : AppCompatResources.getDrawable(overviewFacebookCard.getContext(), R.drawable.card_background);
    }
    // For example, a ColorList whose isWhite is true gives the card
    // R.drawable.card_background_white, while its three buttons take buttonTextColor for text and
    // buttonColor for background tint.
    if ((dirtyFlags & 0x3L) != 0) {

        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.facebookOverviewCardTitle, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.overviewFacebookIcon1, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.overviewFacebookIcon2, colorListPrimaryColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.overviewBtnFacebookConnect, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.overviewBtnFacebookConnect, colorListButtonColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.overviewBtnFacebookCopy, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.overviewBtnFacebookCopy, colorListButtonColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.overviewBtnFacebookView, colorListButtonTextColor);
        com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.overviewBtnFacebookView, colorListButtonColor);
        ViewBindingAdapter.setBackground(this.overviewFacebookCard, overviewFacebookCardAndroidDrawableCardBackgroundOverviewFacebookCardAndroidDrawableCardBackgroundFacebookOverviewCardD);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colorList
      flag 1 (0x2L): null
    flag mapping end*/
}
