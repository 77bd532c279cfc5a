/*
 * Binds the face analysis layout's root view to its camera preview, recording icon and torch
 * button, each found by id. bind looks up the three children in turn and returns a binding that
 * holds them with the root. If any lookup finds nothing, it throws and names that view's resource
 * id.
 */
package com.lanlazo.misnap.workflow.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanlazo.misnap.workflow.R;
import com.lanlazo.misnap.workflow.view.CameraView;
import com.lanlazo.misnap.workflow.view.RecordingIconView;
import com.lanlazo.misnap.workflow.view.TorchView;

/**
 * Binding of the face analysis screen: the camera preview, the recording icon and the torch
 * button.
 */
public final class MisnapFragmentFaceAnalysisBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to FrameLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CameraView cameraView;

    @NonNull
    public final RecordingIconView recordingIcon;

    @NonNull
    public final TorchView torchView;

    private MisnapFragmentFaceAnalysisBinding(@NonNull FrameLayout rootView,
            @NonNull CameraView cameraView, @NonNull RecordingIconView recordingIcon,
            @NonNull TorchView torchView) {
        this.rootView = rootView;
        this.cameraView = cameraView;
        this.recordingIcon = recordingIcon;
        this.torchView = torchView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MisnapFragmentFaceAnalysisBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here first. After a break out of the labeled block, this holds
        // the id of the view that was not found, which the message below turns into a resource
        // name.
        int id;
        missingId: {
            id = R.id.cameraView;
            CameraView cameraView = rootView.findViewById(id);
            if (cameraView == null) {
                break missingId;
            }

            id = R.id.recordingIcon;
            RecordingIconView recordingIcon = rootView.findViewById(id);
            if (recordingIcon == null) {
                break missingId;
            }

            id = R.id.torchView;
            TorchView torchView = rootView.findViewById(id);
            if (torchView == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the layout's root is not a FrameLayout.
            return new MisnapFragmentFaceAnalysisBinding((FrameLayout) rootView, cameraView,
                    recordingIcon, torchView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
