// Stand-in: compile-level declaration of a library value (unidentified) under the name ar3 that ScopedLauncher captures.
package unnamed;

public class ar3 {
}
