// Stand-in: compile-level declaration of protobuf's GeneratedMessageLite under the name r01 (a = serialized size, h = makeImmutable).
package unnamed;

public abstract class r01 extends LiteMessage {
    public int a(Object schema) {
        return 0;
    }

    public void h() {
    }
}
