// Stand-in: compile-level declaration of protobuf's AbstractMessageLite under the name r0 (b = writeTo).
package unnamed;

public abstract class r0 {
    public void b(s00 output) {
    }
}
