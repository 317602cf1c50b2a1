/*
 * Abstract base type that adds nothing to BaseMessage; subclasses supply all behaviour.
 */
package unnamed;

public abstract class BaseWrapper extends BaseMessage {
}
