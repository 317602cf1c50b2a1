/*
 * Marshaller that holds one FetchTeamQuery.TeamById.Fragments in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTeamQueryFragmentsMarshaller implements Marshaller {
    FetchTeamQuery.TeamById.Fragments fragments;
}
