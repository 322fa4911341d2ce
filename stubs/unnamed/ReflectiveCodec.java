// Stand-in: compile-level declaration of protobuf's MessageSchema factory (datastore-preferences).
package unnamed;

public final class ReflectiveCodec {
    public static MessageCodec create(MessageLayout layout, InstanceFactory instances, ListFieldSupport lists,
            UnknownFieldHandler unknownFields, ExtensionHandler extensions, Object maps) {
        return null;
    }
}
