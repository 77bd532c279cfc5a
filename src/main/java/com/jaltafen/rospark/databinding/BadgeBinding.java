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

/**
 * Abstract binding for the badge layout, exposing a bindable ColorList and the usual factory
 * methods.
 */
public abstract class BadgeBinding extends ViewDataBinding {


    /** The color list bound to this layout */
    @Bindable
    protected ColorList mColorList;

    /**
     * The local field count tells the base class how many observable fields the subclass tracks.
     */
    protected BadgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /** Getter Method for the mColorList field */
    public ColorList getColorList() {
        // Returns the last value set, which may be null; the layout is not refreshed by reading
        // it.
        return mColorList;
    }
    /** Setter Method for the mColorList field */
    public abstract void setColorList(@Nullable ColorList colorList);

    /**
     * Inflates the badge layout with the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param root A view hierarchy in to which the layout will be inflated
     * @param attachToRoot Whether the inflated view is attached to {@code root}
     * @return An inflated binding
     */
    @NonNull
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that callers who supply no component get the
        // same listener scope as the rest of the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the badge layout with the given binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param root A view hierarchy in to which the layout will be inflated
     * @param attachToRoot Whether the inflated view is attached to {@code root}
     * @param bindingComponent The component whose scope will be used to instantiate listeners.
     * @return An inflated binding
     */
    @Deprecated
    @NonNull
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.badge and builds the matching binding; the cast holds
        // only while that layout's binding extends this class.
        return (BadgeBinding)inflateInternal(inflater, R.layout.badge, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the badge layout without a parent, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return An inflated binding with a view hierarchy not attached to a parent
     */
    @NonNull
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the badge layout without a parent, using the given binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param bindingComponent The component whose scope will be used to instantiate listeners.
     * @return An inflated binding with a view hierarchy not attached to a parent
     */
    @Deprecated
    @NonNull
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root has no layout params from a
        // container.
        return (BadgeBinding)inflateInternal(inflater, R.layout.badge, null, false, bindingComponent);
    }
    /**
     * Bind to a view hierarchy that has already been inflated, using the default binding component.
     *
     * @param view The root view of an already inflated view hierarchy
     * @return A binding for the given root view of a preinflated hierarchy
     */
    @NonNull
    public static BadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind to a view hierarchy that has already been inflated, using the given binding component.
     *
     * @param view The root view of an already inflated view hierarchy
     * @param bindingComponent The component whose scope will be used to instantiate listeners.
     * @return A binding for the given root view of a preinflated hierarchy
     */
    @Deprecated
    @NonNull
    public static BadgeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated badge layout; a different layout produces a
        // binding of another type.
        return (BadgeBinding)bind(bindingComponent, view, R.layout.badge);
    }
}
