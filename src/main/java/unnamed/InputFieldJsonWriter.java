/*
 * Collects fields by name into an insertion-ordered map that can be serialized as JSON. Plain
 * values are stored as given, and null is stored too. Custom scalars go through encode. Nested
 * input objects get their own writer through object, and lists get an InputListItemJsonWriter
 * through list. Both share the same scalar adapters, so encoding is the same at every depth.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes operation variables and input objects into a map that serializes to JSON; custom
 * scalars are encoded through the adapters.
 */
public final class InputFieldJsonWriter implements InputWriter, VariablesWriter, MarshallerWriter {
    /**
     * LinkedHashMap keeps the order fields were first written. Writing "a", then "b", then "a"
     * again leaves the keys as a, b, and "a" holds its second value.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final PainterStyle scalarTypeAdapters;

    public InputFieldJsonWriter(PainterStyle scalarTypeAdapters) {
        this.scalarTypeAdapters = scalarTypeAdapters;
    }

    /**
     * Returns the map itself, so writes made after this call still show up in it.
     */
    public Map<String, Object> values() {
        return values;
    }

    /**
     * Adapters are skipped when either the value or the adapters are null. For example,
     * writeCustom("id", type, null) stores null under "id".
     */
    static Object encode(ScalarType scalarType, Object value, PainterStyle scalarTypeAdapters) {
        if (value == null || scalarTypeAdapters == null) {
            return value;
        }
        return scalarTypeAdapters.encode(scalarType, value);
    }

    /**
     * A null marshaller gives a null field rather than an empty map.
     */
    static Map<String, Object> object(InputFieldMarshaller marshaller, PainterStyle scalarTypeAdapters) {
        if (marshaller == null) {
            return null;
        }
        // A fresh writer keeps the nested fields out of this writer's map. The nested map then
        // becomes a single value of the outer field.
        InputFieldJsonWriter writer = new InputFieldJsonWriter(scalarTypeAdapters);
        marshaller.marshal(writer);
        return writer.values;
    }

    /**
     * A null list writer gives a null field rather than an empty list.
     */
    static List<Object> list(Object listWriter, PainterStyle scalarTypeAdapters) {
        if (listWriter == null) {
            return null;
        }
        // The item writer is passed to RealResponseReader.call along with the list writer. The
        // items it has gathered once that call returns become the field's value.
        InputListItemJsonWriter itemWriter = new InputListItemJsonWriter(scalarTypeAdapters);
        RealResponseReader.call(listWriter, itemWriter);
        return itemWriter.items();
    }

    @Override
    public void writeString(String fieldName, String value) {
        values.put(fieldName, value);
    }

    @Override
    public void writeInt(Integer value, String fieldName) {
        values.put(fieldName, value);
    }

    @Override
    public void writeBoolean(String fieldName, Boolean value) {
        values.put(fieldName, value);
    }

    @Override
    public void writeDouble(Double value, String fieldName) {
        values.put(fieldName, value);
    }

    @Override
    public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
        // Only custom scalars pass through the adapters. The other write methods store the value
        // as it is.
        values.put(fieldName, encode(scalarType, value, scalarTypeAdapters));
    }

    @Override
    public void writeObject(String fieldName, InputFieldMarshaller marshaller) {
        values.put(fieldName, object(marshaller, scalarTypeAdapters));
    }

    @Override
    public void writeList(String fieldName, Object listWriter) {
        values.put(fieldName, list(listWriter, scalarTypeAdapters));
    }

    /**
     * writeValue, writeOptionalInt, write and c all do exactly what writeInt does.
     */
    @Override
    public void writeValue(Integer value, String fieldName) {
        writeInt(value, fieldName);
    }

    @Override
    public void writeOptionalInt(Integer value, String fieldName) {
        writeInt(value, fieldName);
    }

    @Override
    public void write(Integer value, String fieldName) {
        writeInt(value, fieldName);
    }

    @Override
    public void c(Integer value, String fieldName) {
        writeInt(value, fieldName);
    }

    /**
     * The one-letter methods from here on forward to the full-named write with the same arguments.
     */
    @Override
    public void g(String fieldName, String value) {
        writeString(fieldName, value);
    }

    @Override
    public void h(String fieldName, Boolean value) {
        writeBoolean(fieldName, value);
    }

    @Override
    public void b(Double value, String fieldName) {
        writeDouble(value, fieldName);
    }

    @Override
    public void d(String fieldName, ScalarType scalarType, Object value) {
        writeCustom(fieldName, scalarType, value);
    }

    @Override
    public void a(String fieldName, InputFieldMarshaller marshaller) {
        writeObject(fieldName, marshaller);
    }

    @Override
    public void f(String fieldName, Object listWriter) {
        writeList(fieldName, listWriter);
    }

    @Override
    public void e(Object listWriter, String fieldName) {
        writeList(fieldName, listWriter);
    }
}
