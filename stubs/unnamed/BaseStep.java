// Stand-in: compile-level declaration of a Compose runtime change-list operation base (ints, objects) that MeasureStep extends.
package unnamed;

public abstract class BaseStep {
    public BaseStep(int ints, int objects, int mask) {
    }

    public abstract void drawItem(Frame frame, Scope scope, Painter painter, Tracker tracker, Output output);
}
