package com.lanlazo.misnap.workflow

import com.lanlazo.misnap.core.MiSnapMibiData
import kotlinx.serialization.Serializable

/**
 * @param error the workflow error
 * @param misnapMibiData the MIBI data that goes with the error
 */
@Serializable
data class MiSnapErrorResult(
    val error: MiSnapWorkflowError,
    val misnapMibiData: MiSnapMibiData
)
