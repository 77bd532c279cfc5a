/*
 * Gives typed access to the views of a capture screen whose root is a ConstraintLayout: guidelines
 * that bound the content, capture and failover groups, the help, skip, try-again and need-help
 * buttons, two phrase text views, a progress tracker and a visualizer. The static bind method
 * looks up each view by id under a given root in a fixed order and hands them all to the private
 * constructor, so every instance has all its fields filled. The first id that is not found stops
 * the search, and bind then throws a NullPointerException naming that resource, so no partial
 * binding is ever returned.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;
import com.lanlazo.misnap.workflow.view.ProgressTrackerView;
import com.lanlazo.misnap.workflow.view.VisualizerView;

public final class CaptureLayoutBinding implements ViewBinding {
    /**
     * The root of the bound layout. It is private and exposed only through getRoot, which returns
     * the same object as the public layout field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Group captureGroup;

    /**
     * Not a separate child: bind stores the root itself here, so layout and getRoot() are the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final Guideline centerContentLowerBound;

    @NonNull
    public final Guideline centerContentUpperBound;

    @NonNull
    public final Group failoverGroup;

    @NonNull
    public final LinearLayoutCompat failoverLayout;

    @NonNull
    public final MaterialTextView failoverTextView;

    @NonNull
    public final Guideline guidelineBottomContent;

    @NonNull
    public final Guideline guidelineEndContent;

    @NonNull
    public final Guideline guidelineStartContent;

    @NonNull
    public final Guideline guidelineTopContent;

    @NonNull
    public final AppCompatImageView helpButton;

    @NonNull
    public final TextView messageAboutPhraseTextView;

    @NonNull
    public final MaterialButton needHelpButton;

    @NonNull
    public final TextView phraseForPronouncingTextView;

    @NonNull
    public final ProgressTrackerView progressTrackerView;

    @NonNull
    public final Guideline progressTrackerViewLowerBound;

    @NonNull
    public final Guideline progressTrackerViewUpperBound;

    @NonNull
    public final MaterialButton skipButton;

    @NonNull
    public final Guideline textUpperBound;

    @NonNull
    public final MaterialButton tryAgainButton;

    @NonNull
    public final VisualizerView visualizer;

    /**
     * Private, so bind is the only way to build an instance. It stores each argument in the field
     * of the same name without checks.
     */
    private CaptureLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Group captureGroup,
            @NonNull ConstraintLayout layout, @NonNull Guideline centerContentLowerBound,
            @NonNull Guideline centerContentUpperBound, @NonNull Group failoverGroup,
            @NonNull LinearLayoutCompat failoverLayout,
            @NonNull MaterialTextView failoverTextView,
            @NonNull Guideline guidelineBottomContent, @NonNull Guideline guidelineEndContent,
            @NonNull Guideline guidelineStartContent, @NonNull Guideline guidelineTopContent,
            @NonNull AppCompatImageView helpButton, @NonNull TextView messageAboutPhraseTextView,
            @NonNull MaterialButton needHelpButton,
            @NonNull TextView phraseForPronouncingTextView,
            @NonNull ProgressTrackerView progressTrackerView,
            @NonNull Guideline progressTrackerViewLowerBound,
            @NonNull Guideline progressTrackerViewUpperBound, @NonNull MaterialButton skipButton,
            @NonNull Guideline textUpperBound, @NonNull MaterialButton tryAgainButton,
            @NonNull VisualizerView visualizer) {
        this.rootView = rootView;
        this.captureGroup = captureGroup;
        this.layout = layout;
        this.centerContentLowerBound = centerContentLowerBound;
        this.centerContentUpperBound = centerContentUpperBound;
        this.failoverGroup = failoverGroup;
        this.failoverLayout = failoverLayout;
        this.failoverTextView = failoverTextView;
        this.guidelineBottomContent = guidelineBottomContent;
        this.guidelineEndContent = guidelineEndContent;
        this.guidelineStartContent = guidelineStartContent;
        this.guidelineTopContent = guidelineTopContent;
        this.helpButton = helpButton;
        this.messageAboutPhraseTextView = messageAboutPhraseTextView;
        this.needHelpButton = needHelpButton;
        this.phraseForPronouncingTextView = phraseForPronouncingTextView;
        this.progressTrackerView = progressTrackerView;
        this.progressTrackerViewLowerBound = progressTrackerViewLowerBound;
        this.progressTrackerViewUpperBound = progressTrackerViewUpperBound;
        this.skipButton = skipButton;
        this.textUpperBound = textUpperBound;
        this.tryAgainButton = tryAgainButton;
        this.visualizer = visualizer;
    }

    /**
     * Returns the ConstraintLayout root passed to the constructor, meeting the ViewBinding
     * contract with a narrower return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each step writes its id into id before calling findViewById, which searches rootView and all
     * its descendants. On a miss the labeled block is left while id still holds the id that
     * failed, and the error path below uses it.
     */
    @NonNull
    public static CaptureLayoutBinding bind(@NonNull View rootView) {
        int id;
        // break missingId jumps past the return to the error path, so reaching the return means
        // every required view was found.
        missingId: {
            id = R.id.captureGroup;
            Group captureGroup = rootView.findViewById(id);
            if (captureGroup == null) {
                break missingId;
            }

            // The root doubles as the layout field, so it needs no lookup or null check. The cast
            // throws ClassCastException if rootView is not a ConstraintLayout, and it runs only
            // once captureGroup has been found.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            // Every view from here on follows the same pattern, and the order decides which id is
            // reported when several are absent. For example, if both guidelineEndContent and
            // skipButton are missing, the message names guidelineEndContent because it is checked
            // first.
            id = R.id.centerContentLowerBound;
            Guideline centerContentLowerBound = rootView.findViewById(id);
            if (centerContentLowerBound == null) {
                break missingId;
            }

            id = R.id.centerContentUpperBound;
            Guideline centerContentUpperBound = rootView.findViewById(id);
            if (centerContentUpperBound == null) {
                break missingId;
            }

            id = R.id.failoverGroup;
            Group failoverGroup = rootView.findViewById(id);
            if (failoverGroup == null) {
                break missingId;
            }

            id = R.id.failoverLayout;
            LinearLayoutCompat failoverLayout = rootView.findViewById(id);
            if (failoverLayout == null) {
                break missingId;
            }

            id = R.id.failoverTextView;
            MaterialTextView failoverTextView = rootView.findViewById(id);
            if (failoverTextView == null) {
                break missingId;
            }

            id = R.id.guidelineBottomContent;
            Guideline guidelineBottomContent = rootView.findViewById(id);
            if (guidelineBottomContent == null) {
                break missingId;
            }

            id = R.id.guidelineEndContent;
            Guideline guidelineEndContent = rootView.findViewById(id);
            if (guidelineEndContent == null) {
                break missingId;
            }

            id = R.id.guidelineStartContent;
            Guideline guidelineStartContent = rootView.findViewById(id);
            if (guidelineStartContent == null) {
                break missingId;
            }

            id = R.id.guidelineTopContent;
            Guideline guidelineTopContent = rootView.findViewById(id);
            if (guidelineTopContent == null) {
                break missingId;
            }

            id = R.id.helpButton;
            AppCompatImageView helpButton = rootView.findViewById(id);
            if (helpButton == null) {
                break missingId;
            }

            id = R.id.messageAboutPhraseTextView;
            TextView messageAboutPhraseTextView = rootView.findViewById(id);
            if (messageAboutPhraseTextView == null) {
                break missingId;
            }

            id = R.id.needHelpButton;
            MaterialButton needHelpButton = rootView.findViewById(id);
            if (needHelpButton == null) {
                break missingId;
            }

            id = R.id.phraseForPronouncingTextView;
            TextView phraseForPronouncingTextView = rootView.findViewById(id);
            if (phraseForPronouncingTextView == null) {
                break missingId;
            }

            id = R.id.progressTrackerView;
            // findViewById's generic result is cast to the assigned type, so a view with this id
            // but of another class fails here with ClassCastException rather than with the
            // missing-id message.
            ProgressTrackerView progressTrackerView = rootView.findViewById(id);
            if (progressTrackerView == null) {
                break missingId;
            }

            id = R.id.progressTrackerViewLowerBound;
            Guideline progressTrackerViewLowerBound = rootView.findViewById(id);
            if (progressTrackerViewLowerBound == null) {
                break missingId;
            }

            id = R.id.progressTrackerViewUpperBound;
            Guideline progressTrackerViewUpperBound = rootView.findViewById(id);
            if (progressTrackerViewUpperBound == null) {
                break missingId;
            }

            id = R.id.skipButton;
            MaterialButton skipButton = rootView.findViewById(id);
            if (skipButton == null) {
                break missingId;
            }

            id = R.id.textUpperBound;
            Guideline textUpperBound = rootView.findViewById(id);
            if (textUpperBound == null) {
                break missingId;
            }

            id = R.id.tryAgainButton;
            MaterialButton tryAgainButton = rootView.findViewById(id);
            if (tryAgainButton == null) {
                break missingId;
            }

            id = R.id.visualizer;
            VisualizerView visualizer = rootView.findViewById(id);
            if (visualizer == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list exactly. Several
            // neighbouring parameters share the Guideline or MaterialButton type, so a swap would
            // still compile but bind the wrong view.
            return new CaptureLayoutBinding((ConstraintLayout) rootView, captureGroup, layout,
                    centerContentLowerBound, centerContentUpperBound, failoverGroup,
                    failoverLayout, failoverTextView, guidelineBottomContent, guidelineEndContent,
                    guidelineStartContent, guidelineTopContent, helpButton,
                    messageAboutPhraseTextView, needHelpButton, phraseForPronouncingTextView,
                    progressTrackerView, progressTrackerViewLowerBound,
                    progressTrackerViewUpperBound, skipButton, textUpperBound, tryAgainButton,
                    visualizer);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // ends in something like id/skipButton instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to handle a layout lacking a required view must catch
        // NullPointerException, the type thrown here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
