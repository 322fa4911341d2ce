package unnamed;

import kotlin.Unit;

/**
 * Fetches the weather again for the selected city: variant 0 is the error line's 「再试一次」,
 * variant 1 the weather card's refresh. Both do the same; nothing happens without a city.
 */
public final class CityPickerAction extends ClickHandler {
    public final MutableValueState selectedCity;
    public final CoroutineScopeHolder scope;
    public final PermissionHolder city;
    public final MutableValueState isLoading;
    public final MutableValueState errorMessage;
    public final MutableValueState weather;
    public final byte variant;

    public CityPickerAction(MutableValueState selectedCity, CoroutineScopeHolder scope, PermissionHolder city,
            MutableValueState isLoading, MutableValueState errorMessage, MutableValueState weather, byte variant) {
        this.selectedCity = selectedCity;
        this.scope = scope;
        this.city = city;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.weather = weather;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        CityItem current = (CityItem) selectedCity.getValue();
        if (current != null) {
            WeatherLoader.load(scope, current, city, isLoading, errorMessage, weather);
        }
        return Unit.INSTANCE;
    }
}
