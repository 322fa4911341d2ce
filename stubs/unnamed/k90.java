// Stand-in: compile-level declaration of a kotlinx CoroutineScope that CodecHolder references.
package unnamed;

public interface k90 {
}
