/*
 * Five inclusion styles, of which requiresObjectContext returns true only for METADATA_PROPERTY
 * and PAYLOAD_PROPERTY.
 */
package unnamed;

public enum TypeInclusion {
    WRAPPER_ARRAY,
    WRAPPER_OBJECT,
    METADATA_PROPERTY,
    PAYLOAD_PROPERTY,
    PARENT_PROPERTY;

    public final boolean requiresObjectContext() {
        return this == METADATA_PROPERTY || this == PAYLOAD_PROPERTY;
    }
}
