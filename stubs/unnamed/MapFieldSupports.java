// Stand-in: compile-level declaration of protobuf's MapFieldSchemas (datastore-preferences).
package unnamed;

public final class MapFieldSupports {
    public static Object LITE;
    public static Object FULL;
}
