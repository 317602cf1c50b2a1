/*
 * Marshaller holding a FetchChallengeSignUpsQuery.Node in a package-private field that starts
 * null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeSignUpsQueryNodeMarshaller implements Marshaller {
    FetchChallengeSignUpsQuery.Node node;
}
