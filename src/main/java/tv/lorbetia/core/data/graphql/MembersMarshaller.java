/*
 * Implements d6b and keeps a Members value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class MembersMarshaller implements d6b {
    FetchAllTeamMembersQuery.Members members;
}
