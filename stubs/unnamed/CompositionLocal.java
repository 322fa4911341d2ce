// Stand-in: a Compose CompositionLocal under the name CompositionLocal (see pm0).
package unnamed;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
