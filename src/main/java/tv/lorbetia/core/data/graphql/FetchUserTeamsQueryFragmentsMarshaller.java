/*
 * Holds one teams Node.Fragments value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTeamsQueryFragmentsMarshaller implements Marshaller {
    FetchUserTeamsQuery.Node.Fragments fragments;
}
