/*
 * Base type for one register-now event row. It holds only the bindable ColorList and exposes no
 * view fields. A concrete subclass applies the list to the row's views. The static inflate and
 * bind methods either inflate register_now_event_row or wrap an existing view, and return the
 * subclass instance as this type.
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

public abstract class RegisterNowEventRowBinding extends ViewDataBinding {
  /**
   * Read by getColorList and written by the subclass setter. It has no nullability annotation, but
   * that setter accepts null.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Takes no view parameters, since the row has no views with public fields.
   */
  protected RegisterNowEventRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static RegisterNowEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterNowEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed straight through to inflateInternal; attachToRoot decides whether
    // the row is added to root.
    return ViewDataBinding.<RegisterNowEventRowBinding>inflateInternal(inflater, R.layout.register_now_event_row, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterNowEventRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterNowEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which suits adapters that add the row themselves.
    return ViewDataBinding.<RegisterNowEventRowBinding>inflateInternal(inflater, R.layout.register_now_event_row, null, false, component);
  }

  public static RegisterNowEventRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterNowEventRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from register_now_event_row for this cast to hold.
    return (RegisterNowEventRowBinding)bind(component, view, R.layout.register_now_event_row);
  }
}
