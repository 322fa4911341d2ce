// Stand-in: compile-level declaration of protobuf's NewInstanceSchema (datastore-preferences).
package unnamed;

public interface InstanceFactory {
}
