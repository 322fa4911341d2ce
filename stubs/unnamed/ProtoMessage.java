// Stand-in: compile-level declaration of protobuf's message base type (MessageLite) that TypedHolder.writeGroup casts to; getSerializedSize and writeTo as the preferences codec calls them.
package unnamed;

public abstract class ProtoMessage {
    public int getSerializedSize(Object schema) {
        return 0;
    }

    public void writeTo(CodedOutput output) throws java.io.IOException {
    }
}
