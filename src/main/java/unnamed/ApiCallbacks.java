package unnamed;

/**
 * Builds an API's service client when the API is first used.
 */
public class ApiCallbacks {
}
