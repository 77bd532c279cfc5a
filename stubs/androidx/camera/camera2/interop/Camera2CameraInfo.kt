// Stand-in for androidx.camera.camera2.interop.Camera2CameraInfo (CameraX is not served): a camera's Camera2 characteristics.
package androidx.camera.camera2.interop

import android.hardware.camera2.CameraCharacteristics

/**
 * Takes the characteristics directly, unlike CameraX, where an instance comes from
 * Camera2CameraInfo.from(cameraInfo).
 */
class Camera2CameraInfo(private val characteristics: CameraCharacteristics) {
    fun <T> getCameraCharacteristic(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)
}
