package unnamed;

/**
 * Writes the items of a list field of a response under its short name: a an object through its
 * marshaller, b a string.
 */
public interface rpa {
    void a(Object marshaller);

    void b(String value);
}
