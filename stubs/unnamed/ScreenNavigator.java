// Stand-in: compile-level declaration of a navigator type under the name ScreenNavigator (the voice page's owner argument as WeatherScreenContent's command list casts it).
package unnamed;

public interface ScreenNavigator {
}
