// Stand-in: compile-level declaration of a CallbackToFutureAdapter.Completer (a is set) that CodecHolder references.
package unnamed;

public class lr {
    public boolean a(Object value) {
        return false;
    }
}
