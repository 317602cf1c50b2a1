/*
 * Marshaller type holding a Node value; no methods are declared.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryQuery$Node$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryQuery.Node node;
}
