/*
 * A Marshaller that holds one PatchUserMutation.UserDetails.Fragments value, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PatchUserMutationFragmentsMarshaller implements Marshaller {
    PatchUserMutation.UserDetails.Fragments fragments;
}
