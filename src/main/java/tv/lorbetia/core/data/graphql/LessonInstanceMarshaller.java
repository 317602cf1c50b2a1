/*
 * Holds a LessonInstance value in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class LessonInstanceMarshaller implements Marshaller {
    FetchLessonInstanceUserLeaderboardQuery.LessonInstance lessonInstance;
}
