// Stand-in: R8-merged statics under the name Utils: materialize (see ko2), weatherCard, the app's weather card
// (WeatherCard); completeWith is a compile-level declaration of Futures.propagate (a future's outcome to a completer).
package unnamed;

public final class Utils {
    public static void completeWith(FutureResult future, ResultCallback completer) {
    }

    public static ModifierValue materialize(v40 composer, zs1 modifier) {
        return ko2.T(composer, modifier);
    }

    public static void weatherCard(WeatherInfo weather, ClickHandler onRefresh, v40 composer, int changed) {
        WeatherCard.show(weather, onRefresh, composer, changed);
    }
}
