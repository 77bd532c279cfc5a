/*
 * Wraps the generated barcode analysis binding's bind call in a function object that maps an
 * inflated View to its binding.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.lanlazo.misnap.workflow.databinding.MisnapFragmentBarcodeAnalysisBinding

private object BarcodeBindingReference : (View) -> MisnapFragmentBarcodeAnalysisBinding {
    override fun invoke(view: View): MisnapFragmentBarcodeAnalysisBinding {
        return MisnapFragmentBarcodeAnalysisBinding.bind(view)
    }
}
