package unnamed;

/**
 * A city the weather page can show: its name and its coordinates in decimal degrees. City is the
 * same thing under the name CityRegistry builds it by.
 */
public class CityItem {
    public final String name;
    public final double latitude;
    public final double longitude;

    public CityItem(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
