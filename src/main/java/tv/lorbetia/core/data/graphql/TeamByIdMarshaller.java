/*
 * Implements d6b and keeps a TeamById value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class TeamByIdMarshaller implements d6b {
    FetchAllTeamMembersQuery.TeamById teamById;
}
