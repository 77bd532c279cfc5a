/*
 * Gives typed access to the views of the edit_company_page_url_alert layout and to one bindable
 * ColorList variable. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already inflated.
 * Both return a concrete subclass, which fills the four final view fields through the protected
 * constructor. setColorList is abstract, so storing the variable and scheduling a redraw belong to
 * that subclass, while getColorList only reads the shared mColorList field.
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

public abstract class EditCompanyPageUrlAlertBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final LinearLayout companyAlertVoHeading;

  @NonNull
  public final ImageView editGoalAlertCancelButton;

  @NonNull
  public final EditText editPageUrl;

  @NonNull
  public final Button editUrlAlertSaveButton;

  @Bindable
  protected ColorList mColorList;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the four views must be passed in this
   * parameter order, which follows the field order.
   */
  protected EditCompanyPageUrlAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout companyAlertVoHeading, ImageView editGoalAlertCancelButton, EditText editPageUrl,
      Button editUrlAlertSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyAlertVoHeading = companyAlertVoHeading;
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
   * Convenience form that passes DataBindingUtil's default component on to the four-argument
   * overload.
   */
  @NonNull
  public static EditCompanyPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditCompanyPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditCompanyPageUrlAlertBinding>inflateInternal(inflater, R.layout.edit_company_page_url_alert, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, because the component overload passes a null root and false
   * for attach to inflateInternal.
   */
  @NonNull
  public static EditCompanyPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditCompanyPageUrlAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditCompanyPageUrlAlertBinding>inflateInternal(inflater, R.layout.edit_company_page_url_alert, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one; the lookup is keyed by the
   * edit_company_page_url_alert layout ID, so the view should come from that layout.
   */
  public static EditCompanyPageUrlAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditCompanyPageUrlAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EditCompanyPageUrlAlertBinding)bind(component, view, R.layout.edit_company_page_url_alert);
  }
}
