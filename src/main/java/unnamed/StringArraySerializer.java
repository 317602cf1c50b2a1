/*
 * Jackson serializer for String arrays. createContextual resolves a per-property element
 * serializer and a single-element unwrapping setting, returning a new instance only when either
 * differs. serialize writes a JSON array, or the lone element bare when unwrapping applies, and
 * serializeStrings writes the elements through the custom serializer if one is set, otherwise
 * straight to the generator.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class StringArraySerializer extends ArraySerializerBase {
    /**
     * Shared instance with no element serializer and no unwrap override.
     */
    public static final StringArraySerializer instance;
    public final JsonSerializer valueSerializer;

    static {
        TypeFactory.uncheckedSimpleType(String.class);
        instance = new StringArraySerializer();
    }

    public StringArraySerializer() {
        super(String[].class);
        valueSerializer = null;
    }

    public StringArraySerializer(StringArraySerializer src, BeanProperty property, JsonSerializer ser,
            Boolean unwrapSingle) {
        super(src, property, unwrapSingle);
        this.valueSerializer = ser;
    }

    @Override
    public final JsonSerializer createContextual(SerializerProvider provider, BeanProperty property) {
        JsonSerializer ser = null;
        JsonSerializer annotatedSer;
        // A content serializer named by an annotation on the property's member takes priority over
        // the current one.
        if (property != null) {
            AnnotationIntrospector introspector = provider._config.getAnnotationIntrospector();
            AnnotatedMember member = property.getMember();
            if (member != null) {
                Object serDef = introspector.findContentSerializer(member);
                if (serDef != null) {
                    annotatedSer = provider.serializerInstance(member, serDef);
                } else {
                    annotatedSer = null;
                }
            } else {
                annotatedSer = null;
            }
        } else {
            annotatedSer = null;
        }
        JsonFormat.Feature feature = JsonFormat.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED;
        JsonFormat.Value format = SerializerLookups.findFormatOverrides(property, provider, String[].class);
        Boolean unwrapSingle;
        if (format != null) {
            // Null means no per-property choice, so serialize falls back to the global feature.
            unwrapSingle = format.getFeature(feature);
        } else {
            unwrapSingle = null;
        }
        JsonSerializer valueSerializer = this.valueSerializer;
        JsonSerializer resolved = SerializerLookups.findContextualConvertingSerializer(provider, property,
                annotatedSer == null ? valueSerializer : annotatedSer);
        if (resolved == null) {
            // When nothing resolved, provider.r is asked for a serializer for String with this
            // property.
            resolved = provider.r(String.class, property);
        }
        // A default serializer is stored as null so that serializeStrings takes the direct
        // writeString path.
        if (!SerializerChecks.isDefaultSerializer(resolved)) {
            ser = resolved;
        }
        // Returns this when neither setting changed, avoiding a copy.
        if (ser == valueSerializer && unwrapSingle == _unwrapSingle) {
            return this;
        }
        return new StringArraySerializer(this, property, ser, unwrapSingle);
    }

    @Override
    public final boolean isEmpty(SerializerProvider provider, Object value) {
        return ((String[]) value).length == 0;
    }

    @Override
    public final void serialize(JsonGenerator gen, SerializerProvider provider, Object value) {
        String[] values = (String[]) value;
        int length = values.length;
        // Unwrapping applies to one element only: with unwrapSingle null the global
        // WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED feature decides, TRUE unwraps, FALSE writes an array.
        // For example ["a"] becomes "a" when enabled, while ["a","b"] stays an array.
        if (length == 1) {
            Boolean unwrapSingle = this._unwrapSingle;
            if (unwrapSingle == null) {
                SerializationFeature feature = SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED;
                if (provider._config.isEnabled(feature)) {
                    serializeStrings(values, gen, provider);
                    return;
                }
            }
            if (unwrapSingle == Boolean.TRUE) {
                serializeStrings(values, gen, provider);
                return;
            }
        }
        gen.writeStartArray(length, values);
        serializeStrings(values, gen, provider);
        gen.writeEndArray();
    }

    @Override
    public final ContainerSerializer _withValueTypeSerializer(TypeSerializer typeSerializer) {
        // Type serializers are ignored; the same instance is returned.
        return this;
    }

    @Override
    public final JsonSerializer _withResolved(BeanProperty property, Boolean unwrapSingle) {
        return new StringArraySerializer(this, property, valueSerializer, unwrapSingle);
    }

    @Override
    public final void serializeContents(JsonGenerator gen, SerializerProvider provider, Object value) {
        serializeStrings((String[]) value, gen, provider);
    }

    public final void serializeStrings(String[] values, JsonGenerator gen, SerializerProvider provider) {
        int length = values.length;
        if (length == 0) {
            return;
        }
        JsonSerializer ser = this.valueSerializer;
        // With a custom serializer, null elements go through provider.defaultSerializeNull;
        // without one they are written as JSON null directly.
        if (ser != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value == null) {
                    provider.defaultSerializeNull(gen);
                } else {
                    ser.serialize(gen, provider, value);
                }
            }
            return;
        }
        for (int i = 0; i < length; i++) {
            String value = values[i];
            if (value == null) {
                gen.writeNull();
            } else {
                gen.writeString(value);
            }
        }
    }
}
