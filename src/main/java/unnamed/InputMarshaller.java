package unnamed;

/**
 * An input field marshaller that writes through an InputWriter. The operations name its write
 * marshal or m and take the writer as either type; each leads on to the next, so the one a
 * marshaller defines answers for all of them.
 */
public interface InputMarshaller extends InputFieldMarshaller {
    default void marshal(InputWriter writer) {
        m(writer);
    }

    default void m(InputWriter writer) {
    }

    @Override
    default void marshal(InputFieldWriter writer) {
        marshal((InputWriter) writer);
    }
}
