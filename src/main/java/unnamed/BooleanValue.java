/*
 * Immutable boolean value with two shared instances, TRUE and FALSE, built once in the static
 * block. Its overrides report the value in several forms: generator.n when writing, 1 or 0 from m,
 * "true" or "false" from o, and an nn6 token from u. readResolve maps a deserialized copy back to
 * the matching shared instance.
 */
package unnamed;

public final class BooleanValue extends n8e {
    public static final BooleanValue TRUE;
    public static final BooleanValue FALSE;
    private static final long serialVersionUID = 2L;
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    /**
     * Equal exactly when the other object is a BooleanValue holding the same value; result is
     * always true, so the final line returns false on a mismatch and true otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        boolean otherValue = ((BooleanValue) other).value;
        return this.value != otherValue ? false : result;
    }

    /**
     * The fixed hashes 3 and 1 agree with equals, which compares only value.
     */
    @Override
    public final int hashCode() {
        return value ? 3 : 1;
    }

    @Override
    public final void i(kl6 generator, ysb provider) {
        generator.n(value);
    }

    /**
     * The index argument is ignored: true gives 1 and false gives 0.
     */
    @Override
    public final int m(int index) {
        return value ? 1 : 0;
    }

    @Override
    public final String o() {
        return value ? "true" : "false";
    }

    /**
     * Java deserialization calls this and keeps the returned shared constant in place of the copy
     * it just read.
     */
    public Object readResolve() {
        return value ? TRUE : FALSE;
    }

    @Override
    public final nn6 u() {
        return value ? nn6.VALUE_TRUE : nn6.VALUE_FALSE;
    }

    static {
        BooleanValue t = new BooleanValue(true);
        TRUE = t;
        BooleanValue f = new BooleanValue(false);
        FALSE = f;
    }
}
