// Stand-in: Compose's ComposerImpl under the name ComposerCore (see ComposerImpl).
package unnamed;

public class ComposerCore extends ComposerEngine {
    public ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
