// Stand-in: compile-level declaration of a Compose FontWeight as material3's type-scale tokens hold it.
package unnamed;

public class TypeWeight {
}
