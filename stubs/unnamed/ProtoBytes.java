// Stand-in: compile-level declaration of protobuf's ByteString (size, copyTo, copyFrom) for the preferences codec.
package unnamed;

public class ProtoBytes {
    public static ProtoBytes copyFrom(byte[] bytes, int offset, int size) {
        return null;
    }

    public int size() {
        return 0;
    }

    public void copyInto(int size, byte[] target) {
    }
}
