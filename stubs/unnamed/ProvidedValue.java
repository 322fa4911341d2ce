// Stand-in: compile-level declaration of the value TypeProvider supplies (read as a Compose CompositionLocal provided value; no members are used).
package unnamed;

public class ProvidedValue {
}
