/*
 * Marshaller type for JoinTeamMutation.Data, holding the instance in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class JoinTeamMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    JoinTeamMutation.Data data;
}
