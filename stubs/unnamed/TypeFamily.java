// Stand-in: compile-level declaration of a Compose FontFamily as material3's type-scale tokens hold it.
package unnamed;

public class TypeFamily {
}
