/*
 * Gives typed access to the views of the photo_alert layout plus a ColorList property, and offers
 * static ways to get a binding, either by inflating that layout or by attaching to a view already
 * inflated from it. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component, and the twins hand the photo_alert layout id to
 * ViewDataBinding. A concrete subclass finds the five views, passes them to the constructor and
 * implements setColorList, while getColorList reads the shared protected field.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * Base binding for the photo_alert layout.
 * It holds the views with ids and the ColorList that themes it.
 */
public abstract class PhotoAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button photoAlertCameraButton;

  @NonNull
  public final ImageView photoAlertCloseButton;

  @NonNull
  public final Button photoAlertGalleryButton;

  @NonNull
  public final LinearLayout photoAlertHeading;

  @NonNull
  public final LinearLayout switchEventsAlertButtonContainer;

  @Bindable
  protected ColorList mColorList;

  protected PhotoAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button photoAlertCameraButton,
      ImageView photoAlertCloseButton,
      Button photoAlertGalleryButton,
      LinearLayout photoAlertHeading,
      LinearLayout switchEventsAlertButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoAlertCameraButton = photoAlertCameraButton;
    this.photoAlertCloseButton = photoAlertCloseButton;
    this.photoAlertGalleryButton = photoAlertGalleryButton;
    this.photoAlertHeading = photoAlertHeading;
    this.switchEventsAlertButtonContainer = switchEventsAlertButtonContainer;
  }

  /**
   * Abstract, so each concrete binding decides whether a new ColorList also marks the views for
   * refresh.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static PhotoAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false and root is
    // given, root only supplies layout parameters.
    return ViewDataBinding.<PhotoAlertBinding>inflateInternal(inflater, R.layout.photo_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoAlertBinding>inflateInternal(inflater, R.layout.photo_alert, null, false, component);
  }

  @NonNull
  public static PhotoAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoAlertBinding)bind(component, view, R.layout.photo_alert);
  }
}
