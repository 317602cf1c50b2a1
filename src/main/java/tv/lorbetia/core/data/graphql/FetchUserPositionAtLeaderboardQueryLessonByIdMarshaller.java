/*
 * Holds one LessonById value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtLeaderboardQueryLessonByIdMarshaller implements Marshaller {
    FetchUserPositionAtLeaderboardQuery.LessonById lessonById;
}
