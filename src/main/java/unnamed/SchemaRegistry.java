/*
 * Process-wide cache that maps message classes to Schema objects. getSchema returns a cached
 * schema if one exists. Otherwise it validates the class, fetches its MessageInfo from the
 * SchemaFactory's infoFactory, and builds a schema. The kind is chosen by whether the info flags
 * mark the message-set format, whether the class is a d subtype, and whether the syntax is proto2.
 * Storing with putIfAbsent means callers racing on one class all get the first schema stored.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap<Class<?>, Schema> schemaCache = new ConcurrentHashMap<>();
    public final SchemaFactory schemaFactory = new SchemaFactory();

    public SchemaRegistry() {
    }

    public Schema getSchema(Class<?> cls) {
        Charset charset = ProtobufUtil.CHARSET;
        if (cls == null) {
            // Null is rejected before the map lookup, which would otherwise throw without naming
            // the argument.
            throw new NullPointerException("messageType");
        }
        Schema schema = this.schemaCache.get(cls);
        if (schema != null) {
            return schema;
        }
        SchemaFactory factory = this.schemaFactory;
        Class generatedMessageClass = androidx.datastore.preferences.protobuf.h.a;
        // A class that is not a d subtype is accepted only if h.a is null or is a supertype of it;
        // otherwise IllegalArgumentException is thrown.
        if (!androidx.datastore.preferences.protobuf.d.class.isAssignableFrom(cls)) {
            Class<?> messageClass = androidx.datastore.preferences.protobuf.h.a;
            if (messageClass != null && !messageClass.isAssignableFrom(cls)) {
                throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            }
        }
        MessageInfo messageInfo = factory.infoFactory.infoFor(cls);
        // flag bit 2 marks the message-set wire format
        if ((((ProtoMessageInfo) messageInfo).flags & 2) == 2) {
            // Message-set schemas are built from the class's default instance. The d branch uses
            // LITE extensions, while the other branch depends on ExtensionSchemas.FULL being
            // present.
            if (androidx.datastore.preferences.protobuf.d.class.isAssignableFrom(cls)) {
                LiteUnknownFieldSchema unknownFieldSchema = androidx.datastore.preferences.protobuf.h.d;
                ExtensionSchema extensionSchema = ExtensionSchemas.LITE;
                schema = new androidx.datastore.preferences.protobuf.g(unknownFieldSchema, extensionSchema, ((ProtoMessageInfo) messageInfo).defaultInstance);
            } else {
                androidx.datastore.preferences.protobuf.i unknownFieldSchema = androidx.datastore.preferences.protobuf.h.b;
                ExtensionSchema extensionSchema = ExtensionSchemas.FULL;
                // With no FULL extension schema available, this path fails with
                // IllegalStateException instead of building a schema.
                if (extensionSchema != null) {
                    schema = new androidx.datastore.preferences.protobuf.g(unknownFieldSchema, extensionSchema, ((ProtoMessageInfo) messageInfo).defaultInstance);
                } else {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
            }
        } else if (androidx.datastore.preferences.protobuf.d.class.isAssignableFrom(cls)) {
            // For d subtypes, proto2 gets ExtensionSchemas.LITE and every other syntax gets null,
            // so only proto2 is given an extension schema.
            if (((ProtoMessageInfo) messageInfo).getSyntax() == ProtobufSyntax.PROTO2) {
                schema = androidx.datastore.preferences.protobuf.f.x(messageInfo, NewInstanceSchemas.LITE, MemoryAccessor.unsafeAccessor,
                        androidx.datastore.preferences.protobuf.h.d, ExtensionSchemas.LITE, MapFieldSchemas.LITE);
            } else {
                schema = androidx.datastore.preferences.protobuf.f.x(messageInfo, NewInstanceSchemas.LITE, MemoryAccessor.unsafeAccessor,
                        androidx.datastore.preferences.protobuf.h.d, null, MapFieldSchemas.LITE);
            }
        } else if (((ProtoMessageInfo) messageInfo).getSyntax() == ProtobufSyntax.PROTO2) {
            NewInstanceSchema newInstanceSchema = NewInstanceSchemas.FULL;
            ReflectionAccessor accessor = MemoryAccessor.reflectionAccessor;
            androidx.datastore.preferences.protobuf.i unknownFieldSchema = androidx.datastore.preferences.protobuf.h.b;
            ExtensionSchema extensionSchema = ExtensionSchemas.FULL;
            if (extensionSchema != null) {
                schema = androidx.datastore.preferences.protobuf.f.x(messageInfo, newInstanceSchema, accessor, unknownFieldSchema, extensionSchema, MapFieldSchemas.FULL);
            } else {
                throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
        } else {
            // Remaining case: a non-d class with non-proto2 syntax. It is built with h.c, FULL map
            // handling and no extension schema.
            schema = androidx.datastore.preferences.protobuf.f.x(messageInfo, NewInstanceSchemas.FULL, MemoryAccessor.reflectionAccessor,
                    androidx.datastore.preferences.protobuf.h.c, null, MapFieldSchemas.FULL);
        }
        // If another thread stored a schema for cls first, that one is returned and the one just
        // built is dropped, keeping a single schema per class.
        Schema existing = this.schemaCache.putIfAbsent(cls, schema);
        return existing != null ? existing : schema;
    }
}
