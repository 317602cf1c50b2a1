/*
 * Marshaller holding a FetchChallengeSignUpsQuery.Data in a package-private field that starts
 * null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeSignUpsQueryDataMarshaller implements Marshaller {
    FetchChallengeSignUpsQuery.Data data;
}
