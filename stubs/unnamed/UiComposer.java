// Stand-in: Compose's Composer interface under the name UiComposer (ComposerImpl implements it).
package unnamed;

public interface UiComposer {
}
