/*
 * Reads one element of a response list that is already parsed into plain values. Scalars are cast
 * or converted from that value. An object element is wrapped in a new RealResponseReader, and a
 * nested list goes back through RealResponseReader.readItems. Every read variant after readList
 * only forwards to readObject or readString.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Reads one item of a list field of a response.
 */
public final class RealListItemReader implements ListItemReader, ListElementReader, ListEntryReader, ListItemSource, ItemReader, ResponseReader.ListItemReader {
    /**
     * The element itself: null, a scalar, a Map for an object, or a List.
     */
    private final Object value;
    private final PainterStyle scalarTypeAdapters;

    public RealListItemReader(Object value, PainterStyle scalarTypeAdapters) {
        this.value = value;
        this.scalarTypeAdapters = scalarTypeAdapters;
    }

    @Override
    public String readString() {
        // Any non-null value turns into its text, so a number 5 reads as "5".
        return value == null ? null : value.toString();
    }

    @Override
    public Integer readInt() {
        // The value must be a Number, or the cast throws; a fraction is truncated, so 3.9 reads as
        // 3.
        return value == null ? null : ((Number) value).intValue();
    }

    @Override
    public Double readDouble() {
        return value == null ? null : ((Number) value).doubleValue();
    }

    @Override
    public Boolean readBoolean() {
        // Cast only: a non-Boolean value throws ClassCastException.
        return (Boolean) value;
    }

    @Override
    public <T> T readCustomType(ScalarType scalarType) {
        // With no adapters, or a null value, the raw value comes back unchanged.
        return (T) RealResponseReader.decode(scalarType, value, scalarTypeAdapters);
    }

    @Override
    public <T> T readObject(Object reader) {
        // A null element gives null without calling the reader.
        if (value == null) {
            return null;
        }
        // The element must be a Map; the callback gets a new reader over it and is dispatched by
        // RealResponseReader.call.
        return (T) RealResponseReader.call(reader, new RealResponseReader((Map<String, Object>) value, scalarTypeAdapters));
    }

    @Override
    public <T> T readObject(Function1<? super RealResponseReader, ? extends T> reader) {
        return readObject((Object) reader);
    }

    @Override
    public <T> List<T> readList(Object reader) {
        // A null element gives a null list.
        return RealResponseReader.readItems((List<Object>) value, reader, scalarTypeAdapters);
    }

    @Override
    public <T> T read(Object reader) {
        return readObject(reader);
    }

    @Override
    public <T> T read(Function1<? super RealResponseReader, ? extends T> reader) {
        return readObject((Object) reader);
    }

    @Override
    public <T> T readItem(Object reader) {
        return readObject(reader);
    }

    @Override
    public <T> T readItem(Function1<? super RealResponseReader, ? extends T> reader) {
        return readObject((Object) reader);
    }

    @Override
    public <T> T a(Object reader) {
        return readObject(reader);
    }

    @Override
    public <T> T a(Function1<? super RealResponseReader, ? extends T> reader) {
        return readObject((Object) reader);
    }

    @Override
    public String b() {
        return readString();
    }
}
