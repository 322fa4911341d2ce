// Stand-in: Compose's throwIllegalStateException precondition under the name DebugLog.
package unnamed;

public final class DebugLog {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
