/*
 * A Variables view over one ResumeTrainingPlanMutation, created once in that mutation's
 * constructor. It exposes the same single "input" variable in two forms: a marshaller for writing,
 * and a map holding the input object itself.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.VariablesMarshaller;
import unnamed.Variables;

public final class ResumeTrainingPlanMutation$variables$1 extends Variables {
    final ResumeTrainingPlanMutation this$0;

    public ResumeTrainingPlanMutation$variables$1(ResumeTrainingPlanMutation mutation) {
        this$0 = mutation;
    }

    @Override
    public final VariablesMarshaller marshaller() {
        // Each call builds a new marshaller bound to the same mutation.
        return new ResumeTrainingPlanMutation$variables$1$marshaller$$inlined$invoke$1(this$0);
    }

    @Override
    public final Map valueMap() {
        // A LinkedHashMap keeps insertion order, so variables come out in the order they are put.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("input", this$0.getInput());
        return linkedHashMap;
    }
}
