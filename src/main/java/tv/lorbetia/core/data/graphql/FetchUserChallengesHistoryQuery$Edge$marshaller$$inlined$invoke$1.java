/*
 * Marshaller that captures one Edge; the Challenges list writer creates one of these per edge and
 * reports it to the sink.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchUserChallengesHistoryQuery.Edge edge;

    public FetchUserChallengesHistoryQuery$Edge$marshaller$$inlined$invoke$1(FetchUserChallengesHistoryQuery.Edge edge2) {
        this.edge = edge2;
    }
}
