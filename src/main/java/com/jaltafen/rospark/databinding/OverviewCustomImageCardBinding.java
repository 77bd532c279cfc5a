/*
 * Wraps the overview_custom_image_card layout, exposing four of its views as public final fields
 * plus a themable ColorList. A subclass finds the views in the inflated hierarchy and passes them
 * to the constructor, which stores each one once; the fields never change afterwards. Inflate and
 * bind overloads without a component resolve DataBindingUtil's default component and forward to
 * their deprecated twins. Those twins give the layout id to ViewDataBinding to create the
 * subclass.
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
 * Base binding for the overview_custom_image_card layout.
 * It holds the views with ids and the ColorList that themes it.
 */
public abstract class OverviewCustomImageCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout overviewCustomImageCardHelpButton;

  @NonNull
  public final ImageView overviewCustomImageCardImage;

  @NonNull
  public final TextView overviewCustomImageCardTitle;

  @NonNull
  public final LinearLayout overviewLocalSponsorsCard;

  /**
   * Null until the subclass's setColorList stores one; getColorList returns it unchanged.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Parameter order decides which view lands in which field; swapping the two LinearLayout
   * arguments would still compile but would put each view into the other's field.
   */
  protected OverviewCustomImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout overviewCustomImageCardHelpButton,
      ImageView overviewCustomImageCardImage,
      TextView overviewCustomImageCardTitle,
      LinearLayout overviewLocalSponsorsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewCustomImageCardHelpButton = overviewCustomImageCardHelpButton;
    this.overviewCustomImageCardImage = overviewCustomImageCardImage;
    this.overviewCustomImageCardTitle = overviewCustomImageCardTitle;
    this.overviewLocalSponsorsCard = overviewLocalSponsorsCard;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new list also schedules a rebind.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static OverviewCustomImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverviewCustomImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewCustomImageCardBinding>inflateInternal(inflater, R.layout.overview_custom_image_card, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static OverviewCustomImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverviewCustomImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewCustomImageCardBinding>inflateInternal(inflater, R.layout.overview_custom_image_card, null, false, component);
  }

  @NonNull
  public static OverviewCustomImageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from overview_custom_image_card, because bind resolves
   * the binding by that layout id.
   */
  @Deprecated
  @NonNull
  public static OverviewCustomImageCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverviewCustomImageCardBinding)bind(component, view, R.layout.overview_custom_image_card);
  }
}
