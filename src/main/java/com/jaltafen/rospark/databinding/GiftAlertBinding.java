/*
 * Exposes the gift alert layout's close button, row and title together with a bindable ColorList,
 * and provides static methods that inflate or bind R.layout.gift_alert. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to their siblings, so every
 * path ends in ViewDataBinding.inflateInternal or bind. setColorList is abstract;
 * GiftAlertBindingImpl stores the list and uses its primary color to tint the close button.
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

public abstract class GiftAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView giftAlertCloseButton;

  @NonNull
  public final LinearLayout giftAlertRow;

  @NonNull
  public final TextView giftAlertTitle;

  /**
   * Stays null until a setter call supplies a list, so getColorList may return null.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The constructor only stores the views passed in, in the order close button, row, title, and
   * hands _localFieldCount to the base class.
   */
  protected GiftAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView giftAlertCloseButton, LinearLayout giftAlertRow, TextView giftAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftAlertCloseButton = giftAlertCloseButton;
    this.giftAlertRow = giftAlertRow;
    this.giftAlertTitle = giftAlertTitle;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static GiftAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the alert is added to root; otherwise root only
    // guides inflation.
    return ViewDataBinding.<GiftAlertBinding>inflateInternal(inflater, R.layout.gift_alert, root, attachToRoot, component);
  }

  @NonNull
  public static GiftAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<GiftAlertBinding>inflateInternal(inflater, R.layout.gift_alert, null, false, component);
  }

  public static GiftAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated gift_alert layout, since the result is cast to
    // GiftAlertBinding.
    return (GiftAlertBinding)bind(component, view, R.layout.gift_alert);
  }
}
