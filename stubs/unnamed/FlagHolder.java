// Stand-in: compile-level declaration of a library-internal holder whose value marks a first run.
package unnamed;

public final class FlagHolder {
    public Object value;
}
