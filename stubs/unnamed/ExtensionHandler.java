// Stand-in: compile-level declaration of protobuf's ExtensionSchema (datastore-preferences).
package unnamed;

public interface ExtensionHandler {
}
