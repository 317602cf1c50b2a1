package unnamed;

import java.util.List;

/**
 * Writes the fields of a response object back out, as the data classes' marshallers do.
 */
public interface ResponseWriter {

    void writeString(CacheKey2 field, String value);

    void writeInt(CacheKey2 field, Integer value);

    void writeDouble(CacheKey2 field, Double value);

    void writeBoolean(CacheKey2 field, Boolean value);

    void writeCustom(CacheKey2 field, Object value);

    void writeObject(CacheKey2 field, ResponseFieldMarshaller marshaller);

    void writeFragment(ResponseFieldMarshaller marshaller);

    void writeList(CacheKey2 field, List values, Object listWriter);
}
