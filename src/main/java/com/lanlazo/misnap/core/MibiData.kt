package com.lanlazo.misnap.core

import android.content.Context
import android.os.Build
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Mobile behaviour insight data: a log of UXP event codes for the session that is running, kept
 * with the sessions of the same run and reported with each result.
 */
object MibiData {
    private val lock = Any()
    /**
     * An empty name marks that no session is running; startSession relies on it.
     */
    private var current = Session("")
    private val sessions = mutableListOf<SessionInfo>()

    /** The session that events are logged to now; it stays usable after another one starts. */
    fun bindSession(): Session = synchronized(lock) { current }

    /** Starts a new session for [name], closing the one before. */
    fun startSession(name: String, settings: MiSnapSettings) = synchronized(lock) {
        // Closes a still-open session first so its events are kept before it is replaced.
        if (current.name.isNotEmpty()) releaseSession(current.name)
        current = Session(name)
        current.addUxpEvent("SS", settings.useCase.name)
    }

    /** Closes [name]'s session and keeps its events for the report. */
    fun releaseSession(name: String) = synchronized(lock) {
        // Releasing a session that is no longer current does nothing; its events were kept when it
        // was replaced.
        if (current.name == name) {
            sessions.add(SessionInfo(name, current.events()))
            current = Session("")
        }
    }

    fun toMiSnapMibiData(context: Context): MiSnapMibiData = synchronized(lock) {
        // Adds the current session even when none runs, as an entry with an empty name.
        val all = sessions + SessionInfo(current.name, current.events())
        MiSnapMibiData(
            Json.encodeToString(ListSerializer(String.serializer()), all.flatMap { it.uxpEvents }),
            DeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, context.packageName),
            all,
        )
    }

    class Session internal constructor(internal val name: String) {
        /**
         * Guarded by its own monitor, not MibiData's lock.
         */
        private val events = mutableListOf<String>()

        /** Logs [code] with its parameters, an array's items each as one parameter. */
        fun addUxpEvent(code: String, vararg params: Any?) = synchronized(events) {
            // Flattens one level: addUxpEvent("A", arrayOf(1, 2), null) logs "A:1:2:null".
            val values = params.flatMap { if (it is Array<*>) it.asList() else listOf(it) }
            events.add((listOf(code) + values).joinToString(":"))
        }

        /**
         * A bound session stops being current once another starts or it is released.
         */
        fun isCurrentSession(): Boolean = this === bindSession()

        /**
         * Returns a snapshot, so later events do not change a kept SessionInfo.
         */
        internal fun events(): List<String> = synchronized(events) { events.toList() }
    }

    @Serializable
    data class DeviceInfo(val manufacturer: String, val model: String, val osVersion: String, val appId: String)

    data class SessionInfo(val name: String, val uxpEvents: List<String>)

    /** Writes a [SessionInfo] as its name followed by its events, all in one list. */
    object SessionInfoSerializer : KSerializer<SessionInfo> {
        private val delegate = ListSerializer(String.serializer())
        override val descriptor = delegate.descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: SessionInfo) =
            delegate.serialize(encoder, listOf(value.name) + value.uxpEvents)

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SessionInfo =
            delegate.deserialize(decoder).let { SessionInfo(it.first(), it.drop(1)) }
    }
}
