/*
 * An abstract ImageVariant subclass that adds no members of its own.
 */
package unnamed;

public abstract class ContentSpec extends ImageVariant {
}
