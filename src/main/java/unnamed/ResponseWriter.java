package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes the fields of a response object back out, field by field: the other direction of
 * ResponseReader. A marshaller (ResponseFieldMarshaller, Marshaller, d6b and its other names) is
 * handed the writer; a list field gets a list writer callback that is handed the values and a
 * ListItemWriter.
 */
public interface ResponseWriter {

    void writeString(CacheKey2 field, String value);

    void writeInt(CacheKey2 field, Integer value);

    void writeLong(CacheKey2 field, Long value);

    void writeDouble(CacheKey2 field, Double value);

    void writeBoolean(CacheKey2 field, Boolean value);

    void writeCustom(CacheKey2 field, Object value);

    void writeCustomType(CacheKey2 field, Object value);

    void writeObject(CacheKey2 field, Object marshaller);

    void writeFragment(Object marshaller);

    void writeFragment(CacheKey2 field, Object marshaller);

    void writeList(CacheKey2 field, List values, Object listWriter);

    <T> void writeList(CacheKey2 field, List<? extends T> values, Function2<? super List<? extends T>, ? super ListItemWriter, Unit> listWriter);

    /**
     * The writer of one list's items, under the name the Kotlin operations give it.
     */
    interface ListItemWriter extends unnamed.ListItemWriter {
    }
}
