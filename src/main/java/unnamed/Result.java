package unnamed;

/**
 * The outcome of a data call: a Success holding the value, or an ErrorResult holding the reason.
 */
public abstract sealed class Result<T> permits Success, ErrorResult {
    Result() {
    }

    /** Hands a Success's value to block; this result either way, for a following withError. */
    public final Result<T> withSuccess(kotlin.jvm.functions.Function1<? super T, kotlin.Unit> block) {
        if (this instanceof Success) {
            block.invoke(((Success<T>) this).value);
        }
        return this;
    }

    /** Hands an ErrorResult's reason to block; this result either way. */
    public final Result<T> withError(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
        if (this instanceof ErrorResult) {
            block.invoke(((ErrorResult<T>) this).reason);
        }
        return this;
    }
}
