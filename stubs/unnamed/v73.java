// Stand-in: compile-level declaration of a Kotlin Continuation that CodecHolder references.
package unnamed;

public interface v73 {
}
