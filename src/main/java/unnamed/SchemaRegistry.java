/*
 * Returns one MessageCodec per message class, building it on first request and caching it in a
 * concurrent map. On a miss it checks the class kind, fetches its layout and picks a codec. A
 * message-set layout gets a MessageSetCodec. Other layouts get a ReflectiveCodec with lite or full
 * supports, whose extension handling depends on the layout's syntax. putIfAbsent settles races, so
 * concurrent first callers all end up with the same stored codec.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
   public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final TypedHolder factory = new TypedHolder((byte) 0);
    /**
     * Keyed by message class and filled only by getSchema.
     */
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap();

    public final MessageCodec getSchema(Class cls) {
        Checks.notNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.messageInfoCache;
        MessageCodec codec = (MessageCodec) concurrentHashMap.get(cls);
        if (codec == null) {
            Class<?> cls2 = SchemaSupport.fullMessageClass;
            // Rejection needs the class to be non-lite and a full message class to be available
            // and not a supertype. If fullMessageClass is null, any non-lite class passes this
            // check.
            if (!LiteMessage.class.isAssignableFrom(cls) && (cls2 = SchemaSupport.fullMessageClass) != null && !cls2.isAssignableFrom(cls)) {
                throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            }
            MessageLayout layout = ((MessageInfoSource) this.factory.delegate).messageInfoFor(cls);
            // Bit value 2 in the layout flags selects the message-set codec.
            if ((layout.flags & 2) == 2) {
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    UnknownFieldHandler unknownFields = SchemaSupport.liteUnknownFields;
                    ExtensionHandler extensions = ExtensionSupport.LITE;
                    BaseMessage defaultMessage = layout.defaultMessage;
                    MessageCodec setCodec = new MessageSetCodec(unknownFields, extensions, defaultMessage);
                    codec = setCodec;
                } else {
                    UnknownFieldHandler unknownFields2 = SchemaSupport.fullUnknownFields;
                    ExtensionHandler extensions2 = ExtensionSupport.FULL;
                    // A full message needs the full extension support, so a missing one stops the
                    // build.
                    if (extensions2 == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    BaseMessage defaultMessage2 = layout.defaultMessage;
                    MessageCodec setCodec2 = new MessageSetCodec(unknownFields2, extensions2, defaultMessage2);
                    codec = setCodec2;
                }
            } else if (LiteMessage.class.isAssignableFrom(cls)) {
                // When the syntax ordinal is 1, no extension handler is passed.
                MessageCodec created = ReflectiveCodec.create(layout, InstanceFactories.LITE, ListFieldSupports.LITE, SchemaSupport.liteUnknownFields, EnumOrdinals.ordinalOf(layout.getSyntax()) == 1 ? null : ExtensionSupport.LITE, MapFieldSupports.LITE);
                codec = created;
            } else {
                InstanceFactory instanceFactory = InstanceFactories.FULL;
                ListFieldSupport listFieldSupport = ListFieldSupports.FULL;
                UnknownFieldHandler unknownFields3 = SchemaSupport.fullUnknownFields;
                ExtensionHandler extensions3;
                // Full extension support is required only when the syntax ordinal is not 1.
                if (EnumOrdinals.ordinalOf(layout.getSyntax()) != 1) {
                    extensions3 = ExtensionSupport.FULL;
                    if (extensions3 == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                } else {
                    extensions3 = null;
                }
                MessageCodec created2 = ReflectiveCodec.create(layout, instanceFactory, listFieldSupport, unknownFields3, extensions3, MapFieldSupports.FULL);
                codec = created2;
            }
            // If another thread stored a codec first, that one is returned and the codec built
            // here is dropped.
            MessageCodec putIfAbsent = (MessageCodec) concurrentHashMap.putIfAbsent(cls, codec);
            if (putIfAbsent != null) {
                return putIfAbsent;
            }
        }
        return codec;
    }
}
