// Stand-in: a Compose CompositionLocal under the name CompositionLocal (see pm0, CompositionLocalKey).
package unnamed;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
