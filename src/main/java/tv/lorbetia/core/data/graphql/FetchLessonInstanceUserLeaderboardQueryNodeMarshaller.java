/*
 * Marshaller with one package-private Node field, null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardQueryNodeMarshaller implements Marshaller {
    FetchLessonInstanceUserLeaderboardQuery.Node node;
}
