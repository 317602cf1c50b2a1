/*
 * Implements d6b and carries one FetchChallengesForHomeQuery.Node in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchChallengesForHomeQueryNodeMarshaller implements d6b {
    FetchChallengesForHomeQuery.Node node;

}
