/*
 * Deserializer that builds ObjectNode trees and is shared through a singleton. The plain overload
 * accepts a parser positioned at the start of an object, at a field name, or at the end of an
 * object, and it creates nodes with the context's node factory. The updating overload merges
 * fields into an existing node. Any other token is reported as wrong for ObjectNode, and both
 * overloads then end in an exception.
 */
package unnamed;

public final class ObjectNodeDeserializer extends BaseNodeDeserializer {
    private static final long serialVersionUID = 1;
    public static final ObjectNodeDeserializer instance = new ObjectNodeDeserializer();

    public ObjectNodeDeserializer() {
        super(ObjectNode.class, Boolean.TRUE);
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) {
        if (jsonParser.atStartObject()) {
            return deserializeObject(jsonParser, deserializationContext, deserializationContext.config.nodeFactory);
        }
        // At a field name, the opening brace has already been consumed, so reading continues from
        // that field.
        if (jsonParser.hasToken(JsonToken2.FIELD_NAME)) {
            return deserializeObjectAtName(jsonParser, deserializationContext, deserializationContext.config.nodeFactory);
        }
        // Being at END_OBJECT here means no fields remain, so a new empty node is returned.
        if (jsonParser.hasToken(JsonToken2.END_OBJECT)) {
            Converters converters = deserializationContext.config.nodeFactory;
            converters.getClass();
            return new ObjectNode(converters);
        }
        deserializationContext.reportWrongToken(ObjectNode.class, jsonParser);
        throw null;
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext, Object obj) {
        ObjectNode objectNode = (ObjectNode) obj;
        // The supplied node is updated in place and then returned. In this overload, END_OBJECT is
        // reported as a wrong token rather than returning the node unchanged.
        if (jsonParser.atStartObject() || jsonParser.hasToken(JsonToken2.FIELD_NAME)) {
            return (ObjectNode) updateObject(jsonParser, deserializationContext, objectNode);
        }
        deserializationContext.reportWrongToken(ObjectNode.class, jsonParser);
        throw null;
    }
}
