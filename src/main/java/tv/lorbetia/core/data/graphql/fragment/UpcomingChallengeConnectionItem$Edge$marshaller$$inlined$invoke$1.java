/*
 * Marshaller wrapping one Edge in owner; UpcomingChallengeConnectionItem$marshaller$1$1 makes one
 * per edge it reports to the ReportSink.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UpcomingChallengeConnectionItem$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
    final UpcomingChallengeConnectionItem.Edge owner;

    public UpcomingChallengeConnectionItem$Edge$marshaller$$inlined$invoke$1(UpcomingChallengeConnectionItem.Edge edge) {
        owner = edge;
    }
}
