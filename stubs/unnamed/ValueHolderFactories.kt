// Stand-in: TypedHolder.kt calls ValueHolder(...) as if it had constructors, but ValueHolder is the
// app's interface (ValueHolder.java). These factory functions return the compile-level library
// objects those calls stand for (all of them implement ValueHolder).
package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice

fun ValueHolder(type: Byte): ValueHolder = TypedValueHolder(type)

fun ValueHolder(session: CameraCaptureSession, params: SessionHandlerWrapper): ValueHolder =
    CaptureSessionCompat(session, params)

fun ValueHolder(device: CameraDevice, params: DeviceHandlerWrapper): ValueHolder =
    CameraDeviceCompat(device, params)
