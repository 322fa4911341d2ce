// Stand-in: compile-level declaration of a library value (unidentified) under the name yd3 that ScopedLauncher captures.
package unnamed;

public class yd3 {
}
