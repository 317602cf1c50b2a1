package unnamed;

/**
 * Kinds of value a resource entry can hold; ordinals follow declaration order.
 */
public enum ResourceType {
    INT_TYPE,
    FLOAT_TYPE,
    COLOR_TYPE,
    COLOR_DRAWABLE_TYPE,
    STRING_TYPE,
    BOOLEAN_TYPE,
    DIMENSION_TYPE,
    REFERENCE_TYPE
}
