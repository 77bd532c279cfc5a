/*
 * Abstract binding for the check_deposit_credit_split_row layout. It exposes no view fields and
 * carries one bindable ColorList variable. The static inflate and bind overloads pass
 * R.layout.check_deposit_credit_split_row to ViewDataBinding, and the overloads without a
 * component forward DataBindingUtil.getDefaultComponent(), so the library returns the concrete
 * subclass.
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

public abstract class CheckDepositCreditSplitRowBinding extends ViewDataBinding {
  @Bindable
  protected ColorList mColorList;

  /**
   * Receives no view arguments, so callers reach this row's views only through getRoot(). The
   * ColorList setter in the subclass drives how those views look.
   */
  protected CheckDepositCreditSplitRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. In CheckDepositCreditSplitRowBindingImpl, a null ColorList selects the white
   * input background and passes a null color to both color adapters.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static CheckDepositCreditSplitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static CheckDepositCreditSplitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckDepositCreditSplitRowBinding>inflateInternal(inflater, R.layout.check_deposit_credit_split_row, root, attachToRoot, component);
  }

  @NonNull
  public static CheckDepositCreditSplitRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static CheckDepositCreditSplitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row is built detached, so a caller that puts it into a container must
    // add it there itself.
    return ViewDataBinding.<CheckDepositCreditSplitRowBinding>inflateInternal(inflater, R.layout.check_deposit_credit_split_row, null, false, component);
  }

  @NonNull
  public static CheckDepositCreditSplitRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most callers. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static CheckDepositCreditSplitRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckDepositCreditSplitRowBinding)bind(component, view, R.layout.check_deposit_credit_split_row);
  }
}
