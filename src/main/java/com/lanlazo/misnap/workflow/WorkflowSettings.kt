/*
 * Picks the activity orientation for a use case: an explicit forceOrientation always wins,
 * otherwise face, NFC and voice get user portrait, check sides user landscape, others null.
 */
@file:JvmName("WorkflowSettings")

package com.lanlazo.misnap.workflow

import android.content.pm.ActivityInfo
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MiSnapSettings.UseCase

internal fun MiSnapSettings.Workflow.getForcedOrientation(useCase: UseCase): Int? {
    return forceOrientation ?: when (useCase) {
        UseCase.FACE, UseCase.NFC, UseCase.VOICE -> ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
        UseCase.CHECK_FRONT, UseCase.CHECK_BACK -> ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
        else -> null
    }
}
