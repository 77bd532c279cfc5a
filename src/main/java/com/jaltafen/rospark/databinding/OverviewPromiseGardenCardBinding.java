/*
 * Declares the binding for the overview promise garden card. It holds typed references to fourteen
 * views of that layout and a bindable ColorList. Its static inflate and bind factories all route
 * through ViewDataBinding with R.layout.overview_promise_garden_card. Because the class is
 * abstract, what these factories return is an instance of a concrete subclass, which supplies
 * setColorList; getColorList only reads the field that such a setter fills.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.jaltafen.rospark.VerticalScrollView;

public abstract class OverviewPromiseGardenCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flowersTableContainer;

  @NonNull
  public final VerticalScrollView flowersTableScrollContainer;

  @NonNull
  public final LinearLayout flowersTableScrollView;

  @NonNull
  public final FrameLayout overviewPromiseGardenCard;

  @NonNull
  public final LinearLayout overviewPromiseGardenSlideButtonsContainer;

  @NonNull
  public final Button plantFlowerPromiseGardenBtn;

  @NonNull
  public final LinearLayout promiseGardenFlowersContainer;

  @NonNull
  public final LinearLayout promiseGardenFlowersTable;

  @NonNull
  public final LinearLayout promiseGardenPlantContainer;

  @NonNull
  public final ImageView promiseGardenPlantFlowerImage;

  @NonNull
  public final TextView promiseGardenPlantFlowerSwipeText;

  @NonNull
  public final LinearLayout promiseGardenViewContainer;

  @NonNull
  public final ImageView promiseGardenViewFlowerImage;

  @NonNull
  public final Button viewPromiseGardenBtn;

  @Bindable
  protected ColorList mColorList;

  /**
   * Each view argument is stored unchanged, and callers must pass the views in this parameter
   * order. _localFieldCount goes to the superclass as the number of observable fields the subclass
   * tracks.
   */
  protected OverviewPromiseGardenCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flowersTableContainer, VerticalScrollView flowersTableScrollContainer,
      LinearLayout flowersTableScrollView, FrameLayout overviewPromiseGardenCard,
      LinearLayout overviewPromiseGardenSlideButtonsContainer, Button plantFlowerPromiseGardenBtn,
      LinearLayout promiseGardenFlowersContainer, LinearLayout promiseGardenFlowersTable,
      LinearLayout promiseGardenPlantContainer, ImageView promiseGardenPlantFlowerImage,
      TextView promiseGardenPlantFlowerSwipeText, LinearLayout promiseGardenViewContainer,
      ImageView promiseGardenViewFlowerImage, Button viewPromiseGardenBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowersTableContainer = flowersTableContainer;
    this.flowersTableScrollContainer = flowersTableScrollContainer;
    this.flowersTableScrollView = flowersTableScrollView;
    this.overviewPromiseGardenCard = overviewPromiseGardenCard;
    this.overviewPromiseGardenSlideButtonsContainer = overviewPromiseGardenSlideButtonsContainer;
    this.plantFlowerPromiseGardenBtn = plantFlowerPromiseGardenBtn;
    this.promiseGardenFlowersContainer = promiseGardenFlowersContainer;
    this.promiseGardenFlowersTable = promiseGardenFlowersTable;
    this.promiseGardenPlantContainer = promiseGardenPlantContainer;
    this.promiseGardenPlantFlowerImage = promiseGardenPlantFlowerImage;
    this.promiseGardenPlantFlowerSwipeText = promiseGardenPlantFlowerSwipeText;
    this.promiseGardenViewContainer = promiseGardenViewContainer;
    this.promiseGardenViewFlowerImage = promiseGardenViewFlowerImage;
    this.viewPromiseGardenBtn = viewPromiseGardenBtn;
  }

  /**
   * Delegates to the component-taking overload with the default binding component. root and
   * attachToRoot follow the usual LayoutInflater rules.
   */
  @NonNull
  public static OverviewPromiseGardenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewPromiseGardenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this card's layout and returns the binding created for it, using the given
    // component.
    return ViewDataBinding.<OverviewPromiseGardenCardBinding>inflateInternal(inflater, R.layout.overview_promise_garden_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewPromiseGardenCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewPromiseGardenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
    return ViewDataBinding.<OverviewPromiseGardenCardBinding>inflateInternal(inflater, R.layout.overview_promise_garden_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static OverviewPromiseGardenCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewPromiseGardenCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result for this layout id to this type.
    return (OverviewPromiseGardenCardBinding)bind(component, view, R.layout.overview_promise_garden_card);
  }

  @Nullable
  public ColorList getColorList() {
    // Returns the stored field, which is null before any setColorList call.
    return mColorList;
  }

  /**
   * Abstract: the subclass decides how a new list reaches the views.
   */
  public abstract void setColorList(@Nullable ColorList colorList);
}
