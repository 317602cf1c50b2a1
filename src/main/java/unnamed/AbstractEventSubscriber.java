/*
 * Abstract class implementing EventSubscriber that adds no fields or methods, leaving the whole
 * interface to subclasses.
 */
package unnamed;

public abstract class AbstractEventSubscriber implements EventSubscriber {
}
