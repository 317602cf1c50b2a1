/*
 * A callback contract: consume receives one event object together with its EventContext.
 */
package unnamed;

public interface EventConsumer {
    void consume(Object event, EventContext context);
}
