/*
 * Declares typed handles to the plant-flower alert's views and the bindable ColorList, plus static
 * factories that build an instance from that layout. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads do the work through inflateInternal or the base bind with
 * R.layout.plant_flower_alert. The subclass implements setColorList and passes the looked-up views
 * to the constructor, which only stores them.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class PlantFlowerAlertBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputFlowerDedication;
    @NonNull
    public final EditText inputFlowerMessage;
    @NonNull
    public final TextView plantFlowerAlertCancelButton;
    @NonNull
    public final ImageView plantFlowerAlertCloseButton;
    @NonNull
    public final TextView plantFlowerAlertColorDescription;
    @NonNull
    public final LinearLayout plantFlowerAlertColorsContainer;
    @NonNull
    public final TextView plantFlowerAlertDeleteButton;
    @NonNull
    public final LinearLayout plantFlowerAlertHeading;
    @NonNull
    public final Button plantFlowerAlertPlantButton;
    @NonNull
    public final TextView plantFlowerAlertTitle;
    @NonNull
    public final TextView plantFlowerDescription;
    @NonNull
    public final TextView selectFlowerTitle;
    /**
     * Holds the list last given to setColorList. The subclass reads it when applying colors, and
     * it stays null until a list is set.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * Stores each view that the subclass has already looked up in its matching final field.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected PlantFlowerAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText inputFlowerDedication, EditText inputFlowerMessage,
        TextView plantFlowerAlertCancelButton, ImageView plantFlowerAlertCloseButton,
        TextView plantFlowerAlertColorDescription, LinearLayout plantFlowerAlertColorsContainer,
        TextView plantFlowerAlertDeleteButton, LinearLayout plantFlowerAlertHeading,
        Button plantFlowerAlertPlantButton, TextView plantFlowerAlertTitle,
        TextView plantFlowerDescription, TextView selectFlowerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputFlowerDedication = inputFlowerDedication;
        this.inputFlowerMessage = inputFlowerMessage;
        this.plantFlowerAlertCancelButton = plantFlowerAlertCancelButton;
        this.plantFlowerAlertCloseButton = plantFlowerAlertCloseButton;
        this.plantFlowerAlertColorDescription = plantFlowerAlertColorDescription;
        this.plantFlowerAlertColorsContainer = plantFlowerAlertColorsContainer;
        this.plantFlowerAlertDeleteButton = plantFlowerAlertDeleteButton;
        this.plantFlowerAlertHeading = plantFlowerAlertHeading;
        this.plantFlowerAlertPlantButton = plantFlowerAlertPlantButton;
        this.plantFlowerAlertTitle = plantFlowerAlertTitle;
        this.plantFlowerDescription = plantFlowerDescription;
        this.selectFlowerTitle = selectFlowerTitle;
    }

    /**
     * Implementations store the list, mark it dirty and request a rebind. The colors therefore
     * appear on a later bind pass, not during this call.
     */
    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters, following LayoutInflater's rules.
     */
    @NonNull
    public static PlantFlowerAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlantFlowerAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates plant_flower_alert and returns the binding created for it, cast
        // to this type.
        return androidx.databinding.ViewDataBinding.<PlantFlowerAlertBinding>inflateInternal(inflater, R.layout.plant_flower_alert, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root's layout parameters are not
     * applied until it is added to a container.
     */
    @NonNull
    public static PlantFlowerAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlantFlowerAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PlantFlowerAlertBinding>inflateInternal(inflater, R.layout.plant_flower_alert, null, false, component);
    }

    /**
     * Binds to a view already inflated from plant_flower_alert, using the default component.
     */
    public static PlantFlowerAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlantFlowerAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on plant_flower_alert mapping to this binding type.
        return (PlantFlowerAlertBinding)bind(component, view, R.layout.plant_flower_alert);
    }
}
