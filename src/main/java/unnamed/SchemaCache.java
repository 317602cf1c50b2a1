/*
 * Caches one MessageSchema per message class in a concurrent map, building each schema on first
 * request. DEFAULT is a shared instance. To build one, the code checks that the class extends an
 * accepted generated base and fetches its MessageInfo from the factory. It then builds a
 * ProtoMessageSchema when flag bit 2 is set, and otherwise a schema from SchemaBuilder. Subclasses
 * of GeneratedMessageType get the full runtime and factory. Other classes get the lite ones, and
 * syntax() decides whether a message factory is passed at all.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public static final SchemaCache DEFAULT;
    public final ConcurrentHashMap schemas;
    public final DescriptorFactoryHolder factory;

    static {
        DEFAULT = new SchemaCache();
    }

    public SchemaCache() {
        super();
        this.schemas = new ConcurrentHashMap();
        this.factory = new DescriptorFactoryHolder();
    }

    public final MessageSchema schemaFor(Class messageType) {
        Charset charset = Charsets.UTF_8;
        if(messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap schemas = this.schemas;
        MessageSchema schema = (MessageSchema)schemas.get(messageType);
        // On a miss the schema is built without a lock, so callers racing on the same class may
        // each build one.
        if(schema == null) {
            DescriptorFactoryHolder factory = this.factory;
            factory.getClass();
            Class generatedClass = RuntimeHolder.generatedClass;
            // A class passes if it extends GeneratedMessageType, or if
            // RuntimeHolder.generatedClass is null or one of its supertypes. Any other class is
            // rejected.
            if(!GeneratedMessageType.class.isAssignableFrom(messageType)) {
                Class baseClass = RuntimeHolder.generatedClass;
                if(baseClass != null && !baseClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageInfo messageInfo = factory.factory.messageInfoFor(messageType);
            RawMessageInfo2 rawMessageInfo = (RawMessageInfo2)messageInfo;
            // Flag bit 2 selects ProtoMessageSchema over the raw info and bypasses SchemaBuilder
            // entirely.
            if((rawMessageInfo.flags & 2) == 2) {
                boolean generated = GeneratedMessageType.class.isAssignableFrom(messageType);
                RawInfo rawInfo = rawMessageInfo.info;
                if(generated) {
                    RuntimeHelper runtimeHelper = RuntimeHolder.fullRuntime;
                    MessageFactory messageFactory = FactoryHolder.fullFactory;
                    schema = new ProtoMessageSchema(runtimeHelper, messageFactory, rawInfo);
                }
                else {
                    RuntimeHelper runtimeHelper = RuntimeHolder.liteRuntime;
                    MessageFactory messageFactory = FactoryHolder.liteFactory;
                    // Every lite path that needs the lite message factory fails fast with
                    // IllegalStateException when it is absent.
                    if(messageFactory == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new ProtoMessageSchema(runtimeHelper, messageFactory, rawInfo);
                }
            }
            else if(GeneratedMessageType.class.isAssignableFrom(messageType)) {
                // When syntax() is anything but 2, the full message factory is passed. When it is
                // 2, null is passed instead.
                if(rawMessageInfo.syntax() - 1 != 1) {
                    int schemaVersion = SchemaLoader.SCHEMA_VERSION;
                    ObjectFieldHelper objectFieldHelper = UnsafeAccessor.objectHelper;
                    RuntimeHelper runtimeHelper = RuntimeHolder.fullRuntime;
                    MessageFactory messageFactory = FactoryHolder.fullFactory;
                    int defaultFlags = SchemaOptions.defaultFlags;
                    schema = SchemaBuilder.build(messageInfo, objectFieldHelper, runtimeHelper, messageFactory);
                }
                else {
                    int schemaVersion = SchemaLoader.SCHEMA_VERSION;
                    ObjectFieldHelper objectFieldHelper = UnsafeAccessor.objectHelper;
                    RuntimeHelper runtimeHelper = RuntimeHolder.fullRuntime;
                    int defaultFlags = SchemaOptions.defaultFlags;
                    schema = SchemaBuilder.build(messageInfo, objectFieldHelper, runtimeHelper, null);
                }
            }
            else if(rawMessageInfo.syntax() - 1 != 1) {
                int schemaVersion = SchemaLoader.SCHEMA_VERSION;
                ListFieldHelper listFieldHelper = UnsafeAccessor.listHelper;
                RuntimeHelper runtimeHelper = RuntimeHolder.liteRuntime;
                MessageFactory messageFactory = FactoryHolder.liteFactory;
                if(messageFactory == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                int defaultFlags = SchemaOptions.defaultFlags;
                schema = SchemaBuilder.build(messageInfo, listFieldHelper, runtimeHelper, messageFactory);
            }
            else {
                int schemaVersion = SchemaLoader.SCHEMA_VERSION;
                ListFieldHelper listFieldHelper = UnsafeAccessor.listHelper;
                RuntimeHelper runtimeHelper = RuntimeHolder.liteRuntime;
                int defaultFlags = SchemaOptions.defaultFlags;
                schema = SchemaBuilder.build(messageInfo, listFieldHelper, runtimeHelper, null);
            }
            // Another thread may have cached a schema first; that one wins.
            MessageSchema existing = (MessageSchema)schemas.putIfAbsent(messageType, schema);
            // Returning the stored entry gives every caller the same schema instance for a class.
            if(existing != null) {
                return existing;
            }
        }
        return schema;
    }
}
