// Stand-in: compile-level declaration of Kotlin's Ref.FloatRef as library internals pass it.
package unnamed;

public class FloatHolder {
}
