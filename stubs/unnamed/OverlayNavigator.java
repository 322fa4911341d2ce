// Stand-in: compile-level declaration of navigation's DialogNavigator under the name OverlayNavigator.
package unnamed;

public class OverlayNavigator implements ScreenNavigator {
}
