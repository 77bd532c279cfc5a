/*
 * Exposes fifteen views of the games layout (cards, help buttons, AR frame layouts, slide button
 * rows and a VerticalScrollView) and a bindable ColorList. It provides static methods that inflate
 * or bind R.layout.games. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their siblings, so each path ends in
 * ViewDataBinding.inflateInternal or bind. Only the ColorList setter is left abstract;
 * GamesBindingImpl implements it by storing the list and scheduling a rebind that restyles the
 * cards and tints the icons.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;
import com.jaltafen.rospark.VerticalScrollView;

public abstract class GamesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout coloringArLayout;

  @NonNull
  public final LinearLayout coloringHelpButton;

  @NonNull
  public final LinearLayout fundraiseMessagesSlideButtons;

  @NonNull
  public final LinearLayout gamesColoringCard;

  @NonNull
  public final LinearLayout gamesMaskCard;

  @NonNull
  public final FrameLayout maskArLayout;

  @NonNull
  public final LinearLayout maskHelpButton;

  @NonNull
  public final LinearLayout maskSlideButtons;

  /**
   * Typed as the custom VerticalScrollView rather than a platform scroll view, so code that
   * reaches it through this field gets that class's own methods.
   */
  @NonNull
  public final VerticalScrollView overviewScrollView;

  @NonNull
  public final LinearLayout stickerHelpButton;

  @NonNull
  public final FrameLayout stickerLayout;

  @NonNull
  public final LinearLayout stickerLinearLayout;

  @NonNull
  public final FrameLayout videoArLayout;

  @NonNull
  public final LinearLayout videoHelpButton;

  @NonNull
  public final LinearLayout videoSlideButtons;

  /**
   * Stays null until a setter call supplies a list, so readers of getColorList must handle null.
   */
  @Bindable
  protected ColorList mColorList;

  /**
   * The parameters follow the same order as the fields, and many share the type LinearLayout or
   * FrameLayout. A caller that swaps two of them still compiles but wires the wrong view to a
   * field.
   */
  protected GamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout coloringArLayout, LinearLayout coloringHelpButton,
      LinearLayout fundraiseMessagesSlideButtons, LinearLayout gamesColoringCard,
      LinearLayout gamesMaskCard, FrameLayout maskArLayout, LinearLayout maskHelpButton,
      LinearLayout maskSlideButtons, VerticalScrollView overviewScrollView,
      LinearLayout stickerHelpButton, FrameLayout stickerLayout, LinearLayout stickerLinearLayout,
      FrameLayout videoArLayout, LinearLayout videoHelpButton, LinearLayout videoSlideButtons) {
    // _localFieldCount is passed straight to the base class; the constructor itself only stores
    // the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.coloringArLayout = coloringArLayout;
    this.coloringHelpButton = coloringHelpButton;
    this.fundraiseMessagesSlideButtons = fundraiseMessagesSlideButtons;
    this.gamesColoringCard = gamesColoringCard;
    this.gamesMaskCard = gamesMaskCard;
    this.maskArLayout = maskArLayout;
    this.maskHelpButton = maskHelpButton;
    this.maskSlideButtons = maskSlideButtons;
    this.overviewScrollView = overviewScrollView;
    this.stickerHelpButton = stickerHelpButton;
    this.stickerLayout = stickerLayout;
    this.stickerLinearLayout = stickerLinearLayout;
    this.videoArLayout = videoArLayout;
    this.videoHelpButton = videoHelpButton;
    this.videoSlideButtons = videoSlideButtons;
  }

  public abstract void setColorList(@Nullable ColorList colorList);

  @Nullable
  public ColorList getColorList() {
    return mColorList;
  }

  @NonNull
  public static GamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the games layout is added to root; with false,
    // root serves only as the parent for inflation.
    return ViewDataBinding.<GamesBinding>inflateInternal(inflater, R.layout.games, root, attachToRoot, component);
  }

  @NonNull
  public static GamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<GamesBinding>inflateInternal(inflater, R.layout.games, null, false, component);
  }

  public static GamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated games layout for the cast to GamesBinding to hold.
    return (GamesBinding)bind(component, view, R.layout.games);
  }
}
