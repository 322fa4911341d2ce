// Stand-in: compile-level declaration of a Compose runtime change-list operation base (ints, objects) that PlaceholderRenderer extends.
package unnamed;

public abstract class BaseRenderer {
    public BaseRenderer(int ints, int objects, int mask) {
    }

    public abstract void renderBody(NodeApplier applier, OperationArgs args, SlotEditor slots, RememberTracker tracker, OperationContext context);
}
