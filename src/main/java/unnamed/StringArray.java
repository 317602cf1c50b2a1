/*
 * Holds a String array as given, with no validation.
 */
package unnamed;

public final class StringArray {
    public final String[] values;

    public StringArray(String[] values) {
        this.values = values;
    }
}
