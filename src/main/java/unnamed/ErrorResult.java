/*
 * Result variant that holds an arbitrary failure reason. Equality and hash code depend only on the
 * reason, so two null reasons are equal and hash to 0.
 */
package unnamed;

public final class ErrorResult<T> extends Result<T> {
    public final Object reason;

    public ErrorResult(Object reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        if (!Intrinsics.areEqual(this.reason, errorResult.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.reason;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a reason whose toString is "timeout" renders as "Error(reason=timeout)",
        // and a null reason renders as "Error(reason=null)".
        return "Error(reason=" + this.reason + ")";
    }
}
