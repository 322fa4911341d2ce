package unnamed;

import androidx.navigation.NavOptions;

/**
 * The app's navigator: the NavHost's controller, with going back and going to a route.
 */
public final class ActionOwner {
    public final NavigationController controller;
    public final ResultHolder2 backState = new ResultHolder2();
    public boolean trackBackStack;

    public ActionOwner(NavigationController controller) {
        this.controller = controller;
    }

    public void goBack() {
        controller.controller.popBackStack();
    }

    public static void navigateTo(ActionOwner owner, String route) {
        owner.controller.controller.navigate(route, (NavOptions) null);
    }
}
