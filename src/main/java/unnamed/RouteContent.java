package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of one route of the NavHost; the byte picks the screen. Screens get the owner's
 * navigate as their onNavigate and goBack as their onBack.
 */
public final class RouteContent implements Function4 {
    public final ActionOwner owner;
    public final byte route;

    public RouteContent(ActionOwner owner, byte route) {
        this.owner = owner;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        b50 impl = (b50) composer;
        switch (route) {
            case 2:
                WeatherScreenKt.WeatherScreen(new CallbackDispatcher(owner, (byte) 4), impl.real, 0);
                break;
            case 3:
                ReminderComposables.ReminderListScreen(new CallbackDispatcher(owner, (byte) 5), impl, 0);
                break;
            case 6:
                HomeScreenKt.HomeScreen(new NavGraphInitializer(owner, (byte) 1), impl.real, 0);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
