/*
 * Value object wrapping one string, compared and hashed by that string and printed as
 * StringHeaderFactory{value='...'}.
 */
package unnamed;

public final class StringHeaderFactory {

    public final String value;

    public StringHeaderFactory(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // value must be non-null, because both equals and hashCode dereference it.
        return (o instanceof StringHeaderFactory) && this.value.equals(((StringHeaderFactory) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTwo(new StringBuilder("StringHeaderFactory{value='"), this.value, "'}");
    }
}
