/*
 * Declares the typed binding for the jersey overview card. It holds the bindable ColorList theme
 * and final references to the card's views: the create and view buttons, the create and list
 * containers, the table, its scroll views, and the slide-buttons container. Static inflate and
 * bind methods create the binding from R.layout.overview_jersey_card, and setColorList is left to
 * a subclass that applies the theme. Callers reach the views through these fields to fill the
 * jersey table or toggle the containers.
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

import com.jaltafen.rospark.R;
import com.jaltafen.rospark.VerticalScrollView;

public abstract class OverviewJerseyCardBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The bindable theme value; getColorList returns it, and only the subclass writes it through
   * setColorList.
   */
  @Bindable
  protected com.jaltafen.rospark.ColorList mColorList;

  public final Button createJerseyBtn;

  public final LinearLayout jerseysCreateContainer;

  public final ImageView jerseysCreateImage;

  public final TextView jerseysCreateJerseySwipeText;

  public final TextView jerseysCreateJerseyText;

  public final LinearLayout jerseysListContainer;

  public final ImageView jerseysMainImage;

  public final LinearLayout jerseysTable;

  public final LinearLayout jerseysTableContainer;

  /**
   * Typed as the app's own VerticalScrollView, so the view in that position in the layout must be
   * that class for the subclass's cast to succeed.
   */
  public final VerticalScrollView jerseysTableScrollContainer;

  public final LinearLayout jerseysTableScrollView;

  public final LinearLayout jerseysViewContainer;

  /**
   * The root of the layout is a separate LinearLayout that is not exposed here; this frame is a
   * view found inside it by id.
   */
  public final FrameLayout overviewJerseysCard;

  public final LinearLayout overviewJerseysSlideButtonsContainer;

  public final Button viewJerseysBtn;

  protected OverviewJerseyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createJerseyBtn, LinearLayout jerseysCreateContainer, ImageView jerseysCreateImage,
      TextView jerseysCreateJerseySwipeText, TextView jerseysCreateJerseyText,
      LinearLayout jerseysListContainer, ImageView jerseysMainImage, LinearLayout jerseysTable,
      LinearLayout jerseysTableContainer, VerticalScrollView jerseysTableScrollContainer,
      LinearLayout jerseysTableScrollView, LinearLayout jerseysViewContainer,
      FrameLayout overviewJerseysCard, LinearLayout overviewJerseysSlideButtonsContainer,
      Button viewJerseysBtn) {
    // Hands the component, root and observed-field count to ViewDataBinding before the view fields
    // are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.createJerseyBtn = createJerseyBtn;
    this.jerseysCreateContainer = jerseysCreateContainer;
    this.jerseysCreateImage = jerseysCreateImage;
    this.jerseysCreateJerseySwipeText = jerseysCreateJerseySwipeText;
    this.jerseysCreateJerseyText = jerseysCreateJerseyText;
    this.jerseysListContainer = jerseysListContainer;
    this.jerseysMainImage = jerseysMainImage;
    this.jerseysTable = jerseysTable;
    this.jerseysTableContainer = jerseysTableContainer;
    this.jerseysTableScrollContainer = jerseysTableScrollContainer;
    this.jerseysTableScrollView = jerseysTableScrollView;
    this.jerseysViewContainer = jerseysViewContainer;
    this.overviewJerseysCard = overviewJerseysCard;
    this.overviewJerseysSlideButtonsContainer = overviewJerseysSlideButtonsContainer;
    this.viewJerseysBtn = viewJerseysBtn;
  }

  /**
   * Abstract because applying the theme means marking dirty bits and requesting a rebind, which
   * the subclass owns.
   */
  public abstract void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList);

  @Nullable
  public com.jaltafen.rospark.ColorList getColorList() {
    // Returns the last value passed to setColorList, or null if none was set.
    return mColorList;
  }

  @NonNull
  public static OverviewJerseyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form below is deprecated only for callers; this overload supplies the
    // default component to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewJerseyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the result is cast to this binding type by the
    // generic call.
    return ViewDataBinding.<OverviewJerseyCardBinding>inflateInternal(inflater, R.layout.overview_jersey_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewJerseyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation, for callers that attach the root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewJerseyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<OverviewJerseyCardBinding>inflateInternal(inflater, R.layout.overview_jersey_card, null, false, component);
  }

  public static OverviewJerseyCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from overview_jersey_card instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewJerseyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout, since the binding type is chosen by
    // the layout id.
    return (OverviewJerseyCardBinding)bind(component, view, R.layout.overview_jersey_card);
  }
}
