/*
 * Holds typed references to the views of the overview_khc_finns_card layout and one bindable
 * ColorList variable, and offers static factories that either inflate that layout or bind a view
 * tree that already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.overview_khc_finns_card, and the overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). A subclass implements setColorList, finds the views and
 * passes them to the constructor; this type only stores those views and returns the current
 * ColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class OverviewKhcFinnsCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerLink;

  @NonNull
  public final TextView bannerLinkText;

  @NonNull
  public final LinearLayout finnsCardChallengeContainer1;

  @NonNull
  public final LinearLayout finnsCardChallengeContainer2;

  @NonNull
  public final ImageView finnsMissionBackground;

  @NonNull
  public final ImageView finnsMissionBadge1;

  @NonNull
  public final ImageView finnsMissionBadge2;

  @NonNull
  public final ImageView finnsMissionBadge3;

  @NonNull
  public final ImageView finnsMissionBadge4;

  @NonNull
  public final ImageView finnsMissionBadge5;

  @NonNull
  public final ImageView finnsMissionBadge6;

  @NonNull
  public final ImageView finnsMissionBadge7;

  @NonNull
  public final ImageView finnsMissionMeter;

  @NonNull
  public final LinearLayout khcOverviewBannerCard;

  @NonNull
  public final LinearLayout overviewKhcFinnsCard;

  /**
   * The subclass setter writes this field and getColorList reads it back; it stays null until
   * setColorList is given a value.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The views arrive already found and cast, in exactly this parameter order; swapping two
   * arguments of the same type would still compile and bind the wrong view.
   */
  protected OverviewKhcFinnsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerLink, TextView bannerLinkText, LinearLayout finnsCardChallengeContainer1,
      LinearLayout finnsCardChallengeContainer2, ImageView finnsMissionBackground,
      ImageView finnsMissionBadge1, ImageView finnsMissionBadge2, ImageView finnsMissionBadge3,
      ImageView finnsMissionBadge4, ImageView finnsMissionBadge5, ImageView finnsMissionBadge6,
      ImageView finnsMissionBadge7, ImageView finnsMissionMeter, LinearLayout khcOverviewBannerCard,
      LinearLayout overviewKhcFinnsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLink = bannerLink;
    this.bannerLinkText = bannerLinkText;
    this.finnsCardChallengeContainer1 = finnsCardChallengeContainer1;
    this.finnsCardChallengeContainer2 = finnsCardChallengeContainer2;
    this.finnsMissionBackground = finnsMissionBackground;
    this.finnsMissionBadge1 = finnsMissionBadge1;
    this.finnsMissionBadge2 = finnsMissionBadge2;
    this.finnsMissionBadge3 = finnsMissionBadge3;
    this.finnsMissionBadge4 = finnsMissionBadge4;
    this.finnsMissionBadge5 = finnsMissionBadge5;
    this.finnsMissionBadge6 = finnsMissionBadge6;
    this.finnsMissionBadge7 = finnsMissionBadge7;
    this.finnsMissionMeter = finnsMissionMeter;
    this.khcOverviewBannerCard = khcOverviewBannerCard;
    this.overviewKhcFinnsCard = overviewKhcFinnsCard;
  }

  /**
   * Null is accepted; the subclass in this document then uses the non-white backgrounds and passes
   * null color strings to its helpers.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static OverviewKhcFinnsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; root and attachToRoot
    // keep their LayoutInflater meaning, so when attachToRoot is true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewKhcFinnsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewKhcFinnsCardBinding>inflateInternal(inflater, R.layout.overview_khc_finns_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewKhcFinnsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewKhcFinnsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewKhcFinnsCardBinding>inflateInternal(inflater, R.layout.overview_khc_finns_card, null, false, component);
  }

  public static OverviewKhcFinnsCardBinding bind(@NonNull View view) {
    // Binds a view already inflated from overview_khc_finns_card instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewKhcFinnsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result, and the layout id ties the lookup to
    // this layout.
    return (OverviewKhcFinnsCardBinding)bind(component, view, R.layout.overview_khc_finns_card);
  }
}
