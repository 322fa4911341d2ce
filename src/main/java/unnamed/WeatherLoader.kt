package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loading the weather page's forecast: the city becomes the selected one, the loading flag is set
 * while the request runs on the IO dispatcher, and the result or the failure's message is shown.
 * A failed refresh keeps the last weather, so the message appears under its card.
 */
object WeatherLoader {
    @JvmStatic
    fun load(
        scope: CoroutineScope,
        city: CityItem,
        selectedCity: MutableState,
        isLoading: MutableState,
        errorMessage: MutableState,
        weather: MutableState,
    ): Job = scope.launch {
        selectedCity.setValue(city)
        isLoading.setValue(true)
        errorMessage.setValue(null)
        try {
            @Suppress("UNCHECKED_CAST")
            val fetch = WeatherFetchCoroutine(city.name, city.latitude, city.longitude, null) as suspend CoroutineScope.() -> Any?
            weather.setValue(withContext(Dispatchers.IO, fetch))
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            errorMessage.setValue(failure.message ?: failure.toString())
        } finally {
            isLoading.setValue(false)
        }
    }

    /** The city of CityRegistry's list nearest to the coordinates. */
    @JvmStatic
    fun nearestCity(latitude: Double, longitude: Double): CityItem =
        CityRegistry.cities.map { it as CityItem }.minBy { city ->
            val dLat = city.latitude - latitude
            val dLon = (city.longitude - longitude) * Math.cos(Math.toRadians(latitude))
            dLat * dLat + dLon * dLon
        }
}

/**
 * 「用定位」's lookup, once a location permission is granted: the phone's position
 * (ArrangementPolicy.getLastKnownLocation, as the SOS message uses it) becomes the selected place,
 * named after the nearest city of the list, and its weather is loaded. Without a fix the page stays
 * as it was.
 */
class LocationLookupTask(
    private val context: Context,
    private val selectedCity: PermissionState,
    private val isLocating: MutableState,
    private val errorMessage: MutableState,
    private val scope: CoroutineScopeHolder,
    private val isLoading: MutableState,
    private val weather: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        isLocating.setValue(true)
        errorMessage.setValue(null)
        val location = try {
            ArrangementPolicy.getLastKnownLocation(context)
        } finally {
            isLocating.setValue(false)
        }
        if (location != null) {
            val nearest = WeatherLoader.nearestCity(location.latitude, location.longitude)
            val city = CityItem(nearest.name, location.latitude, location.longitude)
            WeatherLoader.load(scope, city, selectedCity, isLoading, errorMessage, weather)
        }
    }
}
