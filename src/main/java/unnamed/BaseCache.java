/*
 * Abstract subtype of AbstractCache that adds no members of its own.
 */
package unnamed;

public abstract class BaseCache extends AbstractCache {
}
