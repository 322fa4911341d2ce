// Stand-in: compile-level declaration of protobuf's SchemaUtil statics (datastore-preferences) that SchemaRegistry reads.
package unnamed;

public final class SchemaSupport {
    public static Class<?> fullMessageClass;
    public static UnknownFieldHandler liteUnknownFields;
    public static UnknownFieldHandler fullUnknownFields;
}
