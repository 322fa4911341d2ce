// Stand-in: a Compose CompositionLocal under the name CompositionLocalKey (between pm0 and CompositionLocal).
package unnamed;

public class CompositionLocalKey extends pm0 {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
