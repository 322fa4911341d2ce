// Stand-in: compile-level declaration of Compose's currentThreadId under the name ThreadIds.
package unnamed;

public final class ThreadIds {
    public static long current() {
        return Thread.currentThread().getId();
    }
}
