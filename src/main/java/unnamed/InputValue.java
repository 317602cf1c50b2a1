package unnamed;

/**
 * A value that a list of operation inputs can hold as an object: an input object's marshaller.
 */
public interface InputValue {
}
