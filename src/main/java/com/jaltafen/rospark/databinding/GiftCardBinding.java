/*
 * Declares the binding for the gift_card layout, which exposes no view fields and carries two
 * bindable values: a ColorList and a String named white. Static inflate and bind overloads target
 * R.layout.gift_card, and those without a component argument forward
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract, so a concrete subclass decides
 * how each value reaches the views.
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

public abstract class GiftCardBinding extends ViewDataBinding {
  @Bindable
  protected ColorList mColorList;

  /**
   * Held as a plain String, separate from the ColorList; like mColorList, it stays null until
   * setWhite is called.
   */
  @Bindable
  protected String mWhite;

  /**
   * With no view fields, the constructor only passes its arguments to the base class.
   */
  protected GiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  public abstract void setWhite(@Nullable String white);

  @Nullable
  public String getWhite() {
    return mWhite;
  }

  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the card is added to root; otherwise root only
    // guides inflation.
    return ViewDataBinding.<GiftCardBinding>inflateInternal(inflater, R.layout.gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GiftCardBinding>inflateInternal(inflater, R.layout.gift_card, null, false, component);
  }

  public static GiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gift_card layout for the cast to hold.
    return (GiftCardBinding)bind(component, view, R.layout.gift_card);
  }
}
