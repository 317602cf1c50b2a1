package unnamed;

/**
 * Holds only static metadata. Map values default to ValueMessage's default instance.
 */
public abstract class ProtoFieldDefaults {
    // Entry metadata for string keys mapped to message values.
    public static final MapEntryMetadata fieldSpec =
            new MapEntryMetadata(
                    FieldType.STRING, FieldType.MESSAGE, ValueMessage.getDefaultInstance());
}
