/*
 * Abstract binding for the manage_school_student_badge_row layout. It holds a ColorList and
 * exposes static inflate and bind factories. All the factories reach ViewDataBinding through
 * inflateInternal or bind with R.layout.manage_school_student_badge_row. The non-deprecated
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which accept any component object. The subclass implements setColorList.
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

/**
 * Base binding for the manage_school_student_badge_row layout.
 * It holds the ColorList that themes it.
 */
public abstract class ManageSchoolStudentBadgeRowBinding extends ViewDataBinding {
  /**
   * Left protected so the generated subclass writes it in setColorList; it is null before the
   * first set.
   */
  @Bindable
  protected ColorList mColorList;

  protected ManageSchoolStudentBadgeRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Whatever this implementation stores is exactly what getColorList returns, since the getter
   * adds no logic.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static ManageSchoolStudentBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that have none can use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageSchoolStudentBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters, and
    // the caller adds the view later.
    return ViewDataBinding.<ManageSchoolStudentBadgeRowBinding>inflateInternal(inflater, R.layout.manage_school_student_badge_row, root, attachToRoot, component);
  }

  @NonNull
  public static ManageSchoolStudentBadgeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageSchoolStudentBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent plus false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<ManageSchoolStudentBadgeRowBinding>inflateInternal(inflater, R.layout.manage_school_student_badge_row, null, false, component);
  }

  @NonNull
  public static ManageSchoolStudentBadgeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageSchoolStudentBadgeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind choose the binding class for this view; the returned binding is then
    // cast to this base type.
    return (ManageSchoolStudentBadgeRowBinding)bind(component, view, R.layout.manage_school_student_badge_row);
  }
}
