// Stand-in: compile-level declaration of a Compose change-list operation context that MeasureStep receives.
package unnamed;

public class Output {
}
