/*
 * Defines a closed set of workflow failure values, each marked for kotlinx serialization. Most
 * cases are singleton objects carrying no data, while License holds a reason text and
 * MissingRequirement holds a Reason value. The nested sealed classes let a when expression match a
 * whole group, such as any Nfc failure, or a single case.
 */
package com.lanlazo.misnap.workflow

import kotlinx.serialization.Serializable

@Serializable
sealed class MiSnapWorkflowError {

    @Serializable
    data class License(val reason: String) : MiSnapWorkflowError()

    @Serializable
    object Camera : MiSnapWorkflowError()

    @Serializable
    object Analysis : MiSnapWorkflowError()

    @Serializable
    object Permission : MiSnapWorkflowError()

    @Serializable
    object SettingState : MiSnapWorkflowError()

    @Serializable
    sealed class Nfc : MiSnapWorkflowError() {

        @Serializable
        object DocumentNotNfcEnabled : Nfc()

        @Serializable
        object DeviceDoesNotSupportNfc : Nfc()

        @Serializable
        object InvalidCredentials : Nfc()

        @Serializable
        object Skipped : Nfc()
    }

    sealed class Voice : MiSnapWorkflowError() {

        @Serializable
        object Skipped : Voice()

        @Serializable
        object MicrophoneMuted : Voice()

        @Serializable
        object Initialization : Voice()

        @Serializable
        object Execution : Voice()

        @Serializable
        object InputFormat : Voice()

        /**
         * MissingRequirement is a plain class rather than a data class, so two instances with the
         * same reason are not equal.
         */
        @Serializable
        class MissingRequirement(val reason: Reason) : Voice() {

            enum class Reason {
                Flow,
                Phrase;

                /**
                 * The empty companion object lets extension functions be called on Reason itself.
                 */
                companion object
            }
        }
    }

    @Serializable
    object Cancelled : MiSnapWorkflowError()

    @Serializable
    object CombinedWorkflow : MiSnapWorkflowError()

    @Serializable
    object CombinedWorkflowSkippedStep : MiSnapWorkflowError()
}
