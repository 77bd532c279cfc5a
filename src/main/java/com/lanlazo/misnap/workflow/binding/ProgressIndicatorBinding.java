/*
 * Wraps a ConstraintLayout root that holds a progress bar and its text label; bind finds both by
 * id and throws a NullPointerException naming the first one missing.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;

public final class ProgressIndicatorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressIndicator;

    @NonNull
    public final MaterialTextView progressIndicatorLabel;

    private ProgressIndicatorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressIndicator,
            @NonNull MaterialTextView progressIndicatorLabel) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.progressIndicatorLabel = progressIndicatorLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up the bar before the label, so if both are missing the message names
     * progressIndicator. The id variable always holds the id of the last attempted lookup.
     */
    @NonNull
    public static ProgressIndicatorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.progressIndicator;
            ProgressBar progressIndicator = rootView.findViewById(id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.progressIndicatorLabel;
            MaterialTextView progressIndicatorLabel = rootView.findViewById(id);
            if (progressIndicatorLabel == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after both views are found, so a wrong
            // root type surfaces as ClassCastException, not as a missing-id error.
            return new ProgressIndicatorBinding((ConstraintLayout) rootView, progressIndicator,
                    progressIndicatorLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
