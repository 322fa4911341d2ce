// Stand-in: Compose's CompositionLocalMap under the name LocalValues (k82 implements it).
package unnamed;

public interface LocalValues extends LocalMap {
}
