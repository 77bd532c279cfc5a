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
 * Abstract binding for the badges row layout, whose root is a table row, with a bindable ColorList
 * and factory methods.
 */
public abstract class BadgesRowBinding extends ViewDataBinding {


    /** The color list bound to this layout */
    @Bindable
    protected ColorList mColorList;

    /**
     * The local field count is forwarded to the base class, which sizes its observed-field
     * tracking from it.
     */
    protected BadgesRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /** Getter Method for the mColorList field */
    public ColorList getColorList() {
        // Returns the stored list as set, null included; reading it does not trigger binding.
        return mColorList;
    }
    /** Setter Method for the mColorList field */
    public abstract void setColorList(@Nullable ColorList colorList);

    /**
     * Inflates the badges row layout with the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param root A view hierarchy in to which the layout will be inflated
     * @param attachToRoot Whether the inflated view is attached to {@code root}
     * @return An inflated binding
     */
    @NonNull
    public static BadgesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so the same scope applies to callers that pass none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the badges row layout with the given binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param root A view hierarchy in to which the layout will be inflated
     * @param attachToRoot Whether the inflated view is attached to {@code root}
     * @param bindingComponent The component whose scope will be used to instantiate listeners.
     * @return An inflated binding
     */
    @Deprecated
    @NonNull
    public static BadgesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.badges_row; the cast holds only while that layout generates this
        // binding type.
        return (BadgesRowBinding)inflateInternal(inflater, R.layout.badges_row, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the badges row layout without a parent, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return An inflated binding with a view hierarchy not attached to a parent
     */
    @NonNull
    public static BadgesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the badges row layout without a parent, using the given binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param bindingComponent The component whose scope will be used to instantiate listeners.
     * @return An inflated binding with a view hierarchy not attached to a parent
     */
    @Deprecated
    @NonNull
    public static BadgesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the row detached and without parent layout
        // params.
        return (BadgesRowBinding)inflateInternal(inflater, R.layout.badges_row, null, false, bindingComponent);
    }
    /**
     * Bind to a view hierarchy that has already been inflated, using the default binding component.
     *
     * @param view The root view of an already inflated view hierarchy
     * @return A binding for the given root view of a preinflated hierarchy
     */
    @NonNull
    public static BadgesRowBinding bind(@NonNull View view) {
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
    public static BadgesRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a badges_row hierarchy, or the lookup yields a binding of
        // another type.
        return (BadgesRowBinding)bind(bindingComponent, view, R.layout.badges_row);
    }
}
