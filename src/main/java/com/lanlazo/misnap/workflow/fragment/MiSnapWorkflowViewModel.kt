/*
 * Holds state shared by a MiSnap workflow's screens. Settings, final results, errors and
 * navigation errors are read-only LiveData backed by private mutable holders, and cached results
 * and voice recordings are plain fields. applySettings starts a MibiData session keyed by this
 * class's name and clears any old error. postResults releases that session before publishing.
 * postError attaches a MibiData snapshot built from the context.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanlazo.misnap.core.LiveDataUtil.updateValue
import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.workflow.MiSnapErrorResult
import com.lanlazo.misnap.workflow.MiSnapFinalResult
import com.lanlazo.misnap.workflow.MiSnapWorkflowError
import com.lanlazo.misnap.workflow.VoiceProgressResult
import com.lanlazo.misnap.workflow.util.FailoverReasonsHandler

/**
 * View Model object for a MiSnap workflow.
 */
class MiSnapWorkflowViewModel : ViewModel() {
    private val _error = MutableLiveData<MiSnapErrorResult?>()
    /** A LiveData object that will be populated if an error occurs during a MiSnap workflow. */
    val error: LiveData<MiSnapErrorResult?>
        get() = _error

    private val _navigationErrors = MutableLiveData<NavigationError?>()
    val navigationErrors: LiveData<NavigationError?>
        get() = _navigationErrors

    val failoverReasonsHandler = FailoverReasonsHandler()

    private val _settings = MutableLiveData<MiSnapSettings>()
    val settings: LiveData<MiSnapSettings>
        get() = _settings

    private val _results = MutableLiveData<MiSnapFinalResult?>()
    val results: LiveData<MiSnapFinalResult?>
        get() = _results

    internal var cachedFinalResult: MiSnapFinalResult? = null
    var reviewFinalResult: MiSnapFinalResult? = null
    internal var voiceRecordings: List<VoiceRecording> = mutableListOf()
    internal var cachedVoiceProgressResult: VoiceProgressResult? = null

    /**
     * Nulls only the three nullable streams; the cached fields stay as they are, unlike
     * clearResults.
     */
    internal fun clearLiveData() {
        updateValue(_results, null)
        updateValue(_error, null)
        updateValue(_navigationErrors, null)
    }

    /**
     * Clears out all workflow state variables, similar to if the view model was newly instantiated.
     */
    fun clearResults() {
        clearLiveData()
        cachedFinalResult = null
        reviewFinalResult = null
        // Assigns a fresh empty list rather than clearing in place, so a list reference obtained
        // earlier is not altered.
        voiceRecordings = mutableListOf()
        cachedVoiceProgressResult = null
    }

    fun applySettings(settings: MiSnapSettings) {
        MibiData.startSession(MiSnapWorkflowViewModel::class.java.name, settings)
        updateState(settings)
        // Results and navigation errors are not reset here, only the error stream.
        updateValue(_error, null)
    }

    internal fun postError(context: Context, error: MiSnapWorkflowError) = updateValue(
        _error, MiSnapErrorResult(error, MibiData.toMiSnapMibiData(context))
    )

    internal fun postResults(result: MiSnapFinalResult) {
        // Releases the session under the same key applySettings started it with, before observers
        // receive the result.
        MibiData.releaseSession(MiSnapWorkflowViewModel::class.java.name)
        updateValue(_results, result)
    }

    internal fun updateState(settings: MiSnapSettings) = updateValue(_settings, settings)

    internal fun postNavigationError(navigationError: NavigationError) = updateValue(_navigationErrors, navigationError)

    /**
     * Pairs recorded voice bytes with their MibiData snapshot; as a data class holding a
     * ByteArray, equality compares the array by reference.
     */
    internal data class VoiceRecording(val voiceBytes: ByteArray, val misnapMibiData: MiSnapMibiData)
}
