// Stand-in: Compose's CompositionLocalMap under the name LocalMap (k82 implements it).
package unnamed;

public interface LocalMap extends RealValue {
}
