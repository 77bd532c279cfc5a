/*
 * Declares the check-in card's view handles and a ColorList slot, plus static ways to build one
 * from the overview_event_checkin_card layout. Each inflate or bind overload without a component
 * fills in DataBindingUtil's default component and forwards to the variant that takes one. Those
 * variants hand the layout id to ViewDataBinding, which builds the binding for that layout.
 * Storing the ColorList and reacting to it is left to the concrete subclass.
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

/**
 * Abstract so that view lookup and rebinding live in a subclass; instances come from the static
 * factories below.
 */
public abstract class OverviewEventCheckinCardBinding extends ViewDataBinding {
  @NonNull
  public final Button eventCheckinBtn;

  @NonNull
  public final Button eventCheckinGetBarcodeBtn;

  @NonNull
  public final LinearLayout overviewEventBarcodeCheckInSection;

  @NonNull
  public final LinearLayout overviewEventCheckInSection;

  @NonNull
  public final LinearLayout overviewEventCheckedInSection;

  @NonNull
  public final TextView overviewEventCheckedInSubtitle;

  @NonNull
  public final TextView overviewEventCheckedInTshirtSubtitle;

  /**
   * Outer card layout; the subclass swaps its background between two drawables.
   */
  @NonNull
  public final LinearLayout overviewEventCheckinCard;

  @Bindable
  protected ColorList mColorList;

  /**
   * The views arrive already located, so this only stores them; _localFieldCount tells the base
   * class how many observable fields to track, and the subclass passes zero.
   */
  protected OverviewEventCheckinCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button eventCheckinBtn, Button eventCheckinGetBarcodeBtn,
      LinearLayout overviewEventBarcodeCheckInSection, LinearLayout overviewEventCheckInSection,
      LinearLayout overviewEventCheckedInSection, TextView overviewEventCheckedInSubtitle,
      TextView overviewEventCheckedInTshirtSubtitle, LinearLayout overviewEventCheckinCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventCheckinBtn = eventCheckinBtn;
    this.eventCheckinGetBarcodeBtn = eventCheckinGetBarcodeBtn;
    this.overviewEventBarcodeCheckInSection = overviewEventBarcodeCheckInSection;
    this.overviewEventCheckInSection = overviewEventCheckInSection;
    this.overviewEventCheckedInSection = overviewEventCheckedInSection;
    this.overviewEventCheckedInSubtitle = overviewEventCheckedInSubtitle;
    this.overviewEventCheckedInTshirtSubtitle = overviewEventCheckedInTshirtSubtitle;
    this.overviewEventCheckinCard = overviewEventCheckinCard;
  }

  /**
   * Implementations store the list, which may be null, and schedule a rebind.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    // Returns the last list stored, or null before any has been set.
    return mColorList;
  }

  @NonNull
  public static OverviewEventCheckinCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static OverviewEventCheckinCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OverviewEventCheckinCardBinding>inflateInternal(inflater, R.layout.overview_event_checkin_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewEventCheckinCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static OverviewEventCheckinCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<OverviewEventCheckinCardBinding>inflateInternal(inflater, R.layout.overview_event_checkin_card, null, false, component);
  }

  @NonNull
  public static OverviewEventCheckinCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static OverviewEventCheckinCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (OverviewEventCheckinCardBinding)bind(component, view, R.layout.overview_event_checkin_card);
  }
}
