/*
 * Binds a single-text list item whose root is a FrameLayout, either by inflating the layout or by
 * wrapping an existing root.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;

public final class VoicePhraseListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialTextView textView;

    private VoicePhraseListItemBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Always inflates with attachToRoot false, passing parent only for layout parameters, then
     * adds the view to parent itself when attachToParent is true. parent must be non-null in that
     * case, since addView is called on it.
     */
    @NonNull
    public static VoicePhraseListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.misnap_voice_phrase_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VoicePhraseListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textView;
            MaterialTextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The FrameLayout cast happens only after the text view is found, so a root of any
            // other type throws ClassCastException.
            return new VoicePhraseListItemBinding((FrameLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
