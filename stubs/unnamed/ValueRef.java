// Stand-in: compile-level declaration of a one-field reference (like kotlin.jvm.internal.Ref.ObjectRef) that DispatchTask cases 1 and 11 write.
package unnamed;

public class ValueRef {
    public Object value;
}
