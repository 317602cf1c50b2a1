package unnamed;

/**
 * An input field marshaller under its short name.
 */
public interface y66 extends InputFieldMarshaller {
    void m(InputFieldWriter writer);

    @Override
    default void marshal(InputFieldWriter writer) {
        m(writer);
    }
}
