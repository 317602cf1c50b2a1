/*
 * A session state that ended with an int error code; equality, hashing and text all use that code
 * alone, so two instances with code 3 are equal and both hash to 3.
 */
package unnamed;

public final class EndedWithError extends SessionState {
    public final int errorCode;

    public EndedWithError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EndedWithError)) {
            return false;
        }
        EndedWithError error = (EndedWithError) object;
        int value = this.errorCode;
        int otherValue = error.errorCode;

        return value == otherValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntString(new StringBuilder("Ended(error="), this.errorCode, ")");
    }
}
