/*
 * The abstract data-binding class for the overview_additional_sponsors_card layout. It exposes
 * three LinearLayouts (the card, a slide and a buttons container inside it) and a bindable
 * ColorList that the subclass turns into the card background. The inflate and bind factories
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and then
 * call setColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class OverviewAdditionalSponsorsCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout overviewAdditionalSponsorsCard;

  @NonNull
  public final LinearLayout overviewAdditionalSponsorsSlide;

  @NonNull
  public final LinearLayout overviewAdditionalSponsorsSlideButtonsContainer;

  /**
   * Only the subclass's setColorList assigns this field, so getColorList returns null until one is
   * set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The three layouts are positional and share one type. Swapping two arguments would still
   * compile but would bind the wrong views.
   */
  protected OverviewAdditionalSponsorsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout overviewAdditionalSponsorsCard,
      LinearLayout overviewAdditionalSponsorsSlide,
      LinearLayout overviewAdditionalSponsorsSlideButtonsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewAdditionalSponsorsCard = overviewAdditionalSponsorsCard;
    this.overviewAdditionalSponsorsSlide = overviewAdditionalSponsorsSlide;
    this.overviewAdditionalSponsorsSlideButtonsContainer = overviewAdditionalSponsorsSlideButtonsContainer;
  }

  /**
   * The implementation stores the value and requests a rebind, so the card background changes in
   * the next binding pass.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static OverviewAdditionalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OverviewAdditionalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated card is added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<OverviewAdditionalSponsorsCardBinding>inflateInternal(inflater, R.layout.overview_additional_sponsors_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewAdditionalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OverviewAdditionalSponsorsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the card comes back with no parent and no layout
    // parameters.
    return ViewDataBinding.<OverviewAdditionalSponsorsCardBinding>inflateInternal(inflater, R.layout.overview_additional_sponsors_card, null, false, component);
  }

  @NonNull
  public static OverviewAdditionalSponsorsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OverviewAdditionalSponsorsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from overview_additional_sponsors_card.
    return (OverviewAdditionalSponsorsCardBinding)bind(component, view, R.layout.overview_additional_sponsors_card);
  }
}
