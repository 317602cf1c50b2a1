/*
 * Queues timed events on an attached sink and posts the sink to its handler so the queue gets
 * drained; with no sink attached, events are dropped.
 */
package unnamed;

public final class EventDispatcher2 {
    public EventSink sink;

    public final PendingEvent emit(int eventId, long time) {
        EventSink eventSink = sink;
        if (eventSink != null) {
            HandlerEventSink handlerSink = (HandlerEventSink) eventSink;
            PendingEvent event = new TimedEvent(eventId, time);
            handlerSink.queue.add(event);
            // Schedule the sink on its handler only once until it runs.
            if (!handlerSink.scheduled) {
                handlerSink.scheduled = true;
                handlerSink.handler.post(handlerSink);
            }
            return event;
        }
        // Without a sink nothing is queued and the shared empty event is returned.
        return EmptyEvent.INSTANCE;
    }
}
