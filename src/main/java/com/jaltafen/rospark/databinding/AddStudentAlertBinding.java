/*
 * Holds typed references to the views of the add_student_alert layout and the ColorList theme that
 * styles them, and provides the entry points that create an instance. Callers get one from an
 * inflate overload, which builds the view tree from the layout, or from bind on a root that is
 * already inflated. Each of these goes through a ViewDataBinding helper keyed on
 * R.layout.add_student_alert. Once an instance exists, setColorList is implemented by the subclass
 * to store a new theme, and getColorList returns the last one stored. Every view field is final
 * and set once in the constructor.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class AddStudentAlertBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addStudentAlertCloseButton;

    @NonNull
    public final LinearLayout addStudentAlertHeading;

    @NonNull
    public final TextView addStudentCancelButton;

    @NonNull
    public final TextView addStudentCashErrorMessage;

    @NonNull
    public final TextView addStudentCheckErrorMessage;

    @NonNull
    public final Button addStudentSaveButton;

    @NonNull
    public final Spinner selectTshirtSpinner;

    @NonNull
    public final EditText studentFirstNameInput;

    @NonNull
    public final Spinner studentGradeSpinner;

    @NonNull
    public final EditText studentLastNameInput;

    @NonNull
    public final EditText studentOfflineCashInput;

    @NonNull
    public final EditText studentOfflineCheckInput;

    @NonNull
    public final EditText studentTeacherInput;

    /**
     * Null until setColorList is first called; getColorList returns this field directly.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * The views are positional parameters, so passing two views of the same type in swapped order
     * would compile but attach the wrong view to a field.
     */
    protected AddStudentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView addStudentAlertCloseButton, LinearLayout addStudentAlertHeading,
            TextView addStudentCancelButton, TextView addStudentCashErrorMessage,
            TextView addStudentCheckErrorMessage, Button addStudentSaveButton,
            Spinner selectTshirtSpinner, EditText studentFirstNameInput, Spinner studentGradeSpinner,
            EditText studentLastNameInput, EditText studentOfflineCashInput,
            EditText studentOfflineCheckInput, EditText studentTeacherInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addStudentAlertCloseButton = addStudentAlertCloseButton;
        this.addStudentAlertHeading = addStudentAlertHeading;
        this.addStudentCancelButton = addStudentCancelButton;
        this.addStudentCashErrorMessage = addStudentCashErrorMessage;
        this.addStudentCheckErrorMessage = addStudentCheckErrorMessage;
        this.addStudentSaveButton = addStudentSaveButton;
        this.selectTshirtSpinner = selectTshirtSpinner;
        this.studentFirstNameInput = studentFirstNameInput;
        this.studentGradeSpinner = studentGradeSpinner;
        this.studentLastNameInput = studentLastNameInput;
        this.studentOfflineCashInput = studentOfflineCashInput;
        this.studentOfflineCheckInput = studentOfflineCheckInput;
        this.studentTeacherInput = studentTeacherInput;
    }

    /**
     * The subclass must store the value in mColorList and mark the binding dirty, or the views
     * keep their old colors.
     */
    public abstract void setColorList(@Nullable com.jaltafen.rospark.ColorList colorList);

    @Nullable
    public com.jaltafen.rospark.ColorList getColorList() {
        return mColorList;
    }

    @NonNull
    public static AddStudentAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout parameters for the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddStudentAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddStudentAlertBinding>inflateInternal(inflater, R.layout.add_student_alert, root, attachToRoot, component);
    }

    @NonNull
    public static AddStudentAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddStudentAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AddStudentAlertBinding>inflateInternal(inflater, R.layout.add_student_alert, null, false, component);
    }

    @NonNull
    public static AddStudentAlertBinding bind(@NonNull View view) {
        // view should be the root of an add_student_alert layout; the returned binding is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddStudentAlertBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddStudentAlertBinding)bind(component, view, R.layout.add_student_alert);
    }
}
