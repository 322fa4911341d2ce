// Stand-in: Compose's CompositionLocalMap under the name LocalValueMap (k82 implements it).
package unnamed;

public interface LocalValueMap extends LocalMap {
}
