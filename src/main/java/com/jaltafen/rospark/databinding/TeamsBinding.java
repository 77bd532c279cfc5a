/*
 * Gives screens typed access to the views of the teams layout and to a ColorList variable that
 * themes them. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.teams. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the final view fields through
 * the constructor and implements setColorList, and getColorList reads the shared mColorList field
 * that this setter writes.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

/**
 * Callers get instances only through inflate or bind; the subclass supplies setColorList and the
 * binding logic.
 */
public abstract class TeamsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buildTeamCard;

  @NonNull
  public final LinearLayout buildTeamHelpButton;

  @NonNull
  public final FrameLayout donationMessagesLayout;

  @NonNull
  public final Button emailTeamBtn;

  @NonNull
  public final LinearLayout messagesHelpButton;

  @NonNull
  public final LinearLayout teamMessagesCard;

  @NonNull
  public final LinearLayout teamMessagesSlideButtons;

  @NonNull
  public final LinearLayout teamsCard;

  @NonNull
  public final LinearLayout teamsHelpButton;

  @NonNull
  public final LinearLayout teamsSlideButtons;

  @NonNull
  public final FrameLayout teamsTableContainer;

  @NonNull
  public final TableRow teamsTableHeaderRow;

  @NonNull
  public final TableRow teamsTableHeaderRowNoEmail;

  /**
   * Holds the current theme, written by the subclass's setColorList; it may be null, in which case
   * getColorList returns null.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * Each view argument is stored as given. The subclass passes them from its bindings array, so
   * the argument order must match the parameter order here.
   */
  protected TeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buildTeamCard, LinearLayout buildTeamHelpButton,
      FrameLayout donationMessagesLayout, Button emailTeamBtn, LinearLayout messagesHelpButton,
      LinearLayout teamMessagesCard, LinearLayout teamMessagesSlideButtons,
      LinearLayout teamsCard, LinearLayout teamsHelpButton, LinearLayout teamsSlideButtons,
      FrameLayout teamsTableContainer, TableRow teamsTableHeaderRow,
      TableRow teamsTableHeaderRowNoEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildTeamCard = buildTeamCard;
    this.buildTeamHelpButton = buildTeamHelpButton;
    this.donationMessagesLayout = donationMessagesLayout;
    this.emailTeamBtn = emailTeamBtn;
    this.messagesHelpButton = messagesHelpButton;
    this.teamMessagesCard = teamMessagesCard;
    this.teamMessagesSlideButtons = teamMessagesSlideButtons;
    this.teamsCard = teamsCard;
    this.teamsHelpButton = teamsHelpButton;
    this.teamsSlideButtons = teamsSlideButtons;
    this.teamsTableContainer = teamsTableContainer;
    this.teamsTableHeaderRow = teamsTableHeaderRow;
    this.teamsTableHeaderRowNoEmail = teamsTableHeaderRowNoEmail;
  }

  /**
   * Abstract so each concrete binding decides how a new ColorList reaches the views.
   */
  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  /**
   * Inflates into an optional parent; with attachToRoot true, LayoutInflater adds the inflated
   * tree to root.
   */
  @NonNull
  public static TeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamsBinding>inflateInternal(inflater, R.layout.teams, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static TeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeamsBinding>inflateInternal(inflater, R.layout.teams, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.teams, using the default component.
   */
  public static TeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast to TeamsBinding, since that call is keyed on
   * R.layout.teams.
   */
  @Deprecated
  public static TeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamsBinding)bind(component, view, R.layout.teams);
  }
}
