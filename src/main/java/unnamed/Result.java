package unnamed;

/**
 * The outcome of a data call: a Success holding the value, or an ErrorResult holding the reason.
 */
public abstract sealed class Result<T> permits Success, ErrorResult {
    Result() {
    }
}
