// Stand-in: Compose's CompositionLocalMap under the name LocalsMap (k82 implements it).
package unnamed;

public interface LocalsMap extends LocalMap {
}
