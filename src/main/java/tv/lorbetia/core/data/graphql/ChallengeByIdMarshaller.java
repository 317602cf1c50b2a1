/*
 * Holds a ChallengeById value in a package-visible field under the Marshaller type.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class ChallengeByIdMarshaller implements Marshaller {
    FetchChallengeSignUpsQuery.ChallengeById challengeById;
}
