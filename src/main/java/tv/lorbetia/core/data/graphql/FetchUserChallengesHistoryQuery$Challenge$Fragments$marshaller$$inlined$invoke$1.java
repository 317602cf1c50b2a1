/*
 * Marshaller type that holds a Challenge.Fragments value and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryQuery$Challenge$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryQuery.Challenge.Fragments fragments;
}
