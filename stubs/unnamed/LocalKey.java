// Stand-in: a Compose CompositionLocal under the name LocalKey (CompositionLocal extends it; see pm0).
package unnamed;

public class LocalKey extends pm0 {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
