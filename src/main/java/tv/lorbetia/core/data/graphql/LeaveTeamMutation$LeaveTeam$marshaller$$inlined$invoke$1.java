/*
 * Marshaller that only holds a LeaveTeamMutation.LeaveTeam in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class LeaveTeamMutation$LeaveTeam$marshaller$$inlined$invoke$1 implements Marshaller {
    LeaveTeamMutation.LeaveTeam team;
}
