/*
 * Gives typed access to the sticker_slider layout: a LinearLayout container holding one button,
 * plus a bindable ColorList. Callers create instances through inflate or bind, which call the
 * library's inflateInternal or bind with the sticker_slider layout and cast the result. The
 * subclass implements setColorList and applies the colours. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class StickerSliderBinding extends ViewDataBinding {
  /**
   * Read back by getColorList and by executeBindings. Change it through setColorList so that a
   * rebind is scheduled.
   */
  @Bindable
  protected ColorList mColorList;

  public final LinearLayout btnRegistrationContainer;

  public final Button stickerButton;

  protected StickerSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnRegistrationContainer, Button stickerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistrationContainer = btnRegistrationContainer;
    this.stickerButton = stickerButton;
  }

  /**
   * The subclass records the value, sets a dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setColorList(ColorList colorList);

  public ColorList getColorList() {
    return mColorList;
  }

  public static StickerSliderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot selects between adding the tree to root and only taking root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerSliderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<StickerSliderBinding>inflateInternal(inflater, R.layout.sticker_slider, root, attachToRoot, component);
  }

  public static StickerSliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerSliderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<StickerSliderBinding>inflateInternal(inflater, R.layout.sticker_slider, null, false, component);
  }

  public static StickerSliderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerSliderBinding bind(View view, Object component) {
    // Wraps views already inflated from sticker_slider. The cast assumes that layout.
    return (StickerSliderBinding)bind(component, view, R.layout.sticker_slider);
  }
}
