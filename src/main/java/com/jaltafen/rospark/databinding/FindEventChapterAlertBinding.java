/*
 * Declares the view handles and the colorList variable for the find_event_chapter_alert layout,
 * plus the static factories that inflate that layout or wrap a tree already inflated from it. Its
 * fields have the same names and types as the event search dialog binding, but every factory
 * resolves through this layout's own id. The concrete subclass maps the views and implements
 * setColorList, and getColorList just returns the stored list.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class FindEventChapterAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertVoHeading;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView donorAlertCloseButton;

  @NonNull
  public final EditText inputEventName;

  @NonNull
  public final LinearLayout searchResults;

  @NonNull
  public final LinearLayout searchResultsContainer;

  /**
   * Stays null until setColorList stores a list; only subclasses write it.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The view arguments come already cast from the subclass's slot array, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FindEventChapterAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alertVoHeading, Button btnSearch,
      ImageView donorAlertCloseButton, EditText inputEventName, LinearLayout searchResults,
      LinearLayout searchResultsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertVoHeading = alertVoHeading;
    this.btnSearch = btnSearch;
    this.donorAlertCloseButton = donorAlertCloseButton;
    this.inputEventName = inputEventName;
    this.searchResults = searchResults;
    this.searchResultsContainer = searchResultsContainer;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static FindEventChapterAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindEventChapterAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FindEventChapterAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.find_event_chapter_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FindEventChapterAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindEventChapterAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and its layout_*
    // attributes are not applied until the caller adds it to a parent.
    return (FindEventChapterAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.find_event_chapter_alert, null, false, component);
  }

  public static FindEventChapterAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindEventChapterAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The find_event_chapter_alert layout id keys the lookup, and the returned object is cast to
    // this type.
    return (FindEventChapterAlertBinding)bind(component, view, R.layout.find_event_chapter_alert);
  }
}
