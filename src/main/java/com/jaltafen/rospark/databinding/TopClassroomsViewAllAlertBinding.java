/*
 * Gives typed access to the top classrooms view-all alert: its close button, heading and table,
 * plus a ColorList variable for theming. Every inflate and bind overload resolves
 * R.layout.top_classrooms_view_all_alert, filling in DataBindingUtil.getDefaultComponent() when no
 * component is supplied. The subclass passes the three views through the constructor and
 * implements setColorList, which writes the mColorList field read by getColorList.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class TopClassroomsViewAllAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topClassroomCloseButton;

  @NonNull
  public final LinearLayout topClassroomsAlertHeading;

  @NonNull
  public final TableLayout topClassroomsModalTable;

  /**
   * Holds the list set by setColorList and may be null; getColorList returns whatever was last
   * stored.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Views are stored in parameter order: close button, heading, table.
   */
  protected TopClassroomsViewAllAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView topClassroomCloseButton,
      LinearLayout topClassroomsAlertHeading, TableLayout topClassroomsModalTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topClassroomCloseButton = topClassroomCloseButton;
    this.topClassroomsAlertHeading = topClassroomsAlertHeading;
    this.topClassroomsModalTable = topClassroomsModalTable;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static TopClassroomsViewAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopClassroomsViewAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopClassroomsViewAllAlertBinding>inflateInternal(inflater, R.layout.top_classrooms_view_all_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static TopClassroomsViewAllAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopClassroomsViewAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopClassroomsViewAllAlertBinding>inflateInternal(inflater, R.layout.top_classrooms_view_all_alert, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from the alert layout, using the default component.
   */
  public static TopClassroomsViewAllAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopClassroomsViewAllAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopClassroomsViewAllAlertBinding)bind(component, view, R.layout.top_classrooms_view_all_alert);
  }
}
