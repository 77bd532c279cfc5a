/*
 * Declares the typed handle for the donor match row layout. It exposes no views as fields and
 * carries a single bindable ColorList. The static inflate and bind methods resolve
 * R.layout.donor_match_row through the data binding library and return the concrete subclass,
 * which implements setColorList. getColorList returns the last stored value, or null before one is
 * set.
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

public abstract class DonorMatchRowBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setColorList and read by its binding pass; null is allowed.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Takes no view parameters, so callers reach the row's views only through getRoot.
   */
  protected DonorMatchRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static DonorMatchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonorMatchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DonorMatchRowBinding>inflateInternal(inflater, R.layout.donor_match_row, root, attachToRoot, component);
  }

  @NonNull
  public static DonorMatchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonorMatchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<DonorMatchRowBinding>inflateInternal(inflater, R.layout.donor_match_row, null, false, component);
  }

  public static DonorMatchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DonorMatchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind picks the binding class from the donor_match_row layout id
    // passed here.
    return (DonorMatchRowBinding)bind(component, view, R.layout.donor_match_row);
  }
}
