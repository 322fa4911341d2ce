// Stand-in: the throw NotificationCompat's builder makes for an action it cannot carry over.
package unnamed;

public final class UnsupportedActionHandler {
    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
