/*
 * Marshaller that only holds a LeaveTeamMutation.Data in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class LeaveTeamMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    LeaveTeamMutation.Data data;
}
