/*
 * Abstract subtype of BaseMessage that adds no members of its own.
 */
package unnamed;

public abstract class BaseLoader extends BaseMessage {
}
