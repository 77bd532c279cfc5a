/*
 * Declares handles for the event progress card's views plus a ColorList slot, and static factories
 * built on the overview_event_progress_card layout. Overloads without a component substitute
 * DataBindingUtil's default one and forward. The variants that take a component pass the layout id
 * to ViewDataBinding, which builds the binding for that layout. Setting the ColorList is left to
 * the concrete subclass, which stores it in mColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract; instances come from the factories below or from a subclass constructor.
 */
public abstract class OverviewEventProgressCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventProgressCardDaysRemaining;

  @NonNull
  public final TextView eventProgressCardEventTitle;

  @NonNull
  public final TextView eventProgressCardRaisedAmount;

  @NonNull
  public final LinearLayout eventProgressCardRaisedBar;

  @NonNull
  public final TextView eventProgressCardRaisedGoal;

  @NonNull
  public final TextView eventProgressCardRaisedPercent;

  @NonNull
  public final LinearLayout eventProgressCardRaisedProgressBar;

  @NonNull
  public final LinearLayout eventProgressHelpButton;

  @NonNull
  public final LinearLayout overviewEventProgressCard;

  /**
   * Holds the last list given to setColorList; the subclass reads it when a rebind runs, not when
   * the list is set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Stores the already-located views in order. _localFieldCount is the number of observable fields
   * the base class tracks, and the subclass shown passes zero.
   */
  protected OverviewEventProgressCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView eventProgressCardDaysRemaining,
      TextView eventProgressCardEventTitle, TextView eventProgressCardRaisedAmount,
      LinearLayout eventProgressCardRaisedBar, TextView eventProgressCardRaisedGoal,
      TextView eventProgressCardRaisedPercent, LinearLayout eventProgressCardRaisedProgressBar,
      LinearLayout eventProgressHelpButton, LinearLayout overviewEventProgressCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventProgressCardDaysRemaining = eventProgressCardDaysRemaining;
    this.eventProgressCardEventTitle = eventProgressCardEventTitle;
    this.eventProgressCardRaisedAmount = eventProgressCardRaisedAmount;
    this.eventProgressCardRaisedBar = eventProgressCardRaisedBar;
    this.eventProgressCardRaisedGoal = eventProgressCardRaisedGoal;
    this.eventProgressCardRaisedPercent = eventProgressCardRaisedPercent;
    this.eventProgressCardRaisedProgressBar = eventProgressCardRaisedProgressBar;
    this.eventProgressHelpButton = eventProgressHelpButton;
    this.overviewEventProgressCard = overviewEventProgressCard;
  }

  /**
   * Implementations accept null and schedule a rebind.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    // Null until a list has been set.
    return mColorList;
  }

  @NonNull
  public static OverviewEventProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static OverviewEventProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<OverviewEventProgressCardBinding>inflateInternal(inflater, R.layout.overview_event_progress_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewEventProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static OverviewEventProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<OverviewEventProgressCardBinding>inflateInternal(inflater, R.layout.overview_event_progress_card, null, false, component);
  }

  @NonNull
  public static OverviewEventProgressCardBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static OverviewEventProgressCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (OverviewEventProgressCardBinding)bind(component, view, R.layout.overview_event_progress_card);
  }
}
