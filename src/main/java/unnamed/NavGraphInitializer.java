/*
 * Navigation callback with two roles chosen by its variant byte. Variant 0 receives a GraphBuilder
 * and registers fourteen named routes, each drawing its screen with a RouteContent bound to the
 * same ActionOwner. Any other variant receives a route string and asks the owner to navigate to
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavGraphInitializer implements Function1 {
    public final byte variant;
    public final ActionOwner owner;

    public NavGraphInitializer(ActionOwner actionOwner, byte b) {
        this.variant = b;
        this.owner = actionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // getClass throws NullPointerException on a null builder before any route is
                // added.
                GraphBuilder builder = (GraphBuilder) obj;
                builder.getClass();
                // Each route gets a different RouteContent variant byte. The bytes are not in
                // route order: "home" uses 6 and "flashlight" uses 0, covering 0 to 13 once each.
                NavBuilders.addScreen(builder, "home", new ComposeLambda(-1372917402, true, new RouteContent(this.owner, (byte) 6)));
                NavBuilders.addScreen(builder, "call", new ComposeLambda(-1121160049, true, new RouteContent(this.owner, (byte) 11)));
                NavBuilders.addScreen(builder, "sos", new ComposeLambda(-1983464210, true, new RouteContent(this.owner, (byte) 12)));
                NavBuilders.addScreen(builder, "magnifier", new ComposeLambda(1449198925, true, new RouteContent(this.owner, (byte) 13)));
                NavBuilders.addScreen(builder, "flashlight", new ComposeLambda(586894764, true, new RouteContent(this.owner, (byte) 0)));
                NavBuilders.addScreen(builder, "calculator", new ComposeLambda(-275409397, true, new RouteContent(this.owner, (byte) 1)));
                NavBuilders.addScreen(builder, "weather", new ComposeLambda(-1137713558, true, new RouteContent(this.owner, (byte) 2)));
                NavBuilders.addScreen(builder, "reminder", new ComposeLambda(-2000017719, true, new RouteContent(this.owner, (byte) 3)));
                NavBuilders.addScreen(builder, "anti_fraud", new ComposeLambda(1432645416, true, new RouteContent(this.owner, (byte) 4)));
                NavBuilders.addScreen(builder, "voice", new ComposeLambda(570341255, true, new RouteContent(this.owner, (byte) 5)));
                NavBuilders.addScreen(builder, "settings_assist", new ComposeLambda(-1823051749, true, new RouteContent(this.owner, (byte) 7)));
                NavBuilders.addScreen(builder, "tutorial_videos", new ComposeLambda(1609611386, true, new RouteContent(this.owner, (byte) 8)));
                NavBuilders.addScreen(builder, "remote", new ComposeLambda(747307225, true, new RouteContent(this.owner, (byte) 9)));
                NavBuilders.addScreen(builder, "mine", new ComposeLambda(-114996936, true, new RouteContent(this.owner, (byte) 10)));
                return unit;
            }
            case 1: {
                // getClass rejects a null route with NullPointerException.
                String route = (String) obj;
                route.getClass();
                ActionOwner.navigateTo(this.owner, route);
                return unit;
            }
            // Matches case 1, so every variant other than 0 navigates.
            default: {
                String route = (String) obj;
                route.getClass();
                ActionOwner.navigateTo(this.owner, route);
                return unit;
            }
        }
    }
}
