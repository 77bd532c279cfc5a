/*
 * Gives typed access to the manage_school_student_badge layout, which exposes no named views, and
 * to a ColorList variable held in mColorList. The static inflate and bind overloads pass the
 * layout id to ViewDataBinding, which creates the subclass instance. setColorList is left to that
 * subclass, and getColorList returns the stored value.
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

public abstract class ManageSchoolStudentBadgeBinding extends ViewDataBinding {
  @Bindable
  protected ColorList mColorList;

  /**
   * There are no view fields to store, so only the binding component, the root and the
   * observable-field count reach the base class.
   */
  protected ManageSchoolStudentBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static ManageSchoolStudentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageSchoolStudentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller has to add the
    // view itself.
    return ViewDataBinding.<ManageSchoolStudentBadgeBinding>inflateInternal(inflater, R.layout.manage_school_student_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ManageSchoolStudentBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageSchoolStudentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches the view to nothing.
    return ViewDataBinding.<ManageSchoolStudentBadgeBinding>inflateInternal(inflater, R.layout.manage_school_student_badge, null, false, component);
  }

  public static ManageSchoolStudentBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageSchoolStudentBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated manage_school_student_badge layout.
    return (ManageSchoolStudentBadgeBinding)bind(component, view, R.layout.manage_school_student_badge);
  }
}
