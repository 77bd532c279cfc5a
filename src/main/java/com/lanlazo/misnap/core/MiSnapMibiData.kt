/*
 * Bundles a string, device info and session entries into one kotlinx-serializable record.
 */
package com.lanlazo.misnap.core

import kotlinx.serialization.Serializable

/**
 * Each session entry is encoded with SessionInfoSerializer.
 */
@Serializable
data class MiSnapMibiData(
    val mibiData: String,
    val deviceInfo: MibiData.DeviceInfo,
    val sessionInfo: List<@Serializable(with = MibiData.SessionInfoSerializer::class) MibiData.SessionInfo>,
)
