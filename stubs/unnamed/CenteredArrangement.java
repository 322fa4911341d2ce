// Stand-in: Arrangement.Center under the name CenteredArrangement.
package unnamed;

public final class CenteredArrangement extends ArrangementValue {
    public CenteredArrangement() {
        super(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    }
}
