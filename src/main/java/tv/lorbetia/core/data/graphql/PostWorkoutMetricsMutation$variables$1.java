/*
 * Variables object for one mutation. Its marshaller writes id and input into the request, and
 * valueMap returns the same two values in a map keyed by the variable names used in the query
 * document.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class PostWorkoutMetricsMutation$variables$1 extends Variables {
    final PostWorkoutMetricsMutation this$0;

    public PostWorkoutMetricsMutation$variables$1(PostWorkoutMetricsMutation mutation) {
        this.this$0 = mutation;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        return new PostWorkoutMetricsMutation$variables$1$marshaller$$inlined$invoke$1(this.this$0);
    }

    @Override
    public final Map valueMap() {
        // A LinkedHashMap keeps id ahead of input when the map is iterated.
        Map values = new LinkedHashMap();
        values.put("id", this.this$0.getId());
        values.put("input", this.this$0.getInput());
        return values;
    }
}
