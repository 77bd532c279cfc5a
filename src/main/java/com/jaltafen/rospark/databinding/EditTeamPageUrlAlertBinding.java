/*
 * Declares the binding for the edit_team_page_url_alert layout. It exposes the heading row, cancel
 * image, URL field and save button as final fields set once in the constructor, and holds a
 * bindable ColorList. Subclasses must implement setColorList to push its colors onto the views.
 * The static inflate and bind methods all end in ViewDataBinding calls with this layout id; the
 * two-argument forms pass the default DataBindingUtil component.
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

public abstract class EditTeamPageUrlAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertVoHeading;

  @NonNull
  public final ImageView editGoalAlertCancelButton;

  @NonNull
  public final EditText editPageUrl;

  @NonNull
  public final Button editUrlAlertSaveButton;

  /**
   * Written by the subclass's setColorList and returned by getColorList; null until a value is
   * set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The view references cannot change after construction; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected EditTeamPageUrlAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alertVoHeading, ImageView editGoalAlertCancelButton,
      EditText editPageUrl, Button editUrlAlertSaveButton) {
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

  @NonNull
  public static EditTeamPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters, and attachToRoot
    // decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTeamPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_team_page_url_alert and returns its binding typed as this class.
    return ViewDataBinding.<EditTeamPageUrlAlertBinding>inflateInternal(inflater, R.layout.edit_team_page_url_alert, root, attachToRoot, component);
  }

  @NonNull
  public static EditTeamPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and has no parent layout parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTeamPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and no attaching.
    return ViewDataBinding.<EditTeamPageUrlAlertBinding>inflateInternal(inflater, R.layout.edit_team_page_url_alert, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static EditTeamPageUrlAlertBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTeamPageUrlAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from edit_team_page_url_alert.
    return (EditTeamPageUrlAlertBinding)bind(component, view, R.layout.edit_team_page_url_alert);
  }
}
