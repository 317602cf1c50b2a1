package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds the Fragments value this marshaller was created for.
 */
public final class PatchUserMutationFragmentsMarshaller implements ResponseFieldMarshaller {
    PatchUserMutation.UserDetails.Fragments fragments;
}
