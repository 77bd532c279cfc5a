package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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

/**
 * Binding for the fundraise layout.
 *
 */
public abstract class FundraiseBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor from the mapped view array and
   * never reassigned, so references stay valid for the life of the binding.
   */
  @NonNull
  public final FrameLayout copyLinkButton;

  @NonNull
  public final LinearLayout ecardCard;

  @NonNull
  public final LinearLayout ecardHelpButton;

  @NonNull
  public final FrameLayout emailShareButton;

  @NonNull
  public final FrameLayout facebookShareButton;

  @NonNull
  public final LinearLayout fundraiseContent;

  @NonNull
  public final LinearLayout fundraiseMessagesCard;

  @NonNull
  public final LinearLayout fundraiseMessagesSlideButtons;

  @NonNull
  public final ImageView fundraiseQrEmailButton;

  @NonNull
  public final ImageView fundraiseQrImage;

  @NonNull
  public final ImageView fundraiseQrSaveButton;

  @NonNull
  public final ImageView fundraiseQrShareButton;

  @NonNull
  public final LinearLayout fundraiseShareLinkCard;

  @NonNull
  public final FrameLayout fundraisingMessagesLayout;

  @NonNull
  public final FrameLayout instaButton;

  @NonNull
  public final LinearLayout linkHelpButton;

  @NonNull
  public final FrameLayout linkedinShareButton;

  @NonNull
  public final LinearLayout messagesHelpButton;

  @NonNull
  public final LinearLayout qrCard;

  @NonNull
  public final LinearLayout qrCodeHelpButton;

  @NonNull
  public final Button sendEcardButton;

  @NonNull
  public final LinearLayout sendVideoCard;

  @NonNull
  public final TextView sendVideoDescription;

  @NonNull
  public final LinearLayout sendVideoHelpButton;

  @NonNull
  public final LinearLayout sendVideoThumbnail;

  @NonNull
  public final FrameLayout smsShareButton;

  @NonNull
  public final CheckBox socialOptOut;

  @NonNull
  public final LinearLayout socialOptoutCard;

  @NonNull
  public final LinearLayout socialOptoutHelpButton;

  @NonNull
  public final FrameLayout tiktokButton;

  /**
   * Bound colour scheme; it may be null, and the subclass then applies null colour values to every
   * bound view.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The view arguments must arrive in this exact order, because the subclass passes them
   * positionally by index from its binding array; swapping two of the same type compiles but wires
   * the wrong view.
   */
  protected FundraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout copyLinkButton, LinearLayout ecardCard, LinearLayout ecardHelpButton,
      FrameLayout emailShareButton, FrameLayout facebookShareButton,
      LinearLayout fundraiseContent, LinearLayout fundraiseMessagesCard,
      LinearLayout fundraiseMessagesSlideButtons, ImageView fundraiseQrEmailButton,
      ImageView fundraiseQrImage, ImageView fundraiseQrSaveButton,
      ImageView fundraiseQrShareButton, LinearLayout fundraiseShareLinkCard,
      FrameLayout fundraisingMessagesLayout, FrameLayout instaButton, LinearLayout linkHelpButton,
      FrameLayout linkedinShareButton, LinearLayout messagesHelpButton, LinearLayout qrCard,
      LinearLayout qrCodeHelpButton, Button sendEcardButton, LinearLayout sendVideoCard,
      TextView sendVideoDescription, LinearLayout sendVideoHelpButton,
      LinearLayout sendVideoThumbnail, FrameLayout smsShareButton, CheckBox socialOptOut,
      LinearLayout socialOptoutCard, LinearLayout socialOptoutHelpButton,
      FrameLayout tiktokButton) {
    // The local field count is passed straight to the base class, which uses it to track
    // observable fields; the subclass passes zero, so none are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLinkButton = copyLinkButton;
    this.ecardCard = ecardCard;
    this.ecardHelpButton = ecardHelpButton;
    this.emailShareButton = emailShareButton;
    this.facebookShareButton = facebookShareButton;
    this.fundraiseContent = fundraiseContent;
    this.fundraiseMessagesCard = fundraiseMessagesCard;
    this.fundraiseMessagesSlideButtons = fundraiseMessagesSlideButtons;
    this.fundraiseQrEmailButton = fundraiseQrEmailButton;
    this.fundraiseQrImage = fundraiseQrImage;
    this.fundraiseQrSaveButton = fundraiseQrSaveButton;
    this.fundraiseQrShareButton = fundraiseQrShareButton;
    this.fundraiseShareLinkCard = fundraiseShareLinkCard;
    this.fundraisingMessagesLayout = fundraisingMessagesLayout;
    this.instaButton = instaButton;
    this.linkHelpButton = linkHelpButton;
    this.linkedinShareButton = linkedinShareButton;
    this.messagesHelpButton = messagesHelpButton;
    this.qrCard = qrCard;
    this.qrCodeHelpButton = qrCodeHelpButton;
    this.sendEcardButton = sendEcardButton;
    this.sendVideoCard = sendVideoCard;
    this.sendVideoDescription = sendVideoDescription;
    this.sendVideoHelpButton = sendVideoHelpButton;
    this.sendVideoThumbnail = sendVideoThumbnail;
    this.smsShareButton = smsShareButton;
    this.socialOptOut = socialOptOut;
    this.socialOptoutCard = socialOptoutCard;
    this.socialOptoutHelpButton = socialOptoutHelpButton;
    this.tiktokButton = tiktokButton;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; storing it alone
   * would leave the views showing the old colours.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  /**
   * Returns the last value given to setColorList, or null if none has been set yet.
   */
  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Inflates the fundraise layout using the default binding component; if attachToRoot is true,
   * the new views are added to root.
   */
  @NonNull
  public static FundraiseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload so both paths share a single inflateInternal call.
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
  public static FundraiseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so these overloads only ever produce a binding for
    // R.layout.fundraise.
    return ViewDataBinding.<FundraiseBinding>inflateInternal(inflater, R.layout.fundraise, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied until the
   * caller adds the root view.
   */
  @NonNull
  public static FundraiseBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FundraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller owns attaching the returned root
    // view.
    return ViewDataBinding.<FundraiseBinding>inflateInternal(inflater, R.layout.fundraise, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated, using the default component.
   */
  public static FundraiseBinding bind(@NonNull View view) {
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
  public static FundraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.fundraise, because the lookup is
    // keyed on that layout id.
    return (FundraiseBinding)bind(component, view, R.layout.fundraise);
  }
}
