/*
 * Gives typed access to the views and the colour variable of the training_guide layout. Each
 * public final field holds one view from that layout and is assigned once in the constructor.
 * mColorList holds the ColorList whose colours TrainingGuideBindingImpl pushes into the views. The
 * static inflate and bind methods are the entry points: the overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the overloads that ask
 * ViewDataBinding to build the concrete binding for R.layout.training_guide.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jaltafen.rospark.customcalendar.CustomCalendar;

/**
 * Callers hold this type, while TrainingGuideBindingImpl supplies setColorList and the rebinding
 * logic that reads the colours.
 */
public abstract class TrainingGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout calendarSlideButtons;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final LinearLayout calendarTodayButton;

  @NonNull
  public final LinearLayout changeTrainingPlanButton;

  @NonNull
  public final CustomCalendar customCalendar;

  @NonNull
  public final LinearLayout downloadTrainingPlanButton;

  @NonNull
  public final FrameLayout emailShareButton;

  @NonNull
  public final FrameLayout facebookShareButton;

  @NonNull
  public final FrameLayout linkedinShareButton;

  @NonNull
  public final ImageView manageCardExpandButton;

  @NonNull
  public final LinearLayout manageTrainingGuideCardCollapsed;

  @NonNull
  public final LinearLayout mobileTrainingGuideManageClose;

  @NonNull
  public final LinearLayout mobileTrainingGuideShareClose;

  @NonNull
  public final LinearLayout shareMessagesContent;

  @NonNull
  public final FrameLayout shareMessagesLayout;

  @NonNull
  public final LinearLayout shareMessagesSlideButtons;

  @NonNull
  public final FrameLayout smsShareButton;

  @NonNull
  public final LinearLayout trainingGuideCalendarContainer;

  @NonNull
  public final LinearLayout trainingGuideCalendarHelpButton;

  @NonNull
  public final LinearLayout trainingGuideManageCard;

  @NonNull
  public final LinearLayout trainingGuideManageCardHelpButton;

  @NonNull
  public final LinearLayout trainingGuideShareExpandButton;

  @NonNull
  public final LinearLayout trainingGuideShareHelpButton;

  @Bindable
  protected ColorList mColorList;

  /**
   * The view arguments are positional, and TrainingGuideBindingImpl passes them from its bindings
   * array in exactly this order. Adding or reordering a view must change both lists.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected TrainingGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calendarSlideButtons, TextView calendarTitle, LinearLayout calendarTodayButton,
      LinearLayout changeTrainingPlanButton, CustomCalendar customCalendar,
      LinearLayout downloadTrainingPlanButton, FrameLayout emailShareButton,
      FrameLayout facebookShareButton, FrameLayout linkedinShareButton,
      ImageView manageCardExpandButton, LinearLayout manageTrainingGuideCardCollapsed,
      LinearLayout mobileTrainingGuideManageClose, LinearLayout mobileTrainingGuideShareClose,
      LinearLayout shareMessagesContent, FrameLayout shareMessagesLayout,
      LinearLayout shareMessagesSlideButtons, FrameLayout smsShareButton,
      LinearLayout trainingGuideCalendarContainer, LinearLayout trainingGuideCalendarHelpButton,
      LinearLayout trainingGuideManageCard, LinearLayout trainingGuideManageCardHelpButton,
      LinearLayout trainingGuideShareExpandButton, LinearLayout trainingGuideShareHelpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarSlideButtons = calendarSlideButtons;
    this.calendarTitle = calendarTitle;
    this.calendarTodayButton = calendarTodayButton;
    this.changeTrainingPlanButton = changeTrainingPlanButton;
    this.customCalendar = customCalendar;
    this.downloadTrainingPlanButton = downloadTrainingPlanButton;
    this.emailShareButton = emailShareButton;
    this.facebookShareButton = facebookShareButton;
    this.linkedinShareButton = linkedinShareButton;
    this.manageCardExpandButton = manageCardExpandButton;
    this.manageTrainingGuideCardCollapsed = manageTrainingGuideCardCollapsed;
    this.mobileTrainingGuideManageClose = mobileTrainingGuideManageClose;
    this.mobileTrainingGuideShareClose = mobileTrainingGuideShareClose;
    this.shareMessagesContent = shareMessagesContent;
    this.shareMessagesLayout = shareMessagesLayout;
    this.shareMessagesSlideButtons = shareMessagesSlideButtons;
    this.smsShareButton = smsShareButton;
    this.trainingGuideCalendarContainer = trainingGuideCalendarContainer;
    this.trainingGuideCalendarHelpButton = trainingGuideCalendarHelpButton;
    this.trainingGuideManageCard = trainingGuideManageCard;
    this.trainingGuideManageCardHelpButton = trainingGuideManageCardHelpButton;
    this.trainingGuideShareExpandButton = trainingGuideShareExpandButton;
    this.trainingGuideShareHelpButton = trainingGuideShareHelpButton;
  }

  /**
   * The subclass implements this; it stores the value, marks the binding dirty and schedules a
   * rebind, while getColorList only returns the stored field.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Inflates R.layout.training_guide with root as the parent; with attachToRoot false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static TrainingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingGuideBinding>inflateInternal(inflater, R.layout.training_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static TrainingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingGuideBinding>inflateInternal(inflater, R.layout.training_guide, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of a training_guide layout,
   * because the lookup is keyed by R.layout.training_guide and the result is cast to this type.
   */
  public static TrainingGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainingGuideBinding)bind(component, view, R.layout.training_guide);
  }
}
