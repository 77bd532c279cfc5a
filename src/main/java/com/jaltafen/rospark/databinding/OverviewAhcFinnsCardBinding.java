/*
 * The abstract data-binding class for the overview_ahc_finns_card layout. It holds final
 * references to 22 views: ten ImageViews, eleven LinearLayouts and one TextView. These cover a
 * background image, eight background-badge images, seven badge layouts, a completed badge, a
 * progress meter, a banner card with a link and its text, and the outer card. A bindable ColorList
 * is kept for a subclass to apply. The static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.overview_ahc_finns_card. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Callers get the view references
 * only through an instance returned by these factories.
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

public abstract class OverviewAhcFinnsCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ahcFinnsMissionBackground;

  /**
   * There are eight of these image fields, numbered 1 to 8. The LinearLayout badge fields further
   * down stop at 7.
   */
  @NonNull
  public final ImageView ahcFinnsMissionBackgroundBadge1;

  @NonNull
  public final ImageView ahcFinnsMissionBackgroundBadge2;

  @NonNull
  public final ImageView ahcFinnsMissionBackgroundBadge3;

  @NonNull
  public final ImageView ahcFinnsMissionBackgroundBadge4;

  @NonNull
  public final ImageView ahcFinnsMissionBackgroundBadge5;

  @NonNull
  public final ImageView ahcFinnsMissionBackgroundBadge6;

  @NonNull
  public final ImageView ahcFinnsMissionBackgroundBadge7;

  @NonNull
  public final ImageView ahcFinnsMissionBackgroundBadge8;

  /**
   * The seven numbered badge layouts, plus the completed badge after them, are plain LinearLayout
   * references with no behavior in this class.
   */
  @NonNull
  public final LinearLayout ahcFinnsMissionBadge1;

  @NonNull
  public final LinearLayout ahcFinnsMissionBadge2;

  @NonNull
  public final LinearLayout ahcFinnsMissionBadge3;

  @NonNull
  public final LinearLayout ahcFinnsMissionBadge4;

  @NonNull
  public final LinearLayout ahcFinnsMissionBadge5;

  @NonNull
  public final LinearLayout ahcFinnsMissionBadge6;

  @NonNull
  public final LinearLayout ahcFinnsMissionBadge7;

  @NonNull
  public final LinearLayout ahcFinnsMissionCompletedBadge;

  @NonNull
  public final ImageView ahcFinnsMissionProgressMeter;

  @NonNull
  public final LinearLayout ahcOverviewBannerCard;

  @NonNull
  public final LinearLayout bannerLink;

  @NonNull
  public final TextView bannerLinkText;

  @NonNull
  public final LinearLayout overviewAhcFinnsCard;

  /**
   * Only a subclass's setColorList assigns this field. getColorList returns null until one is set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * All 22 views arrive positionally, and many share a type: ten ImageViews and eleven
   * LinearLayouts. An argument placed in the wrong slot would compile and silently bind the wrong
   * view, so the parameter order must match the assignments below.
   */
  protected OverviewAhcFinnsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ahcFinnsMissionBackground, ImageView ahcFinnsMissionBackgroundBadge1,
      ImageView ahcFinnsMissionBackgroundBadge2, ImageView ahcFinnsMissionBackgroundBadge3,
      ImageView ahcFinnsMissionBackgroundBadge4, ImageView ahcFinnsMissionBackgroundBadge5,
      ImageView ahcFinnsMissionBackgroundBadge6, ImageView ahcFinnsMissionBackgroundBadge7,
      ImageView ahcFinnsMissionBackgroundBadge8, LinearLayout ahcFinnsMissionBadge1,
      LinearLayout ahcFinnsMissionBadge2, LinearLayout ahcFinnsMissionBadge3,
      LinearLayout ahcFinnsMissionBadge4, LinearLayout ahcFinnsMissionBadge5,
      LinearLayout ahcFinnsMissionBadge6, LinearLayout ahcFinnsMissionBadge7,
      LinearLayout ahcFinnsMissionCompletedBadge, ImageView ahcFinnsMissionProgressMeter,
      LinearLayout ahcOverviewBannerCard, LinearLayout bannerLink, TextView bannerLinkText,
      LinearLayout overviewAhcFinnsCard) {
    // The base constructor runs first, then each view reference is stored once. Because the fields
    // are final, they cannot be re-pointed after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ahcFinnsMissionBackground = ahcFinnsMissionBackground;
    this.ahcFinnsMissionBackgroundBadge1 = ahcFinnsMissionBackgroundBadge1;
    this.ahcFinnsMissionBackgroundBadge2 = ahcFinnsMissionBackgroundBadge2;
    this.ahcFinnsMissionBackgroundBadge3 = ahcFinnsMissionBackgroundBadge3;
    this.ahcFinnsMissionBackgroundBadge4 = ahcFinnsMissionBackgroundBadge4;
    this.ahcFinnsMissionBackgroundBadge5 = ahcFinnsMissionBackgroundBadge5;
    this.ahcFinnsMissionBackgroundBadge6 = ahcFinnsMissionBackgroundBadge6;
    this.ahcFinnsMissionBackgroundBadge7 = ahcFinnsMissionBackgroundBadge7;
    this.ahcFinnsMissionBackgroundBadge8 = ahcFinnsMissionBackgroundBadge8;
    this.ahcFinnsMissionBadge1 = ahcFinnsMissionBadge1;
    this.ahcFinnsMissionBadge2 = ahcFinnsMissionBadge2;
    this.ahcFinnsMissionBadge3 = ahcFinnsMissionBadge3;
    this.ahcFinnsMissionBadge4 = ahcFinnsMissionBadge4;
    this.ahcFinnsMissionBadge5 = ahcFinnsMissionBadge5;
    this.ahcFinnsMissionBadge6 = ahcFinnsMissionBadge6;
    this.ahcFinnsMissionBadge7 = ahcFinnsMissionBadge7;
    this.ahcFinnsMissionCompletedBadge = ahcFinnsMissionCompletedBadge;
    this.ahcFinnsMissionProgressMeter = ahcFinnsMissionProgressMeter;
    this.ahcOverviewBannerCard = ahcOverviewBannerCard;
    this.bannerLink = bannerLink;
    this.bannerLinkText = bannerLinkText;
    this.overviewAhcFinnsCard = overviewAhcFinnsCard;
  }

  /**
   * Declared abstract, so the way the ColorList reaches the views depends on the concrete
   * subclass.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static OverviewAhcFinnsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OverviewAhcFinnsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated card is added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<OverviewAhcFinnsCardBinding>inflateInternal(inflater, R.layout.overview_ahc_finns_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewAhcFinnsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OverviewAhcFinnsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<OverviewAhcFinnsCardBinding>inflateInternal(inflater, R.layout.overview_ahc_finns_card, null, false, component);
  }

  @NonNull
  public static OverviewAhcFinnsCardBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OverviewAhcFinnsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from overview_ahc_finns_card.
    return (OverviewAhcFinnsCardBinding)bind(component, view, R.layout.overview_ahc_finns_card);
  }
}
