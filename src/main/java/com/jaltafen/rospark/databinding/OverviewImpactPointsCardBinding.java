/*
 * Declares the typed binding for the impact-points card layout. It holds the ColorList theme
 * variable and one final field per view the layout exposes. Its static inflate and bind methods
 * build the binding from R.layout.overview_impact_points_card, either by inflating it or by
 * wrapping an already-inflated view. Writing the theme is left abstract, so a subclass decides how
 * a new ColorList reaches the views.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public abstract class OverviewImpactPointsCardBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Backing field for the bindable colorList property; the subclass assigns it in setColorList and
   * the getter below reads it back.
   */
  @Bindable
  protected com.jaltafen.rospark.ColorList mColorList;

  /**
   * All view fields are final and set once by the constructor from the views the layout exposes.
   */
  public final Button impactPointsCardButton;

  public final TextView impactPointsCardPoints;

  public final TextView impactPointsCardTitle;

  public final LinearLayout overviewImpactPointsCard;

  public final LinearLayout overviewImpactPointsCardHelpButton;

  public final TextView overviewImpactPointsCardTitle;

  protected OverviewImpactPointsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button impactPointsCardButton, TextView impactPointsCardPoints,
      TextView impactPointsCardTitle, LinearLayout overviewImpactPointsCard,
      LinearLayout overviewImpactPointsCardHelpButton, TextView overviewImpactPointsCardTitle) {
    // The base class receives the binding component, root view and count of observed fields before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.impactPointsCardButton = impactPointsCardButton;
    this.impactPointsCardPoints = impactPointsCardPoints;
    this.impactPointsCardTitle = impactPointsCardTitle;
    this.overviewImpactPointsCard = overviewImpactPointsCard;
    this.overviewImpactPointsCardHelpButton = overviewImpactPointsCardHelpButton;
    this.overviewImpactPointsCardTitle = overviewImpactPointsCardTitle;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and schedule the view update along with
   * storing the value.
   */
  public abstract void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList);

  @Nullable
  public com.jaltafen.rospark.ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static OverviewImpactPointsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; the deprecated overload it delegates to lets a
    // caller supply another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactPointsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent is only used for layout parameters and the returned
    // root is not added to it.
    return ViewDataBinding.<OverviewImpactPointsCardBinding>inflateInternal(inflater, R.layout.overview_impact_points_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewImpactPointsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactPointsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the parent-less overload above.
    return ViewDataBinding.<OverviewImpactPointsCardBinding>inflateInternal(inflater, R.layout.overview_impact_points_card, null, false, component);
  }

  /**
   * For a view that was inflated elsewhere from this same layout; the default component is
   * supplied as with inflate.
   */
  public static OverviewImpactPointsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewImpactPointsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from overview_impact_points_card, whose binding is this
    // type.
    return (OverviewImpactPointsCardBinding)bind(component, view, R.layout.overview_impact_points_card);
  }
}
