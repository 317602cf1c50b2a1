/*
 * Marshaller tied to one Node.Fragments through its package-private owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UpcomingChallengeConnectionItem$Node$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    UpcomingChallengeConnectionItem.Node.Fragments owner;
}
