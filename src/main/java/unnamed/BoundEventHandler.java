/*
 * A Dispatcher that passes each dispatched event to its EventInvoker, together with the fixed
 * eventName and the inherited target, and returns nothing.
 */
package unnamed;

public final class BoundEventHandler extends Dispatcher {

    public final EventInvoker handler;

    public final String eventName;

    public BoundEventHandler(Dispatcher parent, Object target, EventInvoker handler, String eventName) {
        super(parent, target);
        this.handler = handler;
        this.eventName = eventName;
    }

    @Override
    public final void dispatch(Object event) {
        handler.invoke(event, eventName, target);
    }

}
