/*
 * Abstract binding for the overview impact badge layout. It declares no view fields, only a
 * nullable ColorList variable with a getter and an abstract setter for the concrete subclass.
 * Every static inflate and bind method resolves to R.layout.overview_impact_badge. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts.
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

public abstract class OverviewImpactBadgeBinding extends ViewDataBinding {
  /**
   * Read by getColorList; it stays null until the subclass's setColorList stores a value.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * No view arguments are taken because this binding exposes no views, only the ColorList
   * variable.
   */
  protected OverviewImpactBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static OverviewImpactBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewImpactBadgeBinding>inflateInternal(inflater, R.layout.overview_impact_badge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static OverviewImpactBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewImpactBadgeBinding>inflateInternal(inflater, R.layout.overview_impact_badge, null, false, component);
  }

  /**
   * The view passed in is expected to come from R.layout.overview_impact_badge, since the result
   * is cast to this binding type.
   */
  @NonNull
  public static OverviewImpactBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverviewImpactBadgeBinding)bind(component, view, R.layout.overview_impact_badge);
  }
}
