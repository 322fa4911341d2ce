package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** A position; fromCache marks a last-known fix rather than one just received. */
data class LocationResult(val latitude: Double, val longitude: Double, val fromCache: Boolean)

/** ArrangementPolicy.getLastKnownLocation as SosSmsSender calls it, on the class. */
suspend fun ArrangementPolicy.Companion.getLastKnownLocation(context: Context): LocationResult? =
    INSTANCE_0.getLastKnownLocation(context)

/**
 * The next fix from the network provider, or GPS when that is off; null when neither is enabled or
 * the request is refused. The caller has checked the location permission.
 */
@SuppressLint("MissingPermission")
suspend fun LocationManager.awaitLocationUpdate(): Location? {
    val provider = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
        .firstOrNull { runCatching { isProviderEnabled(it) }.getOrDefault(false) } ?: return null
    return suspendCancellableCoroutine { continuation ->
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                removeUpdates(this)
                if (continuation.isActive) continuation.resume(location)
            }

            override fun onProviderDisabled(provider: String) {}

            override fun onProviderEnabled(provider: String) {}
        }
        try {
            requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            continuation.invokeOnCancellation { removeUpdates(listener) }
        } catch (e: RuntimeException) {
            continuation.resume(null)
        }
    }
}
