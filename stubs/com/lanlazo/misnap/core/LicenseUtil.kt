// Stand-in for the licence check: it refuses every key, so analysis always starts behind it.
package com.lanlazo.misnap.core

object LicenseUtil {
    fun isExpired(license: String): Boolean = throw LicenseException("License refused: no licence server here")

    fun featureEnabled(license: String, feature: Int): Boolean =
        throw LicenseException("License refused: feature $feature is not licensed")
}
