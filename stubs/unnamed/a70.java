// Stand-in: compile-level declaration of an androidx.core Consumer that CodecHolder references.
package unnamed;

public interface a70 {
    void accept(Object value);
}
