package com.lanlazo.misnap.camera

/** Auto-focus modes a camera may offer. */
enum class FocusMode { AUTO_FOCUS, CONTINUOUS_VIDEO_FOCUS, CONTINUOUS_PICTURE_FOCUS }
