// Stand-in: compile-level declaration of the protobuf (datastore-preferences) runtime singleton that TypedHolder (schema factory role) reads.
package unnamed;

public final class SchemaRuntime {
    public static final SchemaRuntime INSTANCE = new SchemaRuntime();
}
