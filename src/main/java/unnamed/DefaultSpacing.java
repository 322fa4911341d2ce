/*
 * SpacingBase subclass with a shared DEFAULT instance built from the values 1, 0 and 2.
 */
package unnamed;

public final class DefaultSpacing extends SpacingBase {
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(1, 0, 2);

    public DefaultSpacing(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
