// Stand-in: navigation's NavHostController under the name NavigationController, wrapping the real
// controller; backStack stands for its internal back-stack queue.
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public final class NavigationController {
    public final NavHostController controller;
    public ItemList backStack = new ItemList();

    public NavigationController(NavHostController controller) {
        this.controller = controller;
    }

    public void navigate(String route, NavOptions options) {
        controller.navigate(route, options);
    }
}
