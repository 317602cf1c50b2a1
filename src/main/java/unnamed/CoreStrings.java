package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class CoreStrings {
    public static final int error_fatal_api_error_message = R.string.error_fatal_api_error_message;
}
