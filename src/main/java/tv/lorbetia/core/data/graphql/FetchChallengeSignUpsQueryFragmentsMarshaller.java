/*
 * Marshaller holding a FetchChallengeSignUpsQuery.User.Fragments in a package-private field that
 * starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeSignUpsQueryFragmentsMarshaller implements Marshaller {
    FetchChallengeSignUpsQuery.User.Fragments fragments;
}
