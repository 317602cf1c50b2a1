package unnamed;

/**
 * The kind of a failed request, from its HTTP status code (MappingFunction case 2): 400, 401, 403, 429 and 500
 * have their own kind, any other code is GENERIC (404 is NotFoundError).
 */
public enum ErrorKind {
    BAD_REQUEST,
    UNAUTHORIZED,
    FORBIDDEN,
    TOO_MANY_REQUESTS,
    SERVER_ERROR,
    GENERIC
}
