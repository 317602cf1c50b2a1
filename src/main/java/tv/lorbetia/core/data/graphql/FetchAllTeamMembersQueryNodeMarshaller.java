/*
 * A d6b holding a FetchAllTeamMembersQuery.Node in its package-private node field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchAllTeamMembersQueryNodeMarshaller implements d6b {
    FetchAllTeamMembersQuery.Node node;
}
