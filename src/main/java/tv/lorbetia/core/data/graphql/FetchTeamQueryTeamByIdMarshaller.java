/*
 * Marshaller that holds one FetchTeamQuery.TeamById in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTeamQueryTeamByIdMarshaller implements Marshaller {
    FetchTeamQuery.TeamById teamById;
}
