// Stand-in: protobuf's Protobuf schema lookup under the name zg2 (c = the instance, a = schemaFor); hands on to SchemaRegistry.
package unnamed;

public final class zg2 {
    public static final zg2 c = new zg2();

    public MessageCodec a(Class<?> messageType) {
        return SchemaRegistry.INSTANCE.getSchema(messageType);
    }
}
