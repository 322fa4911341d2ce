// Stand-in: compile-level declaration of the per-element visitor DispatchTask case 18 calls.
package unnamed;

public interface ItemVisitor {
    void visit(Object element);
}
