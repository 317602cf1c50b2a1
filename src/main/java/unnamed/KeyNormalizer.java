/*
 * Abstract string-to-string mapping, with one shared IdentityStringMapper instance kept in a
 * static field.
 */
package unnamed;

public abstract class KeyNormalizer {
    public static final IdentityStringMapper normalizer = new IdentityStringMapper();
    public abstract String normalize(String value);
}
