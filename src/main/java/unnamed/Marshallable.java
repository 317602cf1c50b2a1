package unnamed;

/**
 * A GraphQL input object type under another name (see InputType).
 */
public interface Marshallable extends InputType {
    InputFieldMarshaller createMarshaller();
}
