// Stand-in: compile-level declaration of Compose's RememberManager, as MeasureStep's operation receives it.
package unnamed;

public class Tracker {
}
