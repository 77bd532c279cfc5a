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
 * Binding for the fundraising message layout.
 *
 */
public abstract class FundraisingMessageBinding extends ViewDataBinding {
  /**
   * Bound colour scheme; null is allowed and results in a null text colour being applied.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * No view arguments are needed; the subclass takes the root from binding slot 0.
   */
  protected FundraisingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the change and request a rebind, or the text colour will not update.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Inflates R.layout.fundraising_message with the default component; if attachToRoot is true, the
   * view is added to root.
   */
  @NonNull
  public static FundraisingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use it only when the Data Binding library
   * DataBinderMapper class in your application package is a version 1.0 DataBinderMapper. Use
   * {@link DataBindingUtil} if you are using the default version of Data Binding, or the version of
   * DataBinderMapper that is associated with the DataBinderMapper class or associated aar bundle.
   *
   * @deprecated use {@link DataBindingUtil} if you are using the default version of Data Binding,
   * or the version of DataBinderMapper that is associated with the DataBinderMapper class.
   */
  @Deprecated
  @NonNull
  public static FundraisingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches this layout.
    return ViewDataBinding.<FundraisingMessageBinding>inflateInternal(inflater, R.layout.fundraising_message, root, attachToRoot, component);
  }

  @NonNull
  public static FundraisingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use it only when the Data Binding library
   * DataBinderMapper class in your application package is a version 1.0 DataBinderMapper. Use
   * {@link DataBindingUtil} if you are using the default version of Data Binding, or the version of
   * DataBinderMapper that is associated with the DataBinderMapper class or associated aar bundle.
   *
   * @deprecated use {@link DataBindingUtil} if you are using the default version of Data Binding,
   * or the version of DataBinderMapper that is associated with the DataBinderMapper class.
   */
  @Deprecated
  @NonNull
  public static FundraisingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves attaching and layout parameters to the caller.
    return ViewDataBinding.<FundraisingMessageBinding>inflateInternal(inflater, R.layout.fundraising_message, null, false, component);
  }

  public static FundraisingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use it only when the Data Binding library
   * DataBinderMapper class in your application package is a version 1.0 DataBinderMapper. Use
   * {@link DataBindingUtil} if you are using the default version of Data Binding, or the version of
   * DataBinderMapper that is associated with the DataBinderMapper class or associated aar bundle.
   *
   * @deprecated use {@link DataBindingUtil} if you are using the default version of Data Binding,
   * or the version of DataBinderMapper that is associated with the DataBinderMapper class.
   */
  @Deprecated
  public static FundraisingMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from R.layout.fundraising_message.
    return (FundraisingMessageBinding)bind(component, view, R.layout.fundraising_message);
  }
}
