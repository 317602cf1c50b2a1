/*
 * Reads named fields of one response object held as a Map. Each scalar comes straight from the map
 * by the field's name and is cast. An object field gets a nested reader over its own map. A
 * fragment is read from this same reader. A list is read element by element through
 * RealListItemReader. Every callback is dispatched through call, which accepts several callback
 * shapes. The single-letter methods only forward to the named ones.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Reads one JSON object of a response (as parsed into maps and lists) for the data classes'
 * mappers.
 */
public final class RealResponseReader implements qpa, ResponseDataReader, FieldReader, ResponseFieldReader {
    private final Map<String, Object> values;
    /**
     * May be null; custom scalars then come back undecoded.
     */
    private final PainterStyle scalarTypeAdapters;

    public RealResponseReader(Map<String, Object> values, PainterStyle scalarTypeAdapters) {
        this.values = values;
        this.scalarTypeAdapters = scalarTypeAdapters;
    }

    /**
     * Lookup is by name alone, so a missing key and a JSON null both read as null.
     */
    private Object value(CacheKey2 field) {
        return values.get(field.name);
    }

    @Override
    public String readString(CacheKey2 field) {
        // Any non-null value turns into its text, a number included.
        Object value = value(field);
        return value == null ? null : value.toString();
    }

    @Override
    public Integer readInt(CacheKey2 field) {
        Object value = value(field);
        // The value must be a Number; a long is narrowed, so 3000000000 reads as -1294967296, and
        // 2.7 reads as 2.
        return value == null ? null : ((Number) value).intValue();
    }

    @Override
    public Long readLong(CacheKey2 field) {
        Object value = value(field);
        // The value must be a Number; a fraction is truncated, so 2.7 reads as 2.
        return value == null ? null : ((Number) value).longValue();
    }

    @Override
    public Double readDouble(CacheKey2 field) {
        Object value = value(field);
        return value == null ? null : ((Number) value).doubleValue();
    }

    @Override
    public Boolean readBoolean(CacheKey2 field) {
        // Cast only: a non-Boolean value throws ClassCastException.
        return (Boolean) value(field);
    }

    @Override
    public <T> T readCustomType(CacheKey2 field) {
        // The field must be a CustomTypeField, since its scalar type picks the adapter.
        return (T) decode(((CustomTypeField) field).scalarType, value(field), scalarTypeAdapters);
    }

    @Override
    public <T> T readObject(CacheKey2 field, Object reader) {
        // A null or absent object gives null without calling the reader.
        Object value = value(field);
        if (value == null) {
            return null;
        }
        // The value must be a Map; the callback gets a fresh reader over it and shares this
        // reader's adapters.
        return (T) call(reader, new RealResponseReader((Map<String, Object>) value, scalarTypeAdapters));
    }

    @Override
    public <T> T readObject(CacheKey2 field, Function1<? super RealResponseReader, ? extends T> reader) {
        return readObject(field, (Object) reader);
    }

    /**
     * A fragment is read from this same object, when the object's type meets the field's type
     * conditions; else the fragment is null.
     */
    @Override
    public <T> T readFragment(CacheKey2 field, Object reader) {
        // The conditions come from the field's items, and __typename from this object's own map.
        if (!meetsConditions(field.items, values.get("__typename"))) {
            return null;
        }
        // The fragment mapper gets this reader, so it sees the same fields as the enclosing
        // object.
        return (T) call(reader, this);
    }

    @Override
    public <T> T readFragment(CacheKey2 field, Function1<? super RealResponseReader, ? extends T> reader) {
        return readFragment(field, (Object) reader);
    }

    @Override
    public <T> List<T> readList(CacheKey2 field, Object reader) {
        // The value must be a List, or the cast throws; a null or absent list gives null.
        return readItems((List<Object>) value(field), reader, scalarTypeAdapters);
    }

    @Override
    public <T> List<T> readList(CacheKey2 field, Function1<? super RealListItemReader, ? extends T> reader) {
        return readList(field, (Object) reader);
    }

    /**
     * The single-letter methods below only forward to the named reads above.
     */
    @Override
    public String j(CacheKey2 field) {
        return readString(field);
    }

    @Override
    public Integer g(CacheKey2 field) {
        return readInt(field);
    }

    @Override
    public Double e(CacheKey2 field) {
        return readDouble(field);
    }

    @Override
    public Boolean c(CacheKey2 field) {
        return readBoolean(field);
    }

    @Override
    public <T> T d(CacheKey2 field) {
        return readCustomType(field);
    }

    @Override
    public <T> T i(CacheKey2 field, Object reader) {
        return readObject(field, reader);
    }

    @Override
    public <T> T i(CacheKey2 field, Function1<? super RealResponseReader, ? extends T> reader) {
        return readObject(field, (Object) reader);
    }

    @Override
    public <T> T f(CacheKey2 field, Object reader) {
        return readFragment(field, reader);
    }

    @Override
    public <T> T f(CacheKey2 field, Function1<? super RealResponseReader, ? extends T> reader) {
        return readFragment(field, (Object) reader);
    }

    @Override
    public <T> List<T> h(CacheKey2 field, Object reader) {
        return readList(field, reader);
    }

    @Override
    public <T> List<T> h(CacheKey2 field, Function1<? super RealListItemReader, ? extends T> reader) {
        return readList(field, (Object) reader);
    }

    static <T> List<T> readItems(List<Object> items, Object reader, PainterStyle scalarTypeAdapters) {
        // A null list gives null, and an empty list gives an empty list.
        if (items == null) {
            return null;
        }
        // Results keep the order of the items.
        List<T> result = new ArrayList<>(items.size());
        for (Object item : items) {
            // A null item stays null without reaching the callback.
            result.add(item == null ? null : (T) call(reader, new RealListItemReader(item, scalarTypeAdapters)));
        }
        return result;
    }

    static Object decode(ScalarType scalarType, Object value, PainterStyle scalarTypeAdapters) {
        // Values pass through unchanged when there is nothing to decode or no adapters.
        if (value == null || scalarTypeAdapters == null) {
            return value;
        }
        return scalarTypeAdapters.decode(scalarType, value);
    }

    /**
     * A condition is a list of type names; the object meets it when its __typename is one of them.
     */
    private static boolean meetsConditions(List conditions, Object typename) {
        // A field without conditions always matches.
        if (conditions == null) {
            return true;
        }
        for (Object condition : conditions) {
            // A condition may be an array or a collection; anything else counts as an empty
            // condition.
            Collection<?> typeNames = condition instanceof Object[]
                    ? java.util.Arrays.asList((Object[]) condition)
                    : condition instanceof Collection ? (Collection<?>) condition : Collections.emptyList();
            // An empty condition is skipped, and every other condition must contain the typename:
            // for [["A","B"],["B"]], "B" matches, while "A" fails the second condition.
            if (!typeNames.isEmpty() && !typeNames.contains(typename)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hands the reader to a callback of any of the kinds the mappers use: a Kotlin function, a
     * ValueMapper, a Resolver, an object or list reader, or an object whose one method takes the reader.
     */
    static Object call(Object callback, Object reader) {
        // Checks run in this order, so a callback of several kinds is treated by the first kind
        // that matches, starting with Function1.
        if (callback instanceof Function1) {
            return ((Function1) callback).invoke(reader);
        }
        if (callback instanceof ValueMapper) {
            return ((ValueMapper) callback).invoke(reader);
        }
        // The Resolver, ObjectReader and ListReader branches need the reader to be of the matching
        // interface too; otherwise the checks fall through.
        if (callback instanceof Resolver && reader instanceof ResponseReader) {
            return ((Resolver) callback).resolve((ResponseReader) reader);
        }
        if (callback instanceof ResponseReader.ObjectReader && reader instanceof ResponseReader) {
            return ((ResponseReader.ObjectReader) callback).read((ResponseReader) reader);
        }
        if (callback instanceof ResponseReader.ListReader && reader instanceof ResponseReader.ListItemReader) {
            return ((ResponseReader.ListReader) callback).read((ResponseReader.ListItemReader) reader);
        }
        // Fallback: the first public one-argument method, inherited ones included, that accepts
        // the reader, skipping Object's methods and bridge methods. getMethods returns methods in
        // no set order, so a callback is expected to have only one such method.
        for (Method method : callback.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && method.getDeclaringClass() != Object.class
                    && method.getParameterTypes()[0].isInstance(reader) && !method.isBridge()) {
                try {
                    // Lets a public method be invoked even when its declaring class is not public.
                    method.setAccessible(true);
                    return method.invoke(callback, reader);
                } catch (ReflectiveOperationException e) {
                    // An exception thrown by the callback is unwrapped: a runtime exception is
                    // rethrown as it is, and anything else is wrapped in IllegalStateException.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        // Reached when no branch and no method fits the reader.
        throw new IllegalArgumentException("Not a reader callback: " + callback.getClass().getName());
    }
}
