// Stand-in: the navOptions { } blocks of the app, merged by type under the name NavOptionsConfigurer.
// Type 8 (to "call") keeps a single copy of the page on top.
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsConfigurer implements Function1<NavOptionsBuilder, Unit> {
    private final byte type;

    public NavOptionsConfigurer(byte type) {
        this.type = type;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
