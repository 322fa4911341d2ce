// Stand-in: Compose's Composer interface under the name Composer (ComposerImpl implements it; it is also a ComposerHandle).
package unnamed;

public interface Composer extends ComposerHandle {
}
