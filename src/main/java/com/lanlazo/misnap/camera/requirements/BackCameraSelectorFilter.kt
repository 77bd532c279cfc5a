package com.lanlazo.misnap.camera.requirements

import com.lanlazo.misnap.core.MiSnapSettings

/**
 * The back-lens filter for document sessions: the same size rules as [BackCameraSelectorFilterLite].
 */
internal class BackCameraSelectorFilter(
    @Suppress("UNUSED_PARAMETER") cameraSettings: MiSnapSettings.Camera,
) : CameraSelectorFilter by BackCameraSelectorFilterLite()
