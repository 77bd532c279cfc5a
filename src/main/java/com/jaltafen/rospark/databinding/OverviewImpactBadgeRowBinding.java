/*
 * Abstract binding for the overview impact badge row layout. It holds only a nullable ColorList
 * variable, with a getter and an abstract setter that the concrete subclass implements. Every
 * static inflate and bind method uses R.layout.overview_impact_badge_row. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class OverviewImpactBadgeRowBinding extends ViewDataBinding {
  /**
   * Read by getColorList; null until the subclass's setColorList stores a value.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Takes no view arguments because the row exposes no views through this class.
   */
  protected OverviewImpactBadgeRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static OverviewImpactBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewImpactBadgeRowBinding>inflateInternal(inflater, R.layout.overview_impact_badge_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned row to a
   * hierarchy.
   */
  @NonNull
  public static OverviewImpactBadgeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewImpactBadgeRowBinding>inflateInternal(inflater, R.layout.overview_impact_badge_row, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.overview_impact_badge_row, since the result is cast to
   * this binding type.
   */
  @NonNull
  public static OverviewImpactBadgeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgeRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverviewImpactBadgeRowBinding)bind(component, view, R.layout.overview_impact_badge_row);
  }
}
