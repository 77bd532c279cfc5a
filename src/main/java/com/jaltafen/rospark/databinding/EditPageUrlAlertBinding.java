/*
 * Declares the binding for the edit_page_url_alert layout. It exposes the heading row, cancel
 * image, URL field and save button as final fields and holds a bindable ColorList that subclasses
 * apply through setColorList. Every inflate and bind overload ends in ViewDataBinding with this
 * layout id, and the shorter forms supply the default DataBindingUtil component.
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
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class EditPageUrlAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertVoHeading;

  @NonNull
  public final ImageView editGoalAlertCancelButton;

  @NonNull
  public final EditText editPageUrl;

  @NonNull
  public final Button editUrlAlertSaveButton;

  /**
   * Written by the subclass's setColorList and returned unchanged by getColorList; null until set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The four view references are fixed here; _localFieldCount is how many observable fields the
   * subclass tracks.
   */
  protected EditPageUrlAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertVoHeading, ImageView editGoalAlertCancelButton, EditText editPageUrl,
      Button editUrlAlertSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertVoHeading = alertVoHeading;
    this.editGoalAlertCancelButton = editGoalAlertCancelButton;
    this.editPageUrl = editPageUrl;
    this.editUrlAlertSaveButton = editUrlAlertSaveButton;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static EditPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_page_url_alert and returns its binding typed as this class.
    return ViewDataBinding.<EditPageUrlAlertBinding>inflateInternal(inflater, R.layout.edit_page_url_alert, root, attachToRoot, component);
  }

  @NonNull
  public static EditPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and has no parent layout parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EditPageUrlAlertBinding>inflateInternal(inflater, R.layout.edit_page_url_alert, null, false, component);
  }

  public static EditPageUrlAlertBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPageUrlAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from edit_page_url_alert.
    return (EditPageUrlAlertBinding)bind(component, view, R.layout.edit_page_url_alert);
  }
}
