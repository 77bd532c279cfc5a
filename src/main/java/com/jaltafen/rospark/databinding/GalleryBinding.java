/*
 * Exposes the gallery layout's description card, description text view and web view, along with a
 * bindable ColorList, and provides the static methods that inflate or bind that layout. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * sibling, so every path ends in ViewDataBinding.inflateInternal or bind with R.layout.gallery.
 * The ColorList setter is abstract; GalleryBindingImpl stores the value and schedules the rebind
 * that restyles the card.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class GalleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout galleryDescriptionCard;

  @NonNull
  public final TextView galleryPostPictureDescriptions;

  @NonNull
  public final WebView galleryWebview;

  /**
   * Stays null until a setter call supplies a list, so readers of getColorList must handle null.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The views arrive already looked up, and the constructor only stores them; _localFieldCount is
   * passed through to the base class unchanged.
   */
  protected GalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout galleryDescriptionCard, TextView galleryPostPictureDescriptions,
      WebView galleryWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryDescriptionCard = galleryDescriptionCard;
    this.galleryPostPictureDescriptions = galleryPostPictureDescriptions;
    this.galleryWebview = galleryWebview;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root is used only as the parent context for inflation.
    return ViewDataBinding.<GalleryBinding>inflateInternal(inflater, R.layout.gallery, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<GalleryBinding>inflateInternal(inflater, R.layout.gallery, null, false, component);
  }

  public static GalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated gallery layout, because the result is
    // cast to GalleryBinding.
    return (GalleryBinding)bind(component, view, R.layout.gallery);
  }
}
