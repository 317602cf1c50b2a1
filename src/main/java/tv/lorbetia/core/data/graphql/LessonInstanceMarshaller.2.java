package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds a LessonInstance. This class declares no methods of its own.
 */
public final class LessonInstanceMarshaller implements Marshaller {
    FetchUserPositionAtInstanceLeaderboardQuery.LessonInstance lessonInstance;
}
