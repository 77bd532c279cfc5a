/*
 * A suspending extension on TrackActivity, so it must run inside a coroutine. It fetches the
 * Health Connect permissions already granted and checks them against the required set. When every
 * required permission is present, it calls sendAuthTokenToServer for ANDROID; otherwise it reports
 * an exception and shows an alert.
 */
package com.jaltafen.rospark

import androidx.health.connect.client.HealthConnectClient

suspend fun TrackActivity.checkHealthConnectPermissions() {
    val client = HealthConnectClient.getOrCreate(applicationContext)
    var access = client.permissionController.getGrantedPermissions()

    val requiredPermissions = REQUIRED_ANDROID_HEALTH_CONNECT_PERMISSIONS
    // The check passes whatever else was granted, and it passes for an empty required set.
    val granted = access.containsAll(requiredPermissions)

    if (granted) {
        sendAuthTokenToServer("", "", "ANDROID")
    } else {
        val exception = Exception("Missing Android Health Connect Permissions. ")
        // send error to server
        sendErrorToServer(exception)

        val permissionsError = resources.getString(R.string.mobile_track_activity_android_health_permissions_error)
        // We don't have all the permissions, so display an alert
        displayAlert(permissionsError)
    }
}
