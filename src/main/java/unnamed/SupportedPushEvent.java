package unnamed;

import tv.lorbetia.core.data.graphql.type.LessonPushEventContext;
import tv.lorbetia.core.data.graphql.type.LessonPushEventName;

/**
 * A push event that the data source can send; any other push event fails before a mutation is
 * built.
 */
public interface SupportedPushEvent extends PushEvent {
    /** The name the event is sent under. */
    LessonPushEventName getName();

    /** The event's message (the reaction sent). */
    String getMessage();

    /** Where the event was sent from (the lesson). */
    LessonPushEventContext getContext();
}
