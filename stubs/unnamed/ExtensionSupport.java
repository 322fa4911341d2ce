// Stand-in: compile-level declaration of protobuf's ExtensionSchemas (datastore-preferences): the lite and full extension schemas.
package unnamed;

public final class ExtensionSupport {
    public static ExtensionHandler LITE;
    public static ExtensionHandler FULL;
}
