/*
 * Binds one ColorList to the plant-flower alert layout. The cancel, delete and plant controls get
 * the button text color, the plant button also gets the button background color, and the close
 * image is tinted with the primary color. Setters and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits under the lock and then
 * applies all colors at once. The constructor looks up every view once through the index array
 * that mapBindings builds.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltafen.rospark.R;

public class PlantFlowerAlertBindingImpl extends PlantFlowerAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5 to 12 belong to views found by id. They come after the root at 0 and the four
        // tagged controls at 1 to 4, which is why mapBindings is asked for 13 entries.
        sViewsWithIds.put(R.id.plant_flower_alert_heading, 5);
        sViewsWithIds.put(R.id.plant_flower_alert_title, 6);
        sViewsWithIds.put(R.id.plant_flower_description, 7);
        sViewsWithIds.put(R.id.select_flower_title, 8);
        sViewsWithIds.put(R.id.plant_flower_alert_colors_container, 9);
        sViewsWithIds.put(R.id.plant_flower_alert_color_description, 10);
        sViewsWithIds.put(R.id.input_flower_dedication, 11);
        sViewsWithIds.put(R.id.input_flower_message, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlantFlowerAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must stay one more than the highest index in the table above, or the
        // constructor's array reads would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PlantFlowerAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters. For example, the dedication
        // input is index 11, and the cancel text is index 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on the four tagged controls and the root now that the fields
        // hold them.
        this.plantFlowerAlertCancelButton.setTag(null);
        this.plantFlowerAlertCloseButton.setTag(null);
        this.plantFlowerAlertDeleteButton.setTag(null);
        this.plantFlowerAlertPlantButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a DataBindingUtil lookup on that view finds it.
        setRootTag(root);
        // Queues the first bind. Without a ColorList, every color passed to the views is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. This is harmless because 0x2 alone passes the 0x3
                // mask and triggers a full color pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new object reports pending work even before the
            // constructor's invalidateAll narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 maps to a setter; other ids return false. A value of another type
        // throws ClassCastException at the cast.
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
            // Bit 0x1 records the change. The views are updated by executeBindings, not by this
            // setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the local field count is 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the setters' lock means a setColorList racing with
        // this pass leaves a new bit behind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltafen.rospark.ColorList colorList = mColorList;
        java.lang.String colorListPrimaryColor = null;
        java.lang.String colorListButtonColor = null;
        java.lang.String colorListButtonTextColor = null;

        // Both bits share one block. Setting a new list (0x1) and invalidating (0x2) both lead to
        // reading all three colors again.
        if ((dirtyFlags & 0x3L) != 0) {



                // If no list is set, all three strings stay null and are still applied below.
                if (colorList != null) {
                    // read colorList.primaryColor
                    colorListPrimaryColor = colorList.getPrimaryColor();
                    // read colorList.buttonColor
                    colorListButtonColor = colorList.getButtonColor();
                    // read colorList.buttonTextColor
                    colorListButtonTextColor = colorList.getButtonTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cancel, delete and plant controls share buttonTextColor, so one list value
            // restyles all three.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.plantFlowerAlertCancelButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.plantFlowerAlertCloseButton, colorListPrimaryColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.plantFlowerAlertDeleteButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.plantFlowerAlertPlantButton, colorListButtonTextColor);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.plantFlowerAlertPlantButton, colorListButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorList
        flag 1 (0x2L): null
    flag mapping end*/
}
