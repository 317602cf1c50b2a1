/*
 * Marshaller type that holds, in $node, the Node3 value it is tied to.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengesForHomeQuery$Node3$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengesForHomeQuery.Node3 $node;
}
