package com.lanlazo.misnap.core

/** Name and version a MiSnap module reports about itself. */
interface ModuleInfo {
    /**
     * Reported as given; nothing here parses the name or version.
     */
    val name: String
    val version: String
}
