package unnamed;

/**
 * The action WeatherScreenContent is given: on the weather page (id 0) the click that opens the
 * city picker (a ClickHandler), on the voice page's command list the navigate callback.
 */
public interface ActionFunction {
}
