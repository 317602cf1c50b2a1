package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;

/**
 * Writes the items of one list field of a response, in order: scalars by value, objects through
 * their marshaller, nested lists through a list writer callback. The one-letter methods are the same
 * writes under their short names: a object, b string.
 */
public interface ListItemWriter {

    void writeString(String value);

    void writeInt(Integer value);

    void writeLong(Long value);

    void writeDouble(Double value);

    void writeBoolean(Boolean value);

    void writeCustom(ScalarType scalarType, Object value);

    void writeObject(Object marshaller);

    void writeList(List items, Object listWriter);

    void a(Object marshaller);

    void b(String value);

    void reportRecord(Object marshaller);
}
