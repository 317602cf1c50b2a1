/*
 * Offers one shared instance of a SectionBase subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpSection extends SectionBase {
    public static final NoOpSection INSTANCE = new NoOpSection();
}
