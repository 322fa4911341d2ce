// Stand-in: compile-level declaration of protobuf's Schema (datastore-preferences) that SchemaRegistry builds per message class.
package unnamed;

public interface MessageCodec {
    void d(Object message);
}
