/*
 * Mutable holder pairing a layout target with its four edge coordinates.
 */
package unnamed;

public final class LayoutState
{
    public LayoutTarget target;
    public int left;
    public int top;
    public int right;
    public int bottom;
}
