package unnamed;

/**
 * What a form field's validator makes of its input. UNKNOWN is a field not checked yet.
 */
public enum ErrorCode2 {
    UNKNOWN,
    VALID,
    // The profile form reads ordinal 2 as an empty field and 3 as a value it rejects.
    MANDATORY_EMPTY,
    INVALID_INPUT
}
