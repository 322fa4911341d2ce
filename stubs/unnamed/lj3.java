// Stand-in: compile-level declaration of the protobuf throw helper under the name lj3 that FieldSet calls for an unsupported field descriptor.
package unnamed;

public final class lj3 {
    public static void a() {
    }
}
