package unnamed;

/**
 * What a form field's validator makes of its input. UNKNOWN is a field not checked yet.
 */
public enum ErrorCode2 {
    UNKNOWN,
    VALID,
    INVALID_INPUT,
    MANDATORY_EMPTY
}
