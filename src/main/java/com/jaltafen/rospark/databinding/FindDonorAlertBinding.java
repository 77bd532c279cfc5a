/*
 * Declares the view handles and the colorList variable for the find_donor_alert layout, plus the
 * static ways to obtain one. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a tree already inflated
 * from it. The concrete subclass picked by the data binding library fills these fields and
 * implements setColorList. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so a default component set once for the app applies to
 * every binding made here.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class FindDonorAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView donorAlertCloseButton;

  @NonNull
  public final LinearLayout donorAlertVoHeading;

  @NonNull
  public final LinearLayout findDonorAlertCompanyContainer;

  @NonNull
  public final Spinner findDonorAlertDonorType;

  @NonNull
  public final LinearLayout findDonorAlertIndividualContainer;

  @NonNull
  public final EditText inputDonorCompanyName;

  @NonNull
  public final EditText inputDonorFirstName;

  @NonNull
  public final EditText inputDonorLastName;

  @NonNull
  public final EditText inputDonorZip;

  @NonNull
  public final LinearLayout searchResults;

  @NonNull
  public final LinearLayout searchResultsContainer;

  /**
   * Holds the last list given to setColorList; the subclass writes it and getColorList only reads
   * it, so it stays null until a list is set.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast from the subclass's mapped slots and are stored unchanged.
   */
  protected FindDonorAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, ImageView donorAlertCloseButton, LinearLayout donorAlertVoHeading,
      LinearLayout findDonorAlertCompanyContainer, Spinner findDonorAlertDonorType,
      LinearLayout findDonorAlertIndividualContainer, EditText inputDonorCompanyName,
      EditText inputDonorFirstName, EditText inputDonorLastName, EditText inputDonorZip,
      LinearLayout searchResults, LinearLayout searchResultsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.donorAlertCloseButton = donorAlertCloseButton;
    this.donorAlertVoHeading = donorAlertVoHeading;
    this.findDonorAlertCompanyContainer = findDonorAlertCompanyContainer;
    this.findDonorAlertDonorType = findDonorAlertDonorType;
    this.findDonorAlertIndividualContainer = findDonorAlertIndividualContainer;
    this.inputDonorCompanyName = inputDonorCompanyName;
    this.inputDonorFirstName = inputDonorFirstName;
    this.inputDonorLastName = inputDonorLastName;
    this.inputDonorZip = inputDonorZip;
    this.searchResults = searchResults;
    this.searchResultsContainer = searchResultsContainer;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static FindDonorAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the app-wide default
    // component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindDonorAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FindDonorAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.find_donor_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout_* attributes are not
   * applied until the caller adds the returned view to a container.
   */
  @NonNull
  public static FindDonorAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindDonorAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FindDonorAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.find_donor_alert, null, false, component);
  }

  /**
   * The lookup is keyed by the find_donor_alert layout id and the result is cast to this type, so
   * the view should be the root of a tree inflated from that layout.
   */
  public static FindDonorAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDonorAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindDonorAlertBinding)bind(component, view, R.layout.find_donor_alert);
  }
}
