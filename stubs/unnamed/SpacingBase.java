// Stand-in: compile-level declaration of a library base class taking three ints, as DefaultSpacing extends it.
package unnamed;

public abstract class SpacingBase {
    public final int first;
    public final int second;
    public final int third;

    public SpacingBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
