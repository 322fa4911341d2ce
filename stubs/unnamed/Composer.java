// Stand-in: Compose's Composer interface under the name Composer (ComposerImpl implements it).
package unnamed;

public interface Composer {
}
