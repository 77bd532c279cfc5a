/*
 * Exposes the page's views as final fields, set once in the constructor, and offers static
 * factories that inflate or bind R.layout.disruptor_screens_page. All factories go through
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass. Overloads without a
 * component argument use DataBindingUtil's default component. The subclass decides how
 * setColorList turns a ColorList into view changes, and getColorList returns the stored list.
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

public abstract class DisruptorScreensPageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout disruptorScreens;
    @NonNull
    public final android.widget.LinearLayout disruptorScreensContainer;
    @NonNull
    public final android.widget.LinearLayout disruptorScreensSlideButtons;
    @NonNull
    public final android.widget.ImageView pageBackground;
    /**
     * Holds the last list given to setColorList and is null until then. The subclass treats a null
     * list as not white.
     */
    @Bindable
    protected ColorList mColorList;

    protected DisruptorScreensPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout disruptorScreens
        , android.widget.LinearLayout disruptorScreensContainer
        , android.widget.LinearLayout disruptorScreensSlideButtons
        , android.widget.ImageView pageBackground
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disruptorScreens = disruptorScreens;
        this.disruptorScreensContainer = disruptorScreensContainer;
        this.disruptorScreensSlideButtons = disruptorScreensSlideButtons;
        this.pageBackground = pageBackground;
    }

    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static DisruptorScreensPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisruptorScreensPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (DisruptorScreensPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.disruptor_screens_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DisruptorScreensPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisruptorScreensPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the returned root is detached and has no parent
        // layout parameters.
        return (DisruptorScreensPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.disruptor_screens_page, null, false, bindingComponent);
    }
    @NonNull
    public static DisruptorScreensPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DisruptorScreensPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on an existing view tree instead of inflating one. The tree must come from this
        // layout for the cast to hold.
        return (DisruptorScreensPageBinding)bind(bindingComponent, view, R.layout.disruptor_screens_page);
    }
}
