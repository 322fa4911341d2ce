/*
 * Defines four shared ComposableBody constants, each built from its own fixed integer key, false,
 * and the matching ButtonContents value.
 */
package unnamed;

public abstract class ButtonStyles {
    public static final ComposableBody Primary = new ComposableBody(-39202156, false, ButtonContents.PRIMARY);
    public static final ComposableBody Secondary = new ComposableBody(1582488484, false, ButtonContents.SECONDARY);
    public static final ComposableBody Tertiary = new ComposableBody(414328099, false, ButtonContents.TERTIARY);
    public static final ComposableBody Neutral = new ComposableBody(-1514016380, false, ButtonContents.NEUTRAL);
}
