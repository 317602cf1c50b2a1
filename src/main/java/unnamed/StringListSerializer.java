/*
 * Writes a List of strings as a JSON array, or as a bare value when the list has exactly one
 * element and unwrapping is on. Unwrapping follows a per-serializer Boolean when it is set and the
 * generator-wide WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED feature when it is null. writeElements writes
 * the values one by one, passing null entries to the provider, and both the plain and the
 * type-tagged path use it.
 */
package unnamed;

import java.util.List;

public final class StringListSerializer extends tjc {
    private static final long serialVersionUID = 1;

    /**
     * Shared default instance with no unwrap override, so the global feature decides.
     */
    public static final StringListSerializer INSTANCE = new StringListSerializer();

    public StringListSerializer() {
        super(List.class);
    }

    public StringListSerializer(tjc src, Boolean unwrapSingle) {
        super(src, unwrapSingle);
    }

    @Override
    public final in6 o(lt0 property, Boolean unwrapSingle) {
        // Returns a copy carrying the given unwrap setting and leaves this instance unchanged.
        return new StringListSerializer(this, unwrapSingle);
    }

    @Override
    public final void f(JsonGenerator jgen, SerializerProvider provider, Object value) {
        List<String> list = (List<String>) value;
        int length2 = list.size();
        // Null means no override was set, so the serialization feature decides.
        Boolean unwrapSingle = this.c;
        // A single element is written without the surrounding array when unwrapping is requested.
        if (length2 != 1 || !((unwrapSingle == null && provider.a.p(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) || unwrapSingle == Boolean.TRUE)) {
            // For example, ["a","b"] always takes this path and is written as an array; ["a"] does
            // too when unwrapSingle is FALSE.
            jgen.v0(length2, list);
            writeElements(list, jgen, provider, length2);
            jgen.o();
        } else {
            // Reached only when the list has exactly one element, so writing just index 0 covers
            // the whole list.
            writeElements(list, jgen, provider, 1);
        }
    }

    @Override
    public final void g(Object value, JsonGenerator jgen, SerializerProvider provider, TypeSerializer typeSer) {
        List<String> list = (List<String>) value;
        // The type-tagged form always writes the full array, even for one element, between the
        // type id's opening and closing writes.
        j3f typeIdDef = typeSer.e(jgen, typeSer.d(JsonToken.START_ARRAY, list));
        jgen.i(list);
        writeElements(list, jgen, provider, list.size());
        typeSer.f(jgen, typeIdDef);
    }

    public static void writeElements(List list, JsonGenerator jgen, SerializerProvider provider, int len) {
        int index = 0;
        // Writes indices 0 to len-1 in list order; len must not exceed the list size.
        while (index < len) {
            try {
                String element = (String) list.get(index);
                if (element == null) {
                    provider.p(jgen);
                } else {
                    jgen.K0(element);
                }
                index++;
            } catch (Exception exception) {
                // On any exception while writing, the list and the index that failed are passed to
                // the error helper.
                dlc.m(provider, exception, list, index);
                throw null;
            }
        }
    }
}
