/*
 * Gives the instance leaderboard query's variables, workoutId and user, both as a marshaller and
 * as a map. Both forms read from the query field.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.OperationVariables;

public final class FetchUserPositionAtInstanceLeaderboardQueryQueryVariables extends OperationVariables {

    FetchUserPositionAtInstanceLeaderboardQuery query;

    @Override
    public final InputMarshaller marshaller() {
        // Copying the field into a local lets the anonymous marshaller capture it. The marshaller
        // then keeps the query it was created with, even if the field changes later.
        FetchUserPositionAtInstanceLeaderboardQuery query = this.query;
        return new InputMarshaller() {
            @Override
            public final void marshal(InputWriter writer) {
                writer.writeInt(query.getWorkoutId(), "workoutId");
                writer.writeObject("user", query.getUser().marshaller());
            }
        };
    }

    @Override
    public final Map valueMap() {
        Map map = new LinkedHashMap();
        FetchUserPositionAtInstanceLeaderboardQuery query = this.query;
        // workoutId is boxed into an Integer. LinkedHashMap keeps workoutId ahead of user when the
        // map is iterated.
        map.put("workoutId", Integer.valueOf(query.getWorkoutId()));
        map.put("user", query.getUser());
        return map;
    }
}
