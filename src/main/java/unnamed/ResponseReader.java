package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads the fields of one object of an operation's response. Fields are looked up by their
 * response name. A reader callback is any one-argument function, mapper or resolver: it gets a
 * reader for the nested object (or a list item reader for each list item) and returns the value
 * to keep. The one-letter methods are the same reads under their short names: j string, g int,
 * e double, c boolean, d custom scalar, i object, f fragment, h list.
 */
public interface ResponseReader {

    String readString(CacheKey2 field);

    Integer readInt(CacheKey2 field);

    default Integer readInteger(CacheKey2 field) {
        return readInt(field);
    }

    Long readLong(CacheKey2 field);

    Double readDouble(CacheKey2 field);

    Boolean readBoolean(CacheKey2 field);

    <T> T readCustomType(CacheKey2 field);

    <T> T readObject(CacheKey2 field, Object reader);

    <T> T readObject(CacheKey2 field, Function1<? super RealResponseReader, ? extends T> reader);

    /**
     * An object field that may be null, read as readObject reads it.
     */
    default <T> T readNullableObject(CacheKey2 field, Object reader) {
        return readObject(field, reader);
    }

    default <T> T readObjectOrNull(CacheKey2 field, Object reader) {
        return readObject(field, reader);
    }

    <T> T readFragment(CacheKey2 field, Object reader);

    <T> T readFragment(CacheKey2 field, Function1<? super RealResponseReader, ? extends T> reader);

    <T> List<T> readList(CacheKey2 field, Object reader);

    <T> List<T> readList(CacheKey2 field, Function1<? super RealListItemReader, ? extends T> reader);

    String j(CacheKey2 field);

    Integer g(CacheKey2 field);

    Double e(CacheKey2 field);

    Boolean c(CacheKey2 field);

    <T> T d(CacheKey2 field);

    <T> T i(CacheKey2 field, Object reader);

    <T> T i(CacheKey2 field, Function1<? super RealResponseReader, ? extends T> reader);

    <T> T f(CacheKey2 field, Object reader);

    <T> T f(CacheKey2 field, Function1<? super RealResponseReader, ? extends T> reader);

    <T> List<T> h(CacheKey2 field, Object reader);

    <T> List<T> h(CacheKey2 field, Function1<? super RealListItemReader, ? extends T> reader);

    /**
     * Reads one object from the reader for its fields.
     */
    interface ObjectReader<T> {
        T read(ResponseReader reader);
    }

    /**
     * Reads one list item from the reader for the item.
     */
    interface ListReader<T> {
        T read(ListItemReader reader);
    }

    /**
     * The reader of one list item, under the name the Kotlin fragments give it.
     */
    interface ListItemReader extends unnamed.ListItemReader {
    }
}
