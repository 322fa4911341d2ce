// Stand-in: compile-level declaration of protobuf's UnknownFieldSchema (datastore-preferences).
package unnamed;

public interface UnknownFieldHandler {
}
