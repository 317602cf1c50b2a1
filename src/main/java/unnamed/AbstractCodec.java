/*
 * Abstract subclass of IconBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractCodec extends IconBase {
}
