/*
 * Adds nothing to WeatherInfo: every constructor argument passes unchanged and in the same order
 * to it, so a report reads exactly like a WeatherInfo.
 */
package unnamed;

import java.util.List;

/**
 * The weather WeatherFetchCoroutine builds (see WeatherInfo).
 */
public final class WeatherReport extends WeatherInfo {
    public WeatherReport(String place, int temperature, int feelsLike, int weatherCode, String condition, int maxTemp,
            int minTemp, int rainChance, String clothing, List<String> tips) {
        super(place, temperature, feelsLike, weatherCode, condition, maxTemp, minTemp, rainChance, clothing, tips);
    }
}
