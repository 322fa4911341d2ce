package unnamed;

/**
 * Where the forecast requests go. The scheme and host come from the system property
 * assistant.weather.base_url when it is set (a run or a test points it at a local server, e.g.
 * http://127.0.0.1:8080); otherwise they are the forecast service's own.
 */
public final class WeatherService {
    public static final String BASE_URL_PROPERTY = "assistant.weather.base_url";

    private WeatherService() {
    }

    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "https://api.open-meteo.com");
    }
}
