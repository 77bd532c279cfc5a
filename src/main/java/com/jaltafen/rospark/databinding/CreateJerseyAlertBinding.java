/*
 * Holds typed references to the views of the create_jersey_alert layout plus a bindable ColorList,
 * and offers static inflate and bind entry points that return a binding for that layout. Each
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component. That twin asks ViewDataBinding.inflateInternal to inflate
 * R.layout.create_jersey_alert, and bind wraps a view that is already inflated. A subclass
 * supplies setColorList and the code that pushes colors into the views, while this class only
 * keeps mColorList for getColorList to read back.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class CreateJerseyAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView createJerseyAlertCancelButton;

  @NonNull
  public final ImageView createJerseyAlertCloseButton;

  @NonNull
  public final Button createJerseyAlertCreateButton;

  @NonNull
  public final TextView createJerseyAlertDeleteButton;

  @NonNull
  public final LinearLayout createJerseyAlertHeading;

  @NonNull
  public final TextView createJerseyAlertTitle;

  @NonNull
  public final TextView createJerseyDescription;

  @NonNull
  public final EditText inputJerseyDedication;

  @NonNull
  public final EditText inputJerseyMessage;

  @Bindable
  protected ColorList mColorList;

  /**
   * Receives views the subclass has already looked up and keeps each in a final field;
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields.
   */
  protected CreateJerseyAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createJerseyAlertCancelButton, ImageView createJerseyAlertCloseButton,
      Button createJerseyAlertCreateButton, TextView createJerseyAlertDeleteButton,
      LinearLayout createJerseyAlertHeading, TextView createJerseyAlertTitle,
      TextView createJerseyDescription, EditText inputJerseyDedication,
      EditText inputJerseyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createJerseyAlertCancelButton = createJerseyAlertCancelButton;
    this.createJerseyAlertCloseButton = createJerseyAlertCloseButton;
    this.createJerseyAlertCreateButton = createJerseyAlertCreateButton;
    this.createJerseyAlertDeleteButton = createJerseyAlertDeleteButton;
    this.createJerseyAlertHeading = createJerseyAlertHeading;
    this.createJerseyAlertTitle = createJerseyAlertTitle;
    this.createJerseyDescription = createJerseyDescription;
    this.inputJerseyDedication = inputJerseyDedication;
    this.inputJerseyMessage = inputJerseyMessage;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and schedule a rebind in
   * one place.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    // Returns the stored reference as is, so null means no ColorList has been set yet.
    return mColorList;
  }

  @NonNull
  public static CreateJerseyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it; with true it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateJerseyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type to this binding; inflateInternal builds the binding
    // for R.layout.create_jersey_alert.
    return ViewDataBinding.<CreateJerseyAlertBinding>inflateInternal(inflater, R.layout.create_jersey_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CreateJerseyAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateJerseyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<CreateJerseyAlertBinding>inflateInternal(inflater, R.layout.create_jersey_alert, null, false, component);
  }

  public static CreateJerseyAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateJerseyAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from create_jersey_alert; for a view from
    // another layout, bind yields a binding of some other type.
    return (CreateJerseyAlertBinding)bind(component, view, R.layout.create_jersey_alert);
  }
}
