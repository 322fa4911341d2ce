// Stand-in: compile-level declaration of protobuf's ListFieldSchema (datastore-preferences).
package unnamed;

public interface ListFieldSupport {
}
