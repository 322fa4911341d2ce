// Stand-in: compile-level declaration of a composable lambda under the name ScreenTheme (ToolbarContentLambda); a ComposeLambda.
package unnamed;

public class ScreenTheme extends ComposeLambda {
    public ScreenTheme(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
