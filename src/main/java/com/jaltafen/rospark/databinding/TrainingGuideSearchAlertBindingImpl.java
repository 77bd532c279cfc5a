/*
 * Applies a ColorList to the training-guide search alert layout. The constructor maps the layout's
 * seven views into one array, passes four of them to the superclass and keeps three as private
 * fields, then schedules a first bind. setColorList, called directly or through setVariable with
 * id 1, stores the value, raises a dirty bit and requests a rebind. executeBindings later takes
 * and clears those bits and applies the text, tint and background colors. All reads and writes of
 * mDirtyFlags happen inside synchronized(this), so a setter on one thread and binding on another
 * cannot lose an update.
 */
package com.jaltafen.rospark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.R;

public class TrainingGuideSearchAlertBindingImpl extends TrainingGuideSearchAlertBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading has no binding expression. It is placed at index 6 only so that mapBindings
        // puts it into the array passed to the superclass.
        sViewsWithIds.put(R.id.training_guide_alert_heading, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public TrainingGuideSearchAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: indexes 0 to 5 for the views that carry binding tags, plus 6 for
        // the heading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrainingGuideSearchAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate each view during mapping are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectGuide.setTag(null);
        this.trainingGuideSearchActionButton.setTag(null);
        this.trainingGuideSearchAlertCloseButton.setTag(null);
        setRootTag(root);
        // Forces one bind even if setColorList is never called. With a null ColorList every color
        // string is null and the select-guide background is white_rounded_input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which has no variable of its own. Any nonzero value makes
                // executeBindings enter its 0x3 branches, so every view is refreshed.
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
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts. Any other id returns false and the value
        // is ignored.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before requesting the rebind, so observers of the @Bindable
        // field learn of the change even though the views update later.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setColorList that arrives during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String primaryColorColorList = null;
        boolean isWhiteColorList = false;
        com.jaltafen.rospark.ColorList ColorList = mColorList;
        android.graphics.drawable.Drawable selectGuideAndroidDrawableRoundedInputBlackBorderSelectGuideAndroidDrawableWhiteRoundedInput = null;
        java.lang.String buttonColorColorList = null;
        java.lang.String buttonTextColorColorList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ColorList leaves all three color strings null and isWhite false.
                if (ColorList != null) {
                    // read ColorList.primaryColor
                    primaryColorColorList = ColorList.getPrimaryColor();
                    // read ColorList.isWhite
                    isWhiteColorList = ColorList.isWhite();
                    // read ColorList.buttonColor
                    buttonColorColorList = ColorList.getButtonColor();
                    // read ColorList.buttonTextColor
                    buttonTextColorColorList = ColorList.getButtonTextColor();
                }
            // The 0x8/0x4 bits only record which drawable branch was taken, in the local copy. For
            // example, isWhite true gives rounded_input_black_border and false gives
            // white_rounded_input.
            if((dirtyFlags & 0x3L) != 0) {
                if(isWhiteColorList) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ColorList.isWhite ? @drawable/rounded_input_black_border : @drawable/white_rounded_input
                selectGuideAndroidDrawableRoundedInputBlackBorderSelectGuideAndroidDrawableWhiteRoundedInput = isWhiteColorList ? androidx.appcompat.content.res.AppCompatResources.getDrawable(selectGuide.getContext(), R.drawable.rounded_input_black_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(selectGuide.getContext(), R.drawable.white_rounded_input);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three Kotlin adapters receive the raw color strings, which may be null when no
            // ColorList is set.
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.mboundView2, primaryColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.mboundView4, primaryColorColorList);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectGuide, selectGuideAndroidDrawableRoundedInputBlackBorderSelectGuideAndroidDrawableWhiteRoundedInput);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTextColorValue(this.trainingGuideSearchActionButton, buttonTextColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setBackgroundTintColorValue(this.trainingGuideSearchActionButton, buttonColorColorList);
            com.jaltafen.rospark.BaseLanguageActivityKt.setTintValue(this.trainingGuideSearchAlertCloseButton, primaryColorColorList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ColorList
        flag 1 (0x2L): null
        flag 2 (0x4L): ColorList.isWhite is false (@drawable/white_rounded_input)
        flag 3 (0x8L): ColorList.isWhite is true (@drawable/rounded_input_black_border)
    flag mapping end*/
}
