package unnamed;

/**
 * The weather page's card for one place: the place, the condition and temperature, the day's
 * lowest and highest, the rain chance, the clothing advice, the tips one per line, and a refresh
 * button (onRefresh). Only the service's own words and the advice are text; the numbers carry
 * their units.
 */
public final class WeatherCard {
    private WeatherCard() {
    }

    public static void show(WeatherInfo weather, ClickHandler onRefresh, v40 composer, int changed) {
        b50 c = (b50) composer;
        i10 colors = ja1.z(c);
        uk3 typography = ja1.D(c);
        zs1 card = v00.W(ia1.i(bz2.a, colors.h, qo2.a(16.0F)), 16.0F);
        NodeEmit.column(c, card, NodeEmit.spacedBy(8.0F), j3.e0);
        xc3.b(weather.place, null, colors.i, 0L, 0L, null, 0L, 0, false, 0, 0, typography.g, c, 0, 0, 131066);
        xc3.b(weather.condition + "  " + weather.temperature + "°C", null, colors.i, 0L, 0L, null, 0L, 0, false, 0, 0,
                typography.d, c, 0, 0, 131066);
        xc3.b(weather.minTemp + "°C ~ " + weather.maxTemp + "°C    ☂ " + weather.rainChance + "%", null, colors.i, 0L, 0L,
                null, 0L, 0, false, 0, 0, typography.j, c, 0, 0, 131066);
        xc3.b(weather.clothing, null, colors.i, 0L, 0L, null, 0L, 0, false, 0, 0, typography.j, c, 0, 0, 131066);
        c.W(-1437094381);
        for (String tip : weather.tips) {
            xc3.b("• " + tip, null, colors.i, 0L, 0L, null, 0L, 0, false, 0, 0, typography.j, c, 0, 0, 131066);
        }
        c.p(false);
        ComposeLambdaFactory.button("↻", onRefresh, null, ButtonStyle.Secondary, true, c, 0, 4);
        NodeEmit.end(c);
    }
}
