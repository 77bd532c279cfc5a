/*
 * Binds one ColorList to the photo alert layout. The camera and gallery buttons get the button
 * text and button background colors, and the close image gets the primary color as its tint. A
 * call to setColorList or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the colors to
 * the views. The constructor finds each view once, by its index in the array that mapBindings
 * returns.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class PhotoAlertBindingImpl extends PhotoAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that only have ids take indices 4 and 5, after the tagged views at 0 to 3, so
        // mapBindings is asked for 6 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_alert_heading, 4);
        sViewsWithIds.put(R.id.switch_events_alert_button_container, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PhotoAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the view array that the private
        // constructor indexes. The count 6 must stay one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PhotoAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order. Index 2 is the
        // camera button, 1 the close image and 3 the gallery button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the binding tags that let mapBindings find these views, since the fields now hold
        // them.
        this.photoAlertCameraButton.setTag(null);
        this.photoAlertCloseButton.setTag(null);
        this.photoAlertGalleryButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later DataBindingUtil lookup on that
        // view returns it.
        setRootTag(root);
        // Schedules the first bind, so the views get a color pass even before any ColorList is
        // set. In that case every color handed on is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so a pending 0x1 costs nothing when it is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is handled; any other id returns false. A non-null value that is not
        // a ColorList throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the id of the colorList variable
        if (1 == variableId) {
            setColorList((com.jaltafen.rospark.ColorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorList(@Nullable com.jaltafen.rospark.ColorList ColorList) {
        this.mColorList = ColorList;
        synchronized(this) {
            // Bit 0x1 marks the list as changed. The views keep their old colors until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no field change
        // ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the setters' lock means a change made during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListButtonColor = null;
        java.lang.String colorListButtonTextColor = null;
        java.lang.String colorListPrimaryColor = null;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs. A null
        // colorList leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colorList != null) {
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.photoAlertCameraButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.photoAlertCameraButton, colorListButtonColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.photoAlertCloseButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.photoAlertGalleryButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.photoAlertGalleryButton, colorListButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
