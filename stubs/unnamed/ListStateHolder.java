// Stand-in: compile-level declaration of navigation's ComposeNavigator (backState is its isPop state) under the name ListStateHolder.
package unnamed;

public class ListStateHolder {
    public r33 backState;
}
