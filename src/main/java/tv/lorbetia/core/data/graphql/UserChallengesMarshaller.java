/*
 * Holds a UserChallenges value in a package-visible field under Marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UserChallengesMarshaller implements Marshaller {
    FetchChallengeSignUpsQuery.UserChallenges userChallenges;
}
