/*
 * Abstract binding for the overview impact badges card layout. It exposes the manage-campaign
 * button, the card, its help button, the title and the badges container as final public fields,
 * and holds one nullable ColorList variable. The concrete subclass fills the fields through the
 * protected constructor and implements setColorList. Every static inflate and bind method resolves
 * to R.layout.overview_impact_badges_card. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which hand the layout id
 * to ViewDataBinding.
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

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class OverviewImpactBadgesCardBinding extends ViewDataBinding {
  @NonNull
  public final Button badgesManageCampaignButton;

  @NonNull
  public final LinearLayout overviewImpactBadgesCard;

  @NonNull
  public final LinearLayout overviewImpactBadgesCardHelpButton;

  @NonNull
  public final TextView overviewImpactBadgesCardTitle;

  /**
   * Container held as a public field so callers can reach it directly after inflating the card.
   */
  @NonNull
  public final LinearLayout overviewImpactBadgesContainer;

  /**
   * Read by getColorList; null until the subclass's setColorList stores a value.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Each view argument is stored unchanged in the field of the same name, so the subclass must
   * pass its slots in this exact order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected OverviewImpactBadgesCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button badgesManageCampaignButton,
      LinearLayout overviewImpactBadgesCard, LinearLayout overviewImpactBadgesCardHelpButton,
      TextView overviewImpactBadgesCardTitle, LinearLayout overviewImpactBadgesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgesManageCampaignButton = badgesManageCampaignButton;
    this.overviewImpactBadgesCard = overviewImpactBadgesCard;
    this.overviewImpactBadgesCardHelpButton = overviewImpactBadgesCardHelpButton;
    this.overviewImpactBadgesCardTitle = overviewImpactBadgesCardTitle;
    this.overviewImpactBadgesContainer = overviewImpactBadgesContainer;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * attachToRoot decides whether the card is added to root; the default component is supplied for
   * the caller.
   */
  @NonNull
  public static OverviewImpactBadgesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewImpactBadgesCardBinding>inflateInternal(inflater, R.layout.overview_impact_badges_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned card is detached until the
   * caller adds it.
   */
  @NonNull
  public static OverviewImpactBadgesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewImpactBadgesCardBinding>inflateInternal(inflater, R.layout.overview_impact_badges_card, null, false, component);
  }

  /**
   * Binds an existing view that is expected to come from R.layout.overview_impact_badges_card,
   * since the result is cast to this type.
   */
  @NonNull
  public static OverviewImpactBadgesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewImpactBadgesCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OverviewImpactBadgesCardBinding)bind(component, view, R.layout.overview_impact_badges_card);
  }
}
