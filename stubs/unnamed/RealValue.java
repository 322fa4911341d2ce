// Stand-in support: a renamed Compose value that wraps a real one; real() is what the real
// runtime is given.
package unnamed;

public interface RealValue {
    Object real();

    /** The real value behind a wrapper, or the value itself. */
    static Object unwrap(Object value) {
        return value instanceof RealValue ? ((RealValue) value).real() : value;
    }
}
