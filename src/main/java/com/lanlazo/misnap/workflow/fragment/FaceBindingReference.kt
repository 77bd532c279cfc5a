/*
 * Wraps the generated face analysis binding's bind call in a function object that maps an inflated
 * View to its binding.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.lanlazo.misnap.workflow.databinding.MisnapFragmentFaceAnalysisBinding

private object FaceBindingReference : (View) -> MisnapFragmentFaceAnalysisBinding {
    override fun invoke(view: View): MisnapFragmentFaceAnalysisBinding {
        return MisnapFragmentFaceAnalysisBinding.bind(view)
    }
}
