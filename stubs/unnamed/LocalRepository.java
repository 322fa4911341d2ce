// Stand-in: the app container's CompositionLocal (LocalScope) under the name LocalRepository (see yk1).
package unnamed;

public final class LocalRepository {
    public static final pm0 value = yk1.a;
}
