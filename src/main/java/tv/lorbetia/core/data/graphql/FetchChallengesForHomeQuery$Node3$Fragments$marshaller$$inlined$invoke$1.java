/*
 * Marshaller type that holds, in $fragments, the Node3.Fragments value it is tied to.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengesForHomeQuery$Node3$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengesForHomeQuery.Node3.Fragments $fragments;
}
