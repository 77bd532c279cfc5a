package com.lanlazo.misnap.workflow

import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel

/**
 * A voice progress result
 * @property error A boolean flag indicating whether an error occurred
 * @property voiceRecordings The current total collection of voice recordings
 */
internal data class VoiceProgressResult(
    val error: Boolean,
    val voiceRecordings: List<MiSnapWorkflowViewModel.VoiceRecording>,
)
