/*
 * Base for serializers that write values with type information. Subclasses supply the base type
 * and the encoding. The defaults accept no value, need no type id, ignore context and report that
 * type-id handling is missing.
 */
package unnamed;

public abstract class TypedSerializer {
    public abstract Class getBaseType();

    public boolean acceptsValue(SerializerHost serializerHost, Object obj) {
        return false;
    }

    public boolean isPolymorphic() {
        // Only PlaceholderSerializer instances count as polymorphic unless a subclass overrides
        // this.
        return this instanceof PlaceholderSerializer;
    }

    public abstract void encodeValue(OutputGenerator outputGenerator, SerializerHost serializerHost, Object obj);

    public void handleUnsupportedType(Object obj, OutputGenerator outputGenerator, SerializerHost serializerHost, TypeInfoWriter typeInfoWriter) {
        Class baseType = getBaseType();
        // Falls back to the value's runtime class when there is no declared base type, so obj must
        // not be null in that case.
        if (baseType == null) {
            baseType = obj.getClass();
        }
        serializerHost.reportBadDefinition(baseType, String.format("Type id handling not implemented for type %s (by serializer of type %s)", baseType.getName(), getClass().getName()));
    }

    public TypedSerializer withContext(KeyNormalizer keyNormalizer) {
        // Returns the same instance, so by default the key normalizer is ignored.
        return this;
    }

    public boolean requiresTypeId() {
        return false;
    }
}
