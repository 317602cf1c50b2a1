/*
 * A d6b holding a FetchAllTeamMembersQuery.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchAllTeamMembersQueryDataMarshaller implements d6b {
    FetchAllTeamMembersQuery.Data data;
}
