// Stand-in: compile-level declaration of protobuf's NewInstanceSchemas (datastore-preferences).
package unnamed;

public final class InstanceFactories {
    public static InstanceFactory LITE;
    public static InstanceFactory FULL;
}
