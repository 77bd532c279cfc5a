/*
 * Per-frame face result holding the frame to use, the main prompt, all failed-check prompts, the
 * face box and the license expiry flag.
 */
package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.UserAction

class ProcessedFaceResult(
    val frame: Frame,
    userAction: UserAction,
    val warnings: List<UserAction>,
    val faceBoundingBox: Array<IntArray>,
    val licenseExpired: Boolean
) : ActionResult(userAction)
