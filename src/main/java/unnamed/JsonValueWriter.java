/*
 * Streams values as JSON through an android.util.JsonWriter. The add overloads and
 * appendNamedValue write a member name and then a value; appendValue picks an encoding by type and
 * recurses for arrays, collections and maps. Object encoders from the two maps, or the fallback
 * encoder, receive this same writer and call back into it to add their fields. ignoreNulls decides
 * whether null named values are written or skipped.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A {@link EncoderContext} that produces JSON output.
 */
public final class JsonValueWriter implements EncoderContext, ChainableValueWriter {
    /**
     * Used for any object that is not null, a number, an array, a collection, a map or an enum and
     * has no encoder for its exact class; its output is wrapped in a JSON object.
     */
    public final yy8 fallbackEncoder;
    /**
     * Encoders looked up by the value's exact runtime class; their output is wrapped in a JSON
     * object, and they are tried before typedEncoders.
     */
    public final Map valueEncoders;
    /**
     * Second lookup by exact runtime class; these encoders write the value bare, with no
     * surrounding object.
     */
    public final Map typedEncoders;
    public final JsonWriter jsonWriter;
    /**
     * Set to true in the constructor and final, and ensureOpen throws only when it is false.
     */
    public final boolean closed;
    /**
     * When true, appendNamedValue writes nothing at all, not even the name, for a null value.
     */
    public final boolean ignoreNulls;

    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap typedEncoders, MapEntryEncoder fallbackEncoder,
                    boolean ignoreNulls) {
        this.closed = true;
        this.jsonWriter = new JsonWriter(writer);
        this.valueEncoders = objectEncoders;
        this.typedEncoders = typedEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * The primitive add overloads write the field name and value directly, so ignoreNulls never
     * applies to them.
     */
    @Override
    public final EncoderContext add(qg4 field, double value) throws IOException {
        String name = field.a;
        ensureOpen();
        this.jsonWriter.name(name);
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final EncoderContext add(qg4 field, int value) throws IOException {
        String name = field.a;
        ensureOpen();
        this.jsonWriter.name(name);
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    /**
     * Writes the value under the name of the given field.
     *
     * @param fd    The field whose name is used as the key.
     * @param value The value to encode.
     * @return This context.
     * @throws IOException if the value cannot be written
     */
    @Override
    public final EncoderContext add(qg4 fd, Object value) throws IOException {
        // Goes through appendNamedValue so a null object respects ignoreNulls.
        this.appendNamedValue(value, fd.a);
        return this;
    }

    @Override
    public final EncoderContext add(qg4 field, boolean value) throws IOException {
        String name = field.a;
        ensureOpen();
        this.jsonWriter.name(name);
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final EncoderContext add(qg4 field, long v) throws IOException {
        String name = field.a;
        ensureOpen();
        this.jsonWriter.name(name);
        ensureOpen();
        this.jsonWriter.value(v);
        return this;
    }

    /**
     * Writes one value without a name, choosing by type in this order: null, Number, arrays,
     * Collection, Map, exact-class encoders, enums, then the fallback. Because Number comes first,
     * boxed numbers are written directly; a Number[] recurses per element, so its null elements
     * become JSON null.
     */
    public final JsonValueWriter appendValue(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        } else if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                ensureOpen();
                // A byte array is written as one Base64 string, not as an array of numbers.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            } else {
                // Every other array type becomes a JSON array; primitive elements are written
                // directly, while object elements recurse through appendValue.
                jsonWriter.beginArray();
                if (value instanceof int[]) {
                    int[] ints = (int[]) value;
                    for (int i : ints) {
                        jsonWriter.value(i);
                    }
                } else if (value instanceof long[]) {
                    long[] longs = (long[]) value;
                    for (long l : longs) {
                        ensureOpen();
                        jsonWriter.value(l);
                    }
                } else if (value instanceof double[]) {
                    double[] doubles = (double[]) value;
                    for (double d : doubles) {
                        jsonWriter.value(d);
                    }
                } else if (value instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) value;
                    for (boolean b : booleans) {
                        jsonWriter.value(b);
                    }
                } else if (value instanceof Number[]) {
                    Number[] numbers = (Number[]) value;
                    for (Number n : numbers) {
                        appendValue(n);
                    }
                } else {
                    Object[] objects = (Object[]) value;
                    for (Object obj : objects) {
                        appendValue(obj);
                    }
                }
                jsonWriter.endArray();
            }
        } else if (value instanceof Collection) {
            Collection<?> collection = (Collection<?>) value;
            jsonWriter.beginArray();
            for (Object element : collection) {
                appendValue(element);
            }
            jsonWriter.endArray();
            return this;
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            jsonWriter.beginObject();
            // Each entry goes through appendNamedValue, so ignoreNulls also drops map entries
            // whose value is null; e.g. {a=null} writes {} when it is set.
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                try {
                    appendNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format(
                            "Only String keys are currently supported in maps, got %s of type %s instead.", key,
                            key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else {
            // The lookup uses getClass, so a subclass of a registered type does not match and
            // moves on to typedEncoders.
            yy8 objectEncoder = (yy8) valueEncoders.get(value.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.a(value, this);
                jsonWriter.endObject();
                return this;
            }
            d8e valueEncoder = (d8e) typedEncoders.get(value.getClass());
            if (valueEncoder != null) {
                valueEncoder.a(value, this);
                return this;
            } else if (value instanceof Enum) {
                // Enums implementing ny8 are written as their getNumber value; other enums as
                // their constant name.
                if (value instanceof ny8) {
                    int number = ((ny8) value).getNumber();
                    ensureOpen();
                    jsonWriter.value(number);
                } else {
                    String name = ((Enum<?>) value).name();
                    ensureOpen();
                    jsonWriter.value(name);
                }
                return this;
            } else {
                jsonWriter.beginObject();
                fallbackEncoder.a(value, this);
                jsonWriter.endObject();
                return this;
            }
        }
        return this;
    }

    /**
     * Writes a named value, skipping null values entirely when `ignoreNulls` is set.
     *
     * @param value The value associated with the name.
     * @param name  The name associated with the value.
     * @return The updated JsonValueWriter instance.
     * @throws IOException if the value cannot be written to the JSON writer
     */
    public final JsonValueWriter appendNamedValue(Object value, String name) throws IOException {
        // With ignoreNulls, a null value returns before the name is written, so the key is
        // omitted; without it, the name is written followed by JSON null. Example: value null with
        // name "id" writes nothing in the first case and "id":null in the second.
        if (this.ignoreNulls) {
            if (value == null) {
                return this;
            }
            ensureOpen();
            this.jsonWriter.name(name);
            return appendValue(value);
        }
        ensureOpen();
        this.jsonWriter.name(name);
        if (value != null) {
            return appendValue(value);
        }
        this.jsonWriter.nullValue();
        return this;
    }

    public final void ensureOpen() {
        if (!this.closed) {
            throw new IllegalStateException(
                    "Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Despite its name, this writes the string as a JSON value, not as a member name.
     */
    @Override
    public final ChainableValueWriter writeName(String value) throws IOException {
        this.ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ChainableValueWriter writeBoolean(boolean value) throws IOException {
        this.ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }
}
