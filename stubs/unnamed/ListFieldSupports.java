// Stand-in: compile-level declaration of protobuf's ListFieldSchemas (datastore-preferences).
package unnamed;

public final class ListFieldSupports {
    public static ListFieldSupport LITE;
    public static ListFieldSupport FULL;
}
