// Stand-in: a Compose CompositionLocal under the name CompositionLocalKey (between LocalKey and CompositionLocal).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
