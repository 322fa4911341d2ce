// Stand-in: Compose's ComposerImpl under the name UiComposerImpl (see ComposerImpl).
package unnamed;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
