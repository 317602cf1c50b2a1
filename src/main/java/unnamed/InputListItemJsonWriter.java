/*
 * Appends each list item in call order, converting it the way InputFieldJsonWriter converts
 * fields. Objects become maps, nested lists become lists, and custom scalars go through the shared
 * adapters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.CustomType;

/**
 * Writes the items of a list input, in order, into a list that serializes to JSON.
 */
public final class InputListItemJsonWriter implements FilterValueSink, a76 {
    /**
     * Keeps call order; nulls are added as items.
     */
    private final List<Object> items = new ArrayList<>();
    private final PainterStyle scalarTypeAdapters;

    public InputListItemJsonWriter(PainterStyle scalarTypeAdapters) {
        this.scalarTypeAdapters = scalarTypeAdapters;
    }

    public List<Object> items() {
        return items;
    }

    /**
     * The value must be an InputFieldMarshaller, because any other InputValue fails the cast. A
     * null value adds a null item.
     */
    @Override
    public void acceptValue(InputValue value) {
        items.add(InputFieldJsonWriter.object((InputFieldMarshaller) value, scalarTypeAdapters));
    }

    @Override
    public void acceptBoolean(Boolean value) {
        items.add(value);
    }

    /**
     * CustomType is passed where encode takes a ScalarType. A null value or null adapters store
     * the value unchanged.
     */
    @Override
    public void acceptCustom(CustomType type, Object value) {
        items.add(InputFieldJsonWriter.encode(type, value, scalarTypeAdapters));
    }

    @Override
    public void acceptDouble(Double value) {
        items.add(value);
    }

    @Override
    public void acceptInteger(Integer value) {
        items.add(value);
    }

    /**
     * Each nested list gets its own item writer, so the result is a list within this list.
     */
    @Override
    public void acceptOptions(ValueMapper mapper) {
        items.add(InputFieldJsonWriter.list(mapper, scalarTypeAdapters));
    }

    @Override
    public void acceptString(String value) {
        items.add(value);
    }

    @Override
    public void g(String value) {
        acceptString(value);
    }

    @Override
    public void d(Integer value) {
        acceptInteger(value);
    }

    @Override
    public void b(Boolean value) {
        acceptBoolean(value);
    }

    /**
     * Does the same as acceptValue, but with no cast.
     */
    @Override
    public void c(InputFieldMarshaller marshaller) {
        items.add(InputFieldJsonWriter.object(marshaller, scalarTypeAdapters));
    }

    @Override
    public void f(Object listWriter) {
        items.add(InputFieldJsonWriter.list(listWriter, scalarTypeAdapters));
    }
}
