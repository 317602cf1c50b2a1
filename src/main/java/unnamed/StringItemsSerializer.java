/*
 * Writes a collection of strings as a JSON array of text values, with nulls written through the
 * context. A single-element collection may be written unwrapped, as the bare value, depending on
 * the instance's unwrapSingle setting or the context configuration. withResolved returns a copy
 * carrying a new setting. INSTANCE comes from the no-argument constructor.
 */
package unnamed;

import java.util.Collection;

public final class StringItemsSerializer extends ListSerializerBase {
    public static final StringItemsSerializer INSTANCE;

    static {
        INSTANCE = new StringItemsSerializer();
    }

    public StringItemsSerializer() {
        super(Collection.class);
    }

    public StringItemsSerializer(ListSerializerBase base, Boolean unwrapSingle) {
        super(base, unwrapSingle);
    }

    public static void serializeContents(Collection collection, JsonOutput generator, SerializerContext context) {
        int index = 0;
        try {
            // Each item is cast to String, so a non-string item throws here, and the catch below
            // reports it.
            for(String value: (Collection<String>)collection) {
                if(value == null) {
                    context.writeNull(generator);
                }
                else {
                    generator.writeText(value);
                }
                // index counts the items written, so an error report can name the failing
                // position.
                index++;
            }
            return;
        }
        catch(Exception exception) {
            SerializerErrors.wrapAndThrow(context, exception, collection, index);
            throw null;
        }
    }

    @Override
    public final void serialize(JsonOutput generator, SerializerContext context, Object value) {
        Collection collection = (Collection)value;
        int size = collection.size();
        // Unwrapping applies only to size 1. With no instance setting, the context option decides.
        // TRUE forces unwrapping, and FALSE writes the full array.
        if(size == 1) {
            Boolean unwrapSingle = this.unwrapSingle;
            if(unwrapSingle == null && context.config.isEnabled(SerializationOption.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) {
                StringItemsSerializer.serializeContents(collection, generator, context);
                return;
            }
            if(unwrapSingle == Boolean.TRUE) {
                StringItemsSerializer.serializeContents(collection, generator, context);
                return;
            }
        }
        generator.openArray(size, collection);
        StringItemsSerializer.serializeContents(collection, generator, context);
        generator.closeArray();
    }

    @Override
    public final void serializeWithType(Object value, JsonOutput generator, SerializerContext context, TypeInfoWriter typeWriter) {
        Collection collection = (Collection)value;
        TypeIdInfo typeId = typeWriter.writeTypePrefix(generator, typeWriter.typeId(JsonTokenType.START_ARRAY, collection));
        generator.setCurrentValue(collection);
        StringItemsSerializer.serializeContents(collection, generator, context);
        typeWriter.writeTypeSuffix(generator, typeId);
    }

    @Override
    public final ValueWriter withResolved(PropertyInfo property, Boolean unwrapSingle) {
        return new StringItemsSerializer(this, unwrapSingle);
    }
}
