// Stand-in: compile-level declaration of kotlinx.coroutines' system-property holder under the name SystemPropsHolder.
package unnamed;

public final class SystemPropsHolder {
    public static int initMarker;
}
