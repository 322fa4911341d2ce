// Stand-in: compile-level declaration of protobuf-lite's GeneratedMessageLite.Builder (instance, copyOnWrite, build) for the preferences protos.
package unnamed;

public class ProtoBuilder {
    public Object instance;

    public void copyOnWrite() {
    }

    public Object build() {
        return null;
    }
}
