// Stand-in: compile-level declaration of the request value SuspendableTask saves across a suspension (no members used).
package unnamed;

public class RequestInfo {
}
