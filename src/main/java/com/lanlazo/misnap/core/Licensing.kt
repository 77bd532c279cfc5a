package com.lanlazo.misnap.core

/** Thrown when a licence key is refused. */
class LicenseException(message: String) : Exception(message)

/** Features a licence key may unlock. */
enum class MiSnapFeature(val value: Int) {
    /**
     * Each feature carries its own Int value, kept apart from its ordinal.
     */
    DOCUMENT_EXTRACTION(1),
}
