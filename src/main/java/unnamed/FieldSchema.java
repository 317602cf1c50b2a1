package unnamed;

/**
 * Knows one message type's fields: how many bytes a message takes and how to write it through a
 * field writer.
 */
public interface FieldSchema {
    int getSerializedSize(Object message);

    void writeTo(Object message, TaggedWrapper writer);
}
