// Stand-in: Result.exceptionOrNull under the name gn2.
package unnamed;

public final class gn2 {
    public static Throwable a(Object result) {
        return result instanceof fn2 ? ((fn2) result).a : null;
    }
}
