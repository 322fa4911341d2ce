// Stand-in: compile-level declaration of protobuf's MessageSetSchema (datastore-preferences).
package unnamed;

public class MessageSetCodec implements MessageCodec {
    public MessageSetCodec(UnknownFieldHandler unknownFields, ExtensionHandler extensions, BaseMessage defaultMessage) {
    }

    @Override
    public void d(Object message) {
    }
}
