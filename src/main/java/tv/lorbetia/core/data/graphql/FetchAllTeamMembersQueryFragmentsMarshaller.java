/*
 * A d6b holding a FetchAllTeamMembersQuery.Node.Fragments in its fragments field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchAllTeamMembersQueryFragmentsMarshaller implements d6b {
    FetchAllTeamMembersQuery.Node.Fragments fragments;
}
