/*
 * Gives typed access to the standard_qr_alert layout: five view references plus one bindable
 * ColorList. Callers get an instance through one of the inflate or bind factories. Each factory
 * calls the library's inflateInternal or bind with this layout id and casts the result to this
 * type. The subclass implements setColorList and the actual binding work. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so they behave like the
 * deprecated overloads called with the default component.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class StandardQrAlertBinding extends ViewDataBinding {
  @Bindable
  protected ColorList mColorList;

  public final Button standardAlertCloseButton;

  public final ImageView standardAlertQrImage;

  public final LinearLayout standardQrAlertHeading;

  public final TextView standardQrAlertMessage;

  public final TextView standardQrAlertTitle;

  protected StandardQrAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button standardAlertCloseButton, ImageView standardAlertQrImage,
      LinearLayout standardQrAlertHeading, TextView standardQrAlertMessage,
      TextView standardQrAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.standardAlertCloseButton = standardAlertCloseButton;
    this.standardAlertQrImage = standardAlertQrImage;
    this.standardQrAlertHeading = standardQrAlertHeading;
    this.standardQrAlertMessage = standardQrAlertMessage;
    this.standardQrAlertTitle = standardQrAlertTitle;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind. getColorList only reads
   * the stored field back.
   */
  public abstract void setColorList(ColorList colorList);

  public ColorList getColorList() {
    return mColorList;
  }

  public static StandardQrAlertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandardQrAlertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<StandardQrAlertBinding>inflateInternal(inflater, R.layout.standard_qr_alert, root, attachToRoot, component);
  }

  public static StandardQrAlertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandardQrAlertBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without parent
    // layout parameters.
    return ViewDataBinding.<StandardQrAlertBinding>inflateInternal(inflater, R.layout.standard_qr_alert, null, false, component);
  }

  public static StandardQrAlertBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandardQrAlertBinding bind(View view, Object component) {
    // Wraps a view tree that already exists instead of inflating one. The cast assumes the view
    // was inflated from standard_qr_alert.
    return (StandardQrAlertBinding)bind(component, view, R.layout.standard_qr_alert);
  }
}
