/*
 * Marshaller holding a LessonInstance in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtInstanceLeaderboardQueryLessonInstanceMarshaller implements Marshaller {
    FetchUserPositionAtInstanceLeaderboardQuery.LessonInstance lessonInstance;
}
