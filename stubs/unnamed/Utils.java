// Stand-in: compile-level declaration of R8-merged statics under the name Utils: completeWith is Futures.propagate (a future's outcome to a completer).
package unnamed;

public final class Utils {
    public static void completeWith(FutureResult future, ResultCallback completer) {
    }
}
