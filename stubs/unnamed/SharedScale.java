// Stand-in: compile-level declaration of an R8 library lambda singleton that FlowUtils holds; its body is not in the repo.
package unnamed;

public final class SharedScale {
}
