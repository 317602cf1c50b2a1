/*
 * Contract for reading one object from a ValueDecoder, with a SerialDescriptor describing its
 * shape.
 */
package unnamed;

public interface ObjectDeserializer {
    Object deserialize(ValueDecoder decoder);
    SerialDescriptor getDescriptor();
}
