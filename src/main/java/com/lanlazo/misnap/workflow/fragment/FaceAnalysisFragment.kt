package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.R
import com.lanlazo.misnap.workflow.databinding.MisnapFragmentFaceAnalysisBinding

/**
 * The face analysis screen: the camera preview with its recording icon and torch button.
 */
class FaceAnalysisFragment : Fragment() {
    /**
     * Set in onCreateView; the torch observer reads it each time it fires, so it must not fire
     * before the view is created.
     */
    lateinit var binding: MisnapFragmentFaceAnalysisBinding
    var torchEventObserver: Observer<Boolean>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.misnap_fragment_face_analysis, container, false).also {
            // attachToRoot is false, so the inflated layout itself is the root handed to bind, and
            // binding is set before the view is returned.
            binding = MisnapFragmentFaceAnalysisBinding.bind(it)
        }

    /** The app's drawable named [iconSelector] for the recording icon, or null when it has none. */
    fun getRecordingIconDrawableId(@Suppress("UNUSED_PARAMETER") settings: MiSnapSettings, iconSelector: String): Int? =
        resourceId(iconSelector, "drawable")

    /** The app's animation named [iconSelector] for the recording icon, or null when it has none. */
    fun getRecordingIconAnimationId(@Suppress("UNUSED_PARAMETER") settings: MiSnapSettings, iconSelector: String): Int? =
        resourceId(iconSelector, "anim")

    /** Turns the camera's torch on or off as the torch button asks. */
    fun generateTorchEventObserver(
        @Suppress("UNUSED_PARAMETER") settings: MiSnapSettings,
        @Suppress("UNUSED_PARAMETER") model: MiSnapWorkflowViewModel,
    ): Observer<Boolean> = Observer { binding.cameraView.enableTorch(it) }

    /**
     * getIdentifier returns 0 when the app's package has no resource of that name and type; 0
     * becomes null here.
     */
    private fun resourceId(name: String, type: String): Int? =
        resources.getIdentifier(name, type, requireContext().packageName).takeIf { it != 0 }
}
