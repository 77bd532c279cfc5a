package com.lanlazo.misnap.workflow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the barcode analysis screen; its views are looked up by the screen itself.
 */
public final class MisnapFragmentBarcodeAnalysisBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private MisnapFragmentBarcodeAnalysisBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * bind does no lookups and never fails: any view, of any type, becomes the root, and the
     * screen finds its own views.
     */
    @NonNull
    public static MisnapFragmentBarcodeAnalysisBinding bind(@NonNull View rootView) {
        return new MisnapFragmentBarcodeAnalysisBinding(rootView);
    }
}
