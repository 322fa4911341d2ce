// Stand-in: navigation's navOptions { } builder under the name NavOptionsFactory.
package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    @SuppressWarnings("unchecked")
    public static NavOptions create(Function1 configurer) {
        return NavOptionsBuilderKt.navOptions(configurer);
    }
}
