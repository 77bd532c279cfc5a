/*
 * Binds the activity_base layout: final fields reference its views (date and time pickers with
 * select and cancel buttons, alert and picker containers, a main menu with one LinearLayout per
 * option, overlays, and the page title, background and content) and one bindable ColorList
 * variable. Static inflate overloads build the tree through ViewDataBinding.inflateInternal with
 * R.layout.activity_base, while bind overloads wrap a tree that is already inflated. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated counterpart, so both paths reach the same library call. Storing a new ColorList is
 * left to a concrete subclass.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;
import com.jaltafen.rospark.VerticalScrollView;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker addManualActivityDatePicker;

  @NonNull
  public final TimePicker addManualActivityTimePicker;

  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final ScrollView alertScrollContainer;

  @NonNull
  public final LinearLayout baseActivityContent;

  @NonNull
  public final Button datePickerCancelButton;

  @NonNull
  public final Button datePickerSelectButton;

  /**
   * The main menu container comes first, then its item list inside a VerticalScrollView. The
   * menuOption fields that follow are typed LinearLayout, not Button, so any code wiring them
   * works against LinearLayout.
   */
  @NonNull
  public final LinearLayout mainMenuView;

  @NonNull
  public final LinearLayout mainMenuViewItems;

  @NonNull
  public final VerticalScrollView mainMenuViewScrollView;

  @NonNull
  public final ImageView menuHamburgerIcon;

  @NonNull
  public final LinearLayout menuOptionAboutEvent;

  @NonNull
  public final LinearLayout menuOptionChallenges;

  @NonNull
  public final LinearLayout menuOptionDistanceChallengeLeaderboard;

  @NonNull
  public final LinearLayout menuOptionDonations;

  @NonNull
  public final LinearLayout menuOptionEducationalResources;

  @NonNull
  public final LinearLayout menuOptionFundraise;

  @NonNull
  public final LinearLayout menuOptionGallery;

  @NonNull
  public final LinearLayout menuOptionGames;

  @NonNull
  public final LinearLayout menuOptionGifts;

  @NonNull
  public final LinearLayout menuOptionLogout;

  @NonNull
  public final LinearLayout menuOptionManageCompany;

  @NonNull
  public final LinearLayout menuOptionManagePage;

  @NonNull
  public final LinearLayout menuOptionManageSchool;

  @NonNull
  public final LinearLayout menuOptionNeedHelp;

  @NonNull
  public final LinearLayout menuOptionOverview;

  @NonNull
  public final LinearLayout menuOptionParentsCorner;

  @NonNull
  public final LinearLayout menuOptionPrivacyPolicy;

  @NonNull
  public final LinearLayout menuOptionRecruit;

  @NonNull
  public final LinearLayout menuOptionResourceCenter;

  @NonNull
  public final LinearLayout menuOptionReview;

  @NonNull
  public final LinearLayout menuOptionRewardsCenter;

  @NonNull
  public final LinearLayout menuOptionSupportChat;

  @NonNull
  public final LinearLayout menuOptionSwitchEvents;

  @NonNull
  public final LinearLayout menuOptionTeams;

  @NonNull
  public final LinearLayout menuOptionTrackActivity;

  @NonNull
  public final LinearLayout menuOptionTrainingGuide;

  @NonNull
  public final LinearLayout menuOverlay;

  @NonNull
  public final TextView overlayHours;

  @NonNull
  public final TextView overlayMinutes;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final LinearLayout pageContent;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ScrollView pickerModalContainer;

  @NonNull
  public final LinearLayout timePickerOverlay;

  /**
   * Backing field for the bindable colorList variable. It is protected so the concrete
   * setColorList can store into it, and getColorList reads it back.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Arguments map one-to-one, in order, onto the fields of the same name. A view added to the
   * layout needs a new parameter here and a matching assignment below.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker addManualActivityDatePicker, TimePicker addManualActivityTimePicker,
      LinearLayout alertContainer, ScrollView alertScrollContainer,
      LinearLayout baseActivityContent, Button datePickerCancelButton,
      Button datePickerSelectButton, LinearLayout mainMenuView, LinearLayout mainMenuViewItems,
      VerticalScrollView mainMenuViewScrollView, ImageView menuHamburgerIcon,
      LinearLayout menuOptionAboutEvent, LinearLayout menuOptionChallenges,
      LinearLayout menuOptionDistanceChallengeLeaderboard,
      LinearLayout menuOptionDonations, LinearLayout menuOptionEducationalResources,
      LinearLayout menuOptionFundraise, LinearLayout menuOptionGallery,
      LinearLayout menuOptionGames, LinearLayout menuOptionGifts, LinearLayout menuOptionLogout,
      LinearLayout menuOptionManageCompany, LinearLayout menuOptionManagePage,
      LinearLayout menuOptionManageSchool, LinearLayout menuOptionNeedHelp,
      LinearLayout menuOptionOverview, LinearLayout menuOptionParentsCorner,
      LinearLayout menuOptionPrivacyPolicy, LinearLayout menuOptionRecruit,
      LinearLayout menuOptionResourceCenter, LinearLayout menuOptionReview,
      LinearLayout menuOptionRewardsCenter, LinearLayout menuOptionSupportChat,
      LinearLayout menuOptionSwitchEvents, LinearLayout menuOptionTeams,
      LinearLayout menuOptionTrackActivity, LinearLayout menuOptionTrainingGuide,
      LinearLayout menuOverlay, TextView overlayHours, TextView overlayMinutes,
      ImageView pageBackground, LinearLayout pageContent, TextView pageTitle,
      ScrollView pickerModalContainer, LinearLayout timePickerOverlay) {
    // The component, root view and local field count go to ViewDataBinding unchanged, before any
    // view field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks, so the @NonNull promise rests on the caller
    // passing real views.
    this.addManualActivityDatePicker = addManualActivityDatePicker;
    this.addManualActivityTimePicker = addManualActivityTimePicker;
    this.alertContainer = alertContainer;
    this.alertScrollContainer = alertScrollContainer;
    this.baseActivityContent = baseActivityContent;
    this.datePickerCancelButton = datePickerCancelButton;
    this.datePickerSelectButton = datePickerSelectButton;
    this.mainMenuView = mainMenuView;
    this.mainMenuViewItems = mainMenuViewItems;
    this.mainMenuViewScrollView = mainMenuViewScrollView;
    this.menuHamburgerIcon = menuHamburgerIcon;
    this.menuOptionAboutEvent = menuOptionAboutEvent;
    this.menuOptionChallenges = menuOptionChallenges;
    this.menuOptionDistanceChallengeLeaderboard = menuOptionDistanceChallengeLeaderboard;
    this.menuOptionDonations = menuOptionDonations;
    this.menuOptionEducationalResources = menuOptionEducationalResources;
    this.menuOptionFundraise = menuOptionFundraise;
    this.menuOptionGallery = menuOptionGallery;
    this.menuOptionGames = menuOptionGames;
    this.menuOptionGifts = menuOptionGifts;
    this.menuOptionLogout = menuOptionLogout;
    this.menuOptionManageCompany = menuOptionManageCompany;
    this.menuOptionManagePage = menuOptionManagePage;
    this.menuOptionManageSchool = menuOptionManageSchool;
    this.menuOptionNeedHelp = menuOptionNeedHelp;
    this.menuOptionOverview = menuOptionOverview;
    this.menuOptionParentsCorner = menuOptionParentsCorner;
    this.menuOptionPrivacyPolicy = menuOptionPrivacyPolicy;
    this.menuOptionRecruit = menuOptionRecruit;
    this.menuOptionResourceCenter = menuOptionResourceCenter;
    this.menuOptionReview = menuOptionReview;
    this.menuOptionRewardsCenter = menuOptionRewardsCenter;
    this.menuOptionSupportChat = menuOptionSupportChat;
    this.menuOptionSwitchEvents = menuOptionSwitchEvents;
    this.menuOptionTeams = menuOptionTeams;
    this.menuOptionTrackActivity = menuOptionTrackActivity;
    this.menuOptionTrainingGuide = menuOptionTrainingGuide;
    this.menuOverlay = menuOverlay;
    this.overlayHours = overlayHours;
    this.overlayMinutes = overlayMinutes;
    this.pageBackground = pageBackground;
    this.pageContent = pageContent;
    this.pageTitle = pageTitle;
    this.pickerModalContainer = pickerModalContainer;
    this.timePickerOverlay = timePickerOverlay;
  }

  /**
   * The concrete binding decides how a new ColorList is stored and applied, and the annotation
   * allows null.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  /**
   * Returns mColorList as it stands, which is null until something stores a value there.
   */
  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Inflates activity_base under root. When attachToRoot is true the new tree is added to root;
   * otherwise root, if given, only shapes the layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that the deprecated four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return ActivityBaseBinding directly, so no
    // cast is needed here, unlike in bind below.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must place binding.getRoot()
   * somewhere, for example as the activity's content view.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout parameters from the XML root are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_base tree instead of inflating a new one.
   */
  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, hence the cast; the layout id
    // tells it which binding to produce.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
