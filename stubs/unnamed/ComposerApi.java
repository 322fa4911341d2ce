// Stand-in: Compose's Composer interface under the name ComposerApi (ComposerImpl implements it).
package unnamed;

public interface ComposerApi {
}
