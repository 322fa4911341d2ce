package unnamed;

/**
 * A city of CityRegistry's list (see CityItem).
 */
public final class City extends CityItem {
    public City(String name, double latitude, double longitude) {
        super(name, latitude, longitude);
    }
}
