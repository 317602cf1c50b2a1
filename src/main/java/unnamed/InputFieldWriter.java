package unnamed;

import com.apollographql.apollo.api.ScalarType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the variables of an operation, or the fields of an input object, by name. A list
 * writer is any callback that gets a list item writer and writes the items to it. The
 * one-letter methods are the same writes under their short names.
 */
public interface InputFieldWriter {

    void writeString(String fieldName, String value);

    void writeInt(Integer value, String fieldName);

    void writeBoolean(String fieldName, Boolean value);

    void writeDouble(Double value, String fieldName);

    void writeCustom(String fieldName, ScalarType scalarType, Object value);

    void writeObject(String fieldName, InputFieldMarshaller marshaller);

    void writeList(String fieldName, Object listWriter);

    void writeValue(Integer value, String fieldName);

    void writeOptionalInt(Integer value, String fieldName);

    void write(Integer value, String fieldName);

    void c(Integer value, String fieldName);

    void g(String fieldName, String value);

    void h(String fieldName, Boolean value);

    void b(Double value, String fieldName);

    void d(String fieldName, ScalarType scalarType, Object value);

    void a(String fieldName, InputFieldMarshaller marshaller);

    void f(String fieldName, Object listWriter);

    void e(Object listWriter, String fieldName);

    /**
     * A value of a custom scalar type, written as writeCustom writes it.
     */
    default void writeString(String fieldName, ScalarType scalarType, Object value) {
        writeCustom(fieldName, scalarType, value);
    }

    default void write(String fieldName, ScalarType scalarType, Object value) {
        writeCustom(fieldName, scalarType, value);
    }

    /**
     * An input object, written as writeObject writes it.
     */
    default void writeValue(String fieldName, InputFieldMarshaller marshaller) {
        writeObject(fieldName, marshaller);
    }

    default void write(String fieldName, InputFieldMarshaller marshaller) {
        writeObject(fieldName, marshaller);
    }

    /**
     * A list written item by item by the block, as e writes it.
     */
    default void writeList(Function1<? super a76, Unit> listWriter, String fieldName) {
        e(listWriter, fieldName);
    }

    /**
     * A list, written as writeList writes it (the list writer first).
     */
    default void writeCollection(Object listWriter, String fieldName) {
        writeList(fieldName, listWriter);
    }

    default void writeCustom(Object listWriter, String fieldName) {
        writeList(fieldName, listWriter);
    }
}
