package unnamed;

import java.util.List;

/**
 * Today's weather for one place as the weather page shows it: temperatures in whole degrees
 * Celsius, the service's weather code and its label, the rain chance in percent, the clothing
 * advice and the tips. WeatherReport is the same thing under the name the fetch builds it by.
 */
public class WeatherInfo {
    public final String place;
    public final int temperature;
    public final int feelsLike;
    public final int weatherCode;
    public final String condition;
    public final int maxTemp;
    public final int minTemp;
    public final int rainChance;
    public final String clothing;
    public final List<String> tips;

    public WeatherInfo(String place, int temperature, int feelsLike, int weatherCode, String condition, int maxTemp,
            int minTemp, int rainChance, String clothing, List<String> tips) {
        this.place = place;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.weatherCode = weatherCode;
        this.condition = condition;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.rainChance = rainChance;
        this.clothing = clothing;
        this.tips = tips;
    }
}
