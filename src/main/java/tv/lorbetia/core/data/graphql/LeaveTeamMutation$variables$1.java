/*
 * Variables object that each LeaveTeamMutation builds once in its constructor and returns from
 * f(). It offers the same two values, teamId and userId, in two forms: a marshaller for writing
 * input fields and a name-to-value map.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.OperationVariables;

public final class LeaveTeamMutation$variables$1 extends OperationVariables {
    final LeaveTeamMutation mutation;

    public LeaveTeamMutation$variables$1(LeaveTeamMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        LeaveTeamMutation mutation = this.mutation;
        // A new marshaller is made on each call, and it reads the current getters of the shared
        // mutation.
        return new LeaveTeamMutation$variables$1$marshaller$$inlined$invoke$1(mutation);
    }

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps teamId ahead of userId, the order the marshaller also writes them.
        Map map = new LinkedHashMap();

        LeaveTeamMutation mutation = this.mutation;
        map.put("teamId", mutation.getTeamId());
        map.put("userId", mutation.getUserId());
        return map;
    }
}
