/*
 * Gives typed access to the sticker_selection_alert layout: two buttons, a close image and a
 * heading container, plus a bindable ColorList. Instances come only from the static inflate and
 * bind factories. Each factory resolves the layout through the library's inflateInternal or bind
 * and casts the result. The subclass implements setColorList and the binding work. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and otherwise do the same as
 * the deprecated ones.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class StickerSelectionAlertBinding extends ViewDataBinding {
  /**
   * The colour source that executeBindings reads. It is written only through setColorList, so that
   * the dirty bit and rebind follow every change.
   */
  @Bindable
  protected ColorList mColorList;

  public final Button cameraStickerButton;

  public final Button galleryStickerButton;

  public final ImageView giftAlertCloseButton;

  public final LinearLayout photoAlertHeading;

  protected StickerSelectionAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cameraStickerButton, Button galleryStickerButton, ImageView giftAlertCloseButton,
      LinearLayout photoAlertHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraStickerButton = cameraStickerButton;
    this.galleryStickerButton = galleryStickerButton;
    this.giftAlertCloseButton = giftAlertCloseButton;
    this.photoAlertHeading = photoAlertHeading;
  }

  /**
   * The implementation must set the dirty bit and request a rebind. Assigning mColorList directly
   * would leave the views unchanged until something else invalidates them.
   */
  public abstract void setColorList(ColorList colorList);

  public ColorList getColorList() {
    return mColorList;
  }

  public static StickerSelectionAlertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerSelectionAlertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<StickerSelectionAlertBinding>inflateInternal(inflater, R.layout.sticker_selection_alert, root, attachToRoot, component);
  }

  public static StickerSelectionAlertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerSelectionAlertBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the result stays detached and gets no parent layout parameters.
    return ViewDataBinding.<StickerSelectionAlertBinding>inflateInternal(inflater, R.layout.sticker_selection_alert, null, false, component);
  }

  public static StickerSelectionAlertBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerSelectionAlertBinding bind(View view, Object component) {
    // Binds views that already exist. The cast relies on the tree having been inflated from
    // sticker_selection_alert.
    return (StickerSelectionAlertBinding)bind(component, view, R.layout.sticker_selection_alert);
  }
}
