/*
 * Binds a ColorList to the register-now recommended-event alert layout. It tints the close button
 * and a second image with the primary color, gives two buttons the button text color and
 * background tint, and swaps the state spinner's background drawable. The constructor maps the
 * inflated view tree into a slot array, passes the slots to the superclass fields, clears binding
 * tags and marks everything dirty. setColorList and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes a copy of those bits, clears
 * them, and pushes values to the views when bit 0x1 or 0x2 is set.
 */
package com.jaltafen.rospark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class RegisterNowRecommendedEventAlertBindingImpl extends RegisterNowRecommendedEventAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 6 through 10 of the
     * bindings array. Slot 0 is the root, and slots 1 to 5 hold the views that the layout tags for
     * binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recommended_event_name, 6);
        sViewsWithIds.put(R.id.walks_section, 7);
        sViewsWithIds.put(R.id.walks_section_title, 8);
        sViewsWithIds.put(R.id.walks_links_section, 9);
        sViewsWithIds.put(R.id.no_walks_found, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Root ConstraintLayout taken from slot 0; only its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 11 slots (0 to 10). sIncludes is null
     * because the layout has no included layouts.
     */
    public RegisterNowRecommendedEventAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot-to-argument order must match the superclass constructor's parameters; a slot
     * holding another view type would throw ClassCastException at these casts. A local field count
     * of 0 means no observable fields are tracked, which is why onFieldChange returns false.
     */
    private RegisterNowRecommendedEventAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings read from these views. setRootTag then marks
        // the root with this binding, and invalidateAll schedules the first bind so the views are
        // styled even before setColorList runs.
        this.registerAlertCloseButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.registerAlertRegisterButton.setTag(null);
        this.registerAlertSearchButton.setTag(null);
        this.registerNowSelectState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2, the invalidate-all bit, instead of OR-ing it. Dropping other bits is
        // harmless because 0x2 alone passes the 0x3 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only variable; any other id returns false so the caller knows this layout lacks
     * it. A non-ColorList object under id 1 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, sets bit 0x1, notifies listeners of property 1, then requests a
     * rebind. The views only change when executeBindings runs, not here.
     */
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the same lock the setters use, so a setColorList that arrives
        // during a bind sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonTextColor = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableRegisterNowSelectStateContextRString = null;
        java.lang.String colorListButtonColor = null;
        boolean colorListIsWhite = false;

        // Mask 0x3 covers both bits. After setColorList alone, 0x1 & 0x3 = 1; after invalidateAll,
        // 0x2 & 0x3 = 2; the all-ones starting value gives 3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null colorList every string stays null and colorListIsWhite stays false.
                // The adapters then get null, and the spinner gets white_rounded_input rather than
                // rounded_input_black_border.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.isWhite
                    colorListIsWhite = colorList.isWhite();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorListIsWhite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AppCompatResources.getDrawable(registerNowSelectState.getContext(), isWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input)
                androidxAppcompatContentResResourcesGetDrawableRegisterNowSelectStateContextRString = androidx.appcompat.content.res.AppCompatResources.getDrawable(registerNowSelectState.getContext(), colorListIsWhite ? R.drawable.rounded_input_black_border : R.drawable.white_rounded_input);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each helper receives the raw color String. The close button and mboundView4 share
            // the primary color, and both buttons share the same text color and tint pair.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.registerAlertCloseButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView4, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.registerAlertRegisterButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.registerAlertRegisterButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.registerAlertSearchButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.registerAlertSearchButton, colorListButtonColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registerNowSelectState, androidxAppcompatContentResResourcesGetDrawableRegisterNowSelectStateContextRString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
