// Stand-in: compile-level declaration of Compose's Path under the name PathShape (no members used).
package unnamed;

public class PathShape {
}
