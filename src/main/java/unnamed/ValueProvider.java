/*
 * Exposes a value and its ValueMetadata through two getters.
 */
package unnamed;

public interface ValueProvider {
    Object getValue();

    ValueMetadata getMetadata();
}
