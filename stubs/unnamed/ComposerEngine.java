// Stand-in: Compose's ComposerImpl under the name ComposerEngine (see ComposerImpl).
package unnamed;

public class ComposerEngine extends UiComposerImpl {
    public ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
