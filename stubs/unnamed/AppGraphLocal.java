// Stand-in: the app container's CompositionLocal (LocalScope, see yk1) under the name AppGraphLocal.
package unnamed;

public final class AppGraphLocal {
    public static final pm0 local = yk1.a;
}
