/*
 * Builds a JoinTeamMutation.Data from a mutation response by reading its single joinTeam object
 * through the shared joinTeam value mapper, and throws if that object is missing.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class JoinTeamMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // Index 0 is the only entry in Data's response fields.
        Object teamObject = responseReader.readObject(JoinTeamMutation.Data.getResponseFields()[0], JoinTeamMutation$Data$Companion$invoke$1$joinTeam$1.INSTANCE);
        Intrinsics.checkNotNull(teamObject);
        JoinTeamMutation.JoinTeam team = (JoinTeamMutation.JoinTeam) teamObject;
        return (Object) new JoinTeamMutation.Data(team);
    }
}
