/*
 * Marshaller type for JoinTeamMutation.JoinTeam.Fragments, holding the instance in a
 * package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class JoinTeamMutation$JoinTeam$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    JoinTeamMutation.JoinTeam.Fragments fragments;
}
