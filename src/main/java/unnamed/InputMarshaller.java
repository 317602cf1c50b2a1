package unnamed;

/**
 * An input field marshaller that writes through an InputWriter.
 */
public interface InputMarshaller extends InputFieldMarshaller {
    void marshal(InputWriter writer);

    @Override
    default void marshal(InputFieldWriter writer) {
        marshal((InputWriter) writer);
    }
}
