// Stand-in: Compose's Composer interface under the name ComposerHandle (ComposerImpl implements it).
package unnamed;

public interface ComposerHandle {
}
