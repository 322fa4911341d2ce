// Stand-in: compile-level declaration of the settable-future factory that TypedHolder.initFuture calls.
package unnamed;

public final class FutureFactory {
    public static ResultFuture create(boolean flag) {
        return new ResultFuture();
    }
}
