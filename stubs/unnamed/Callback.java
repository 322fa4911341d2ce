// Stand-in: compile-level declaration of a cancellable sequence callback, as ActionDispatcher case 2 uses it.
package unnamed;

public class Callback {
    public Callback(Source source, Point start, Ref job, byte type) {
    }
}
