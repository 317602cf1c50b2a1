/*
 * Writes the query's single input variable. It reads planId from the query at marshal time and
 * writes it under the key "planId", the name the query text declares as $planId.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchTrainingPlanByIdQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchTrainingPlanByIdQuery query;

    public FetchTrainingPlanByIdQuery$variables$1$marshaller$$inlined$invoke$1(FetchTrainingPlanByIdQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeOptionalInt(query.getPlanId(), "planId");
    }
}
