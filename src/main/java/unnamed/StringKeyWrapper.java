/*
 * A KeyWrapper compared by value: equals uses jbf.d, while hashCode casts value to String, so
 * hashing throws for a null or non-String value.
 */
package unnamed;

public final class StringKeyWrapper extends KeyWrapper {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKeyWrapper)) {
            return false;
        }
        StringKeyWrapper stringKeyWrapper = (StringKeyWrapper) obj;
        return jbf.d(this.value, stringKeyWrapper.value);
    }

    @Override
    public final int hashCode() {
        return ((String) this.value).hashCode();
    }

    public StringKeyWrapper(Object value) {
        super(value);
    }
}
