/*
 * Writes a recommendations query's four variables to an InputFieldWriter under the names first,
 * offset, order and withEquipment. Each value is read from the query given to the constructor.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.VariableMarshaller;

public final class FetchTrainingPlansRecommendationsQueryVariablesMarshaller implements VariableMarshaller {
    final FetchTrainingPlansRecommendationsQuery query;

    public FetchTrainingPlansRecommendationsQueryVariablesMarshaller(FetchTrainingPlansRecommendationsQuery query) {
        this.query = query;
    }

    @Override // unnamed.VariableMarshaller
    public final void marshal(InputFieldWriter inputFieldWriter) {
        FetchTrainingPlansRecommendationsQuery fetchTrainingPlansRecommendationsQuery = this.query;
        // The value comes before the name in the c calls, but after it in the g and h calls below.
        inputFieldWriter.c(fetchTrainingPlansRecommendationsQuery.getFirst(), "first");
        inputFieldWriter.c(fetchTrainingPlansRecommendationsQuery.getOffset(), "offset");
        // The order is dereferenced to get its raw value, so a null order throws
        // NullPointerException here.
        inputFieldWriter.g("order", fetchTrainingPlansRecommendationsQuery.getOrder().getRawValue());
        inputFieldWriter.h("withEquipment", fetchTrainingPlansRecommendationsQuery.getWithEquipment());
    }
}
