/*
 * Implements Transform by returning every float unchanged, NaN and infinities included.
 */
package unnamed;

public final class IdentityTransform implements Transform {
    @Override
    public final float apply(float value) {
        return value;
    }
}
