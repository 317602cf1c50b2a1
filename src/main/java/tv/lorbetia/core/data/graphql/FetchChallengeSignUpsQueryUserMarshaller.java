/*
 * Marshaller holding a FetchChallengeSignUpsQuery.User in a package-private field that starts
 * null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeSignUpsQueryUserMarshaller implements Marshaller {
    FetchChallengeSignUpsQuery.User user;
}
