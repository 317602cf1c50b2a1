package unnamed;

/**
 * Writes the items of a list input under their short names: g a string, b a boolean, c an
 * input object, f a nested list.
 */
public interface a76 {
    void g(String value);

    void d(Integer value);

    default void writeInt(Integer value) {
        d(value);
    }

    void b(Boolean value);

    void c(InputFieldMarshaller marshaller);

    void f(Object listWriter);
}
