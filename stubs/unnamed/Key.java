// Stand-in: compile-level declaration of Compose's slot-table Anchor under the name Key (no members used).
package unnamed;

public class Key {
}
