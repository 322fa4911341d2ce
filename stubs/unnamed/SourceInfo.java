// Stand-in: compile-level declaration of the source value SuspendableTask saves across a suspension (no members used).
package unnamed;

public class SourceInfo {
}
