/*
 * Marshaller with one package-private Node.Fragments field, null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardQueryFragmentsMarshaller implements Marshaller {
    FetchLessonInstanceUserLeaderboardQuery.Node.Fragments fragments;
}
