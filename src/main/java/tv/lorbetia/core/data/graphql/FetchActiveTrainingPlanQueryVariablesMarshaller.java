/*
 * Writes FetchActiveTrainingPlanQuery's variables: marshal passes the query's user plan id to
 * writer.c under the name userPlanId, the one variable it writes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchActiveTrainingPlanQueryVariablesMarshaller implements InputFieldMarshaller {
    final FetchActiveTrainingPlanQuery query;

    public FetchActiveTrainingPlanQueryVariablesMarshaller(FetchActiveTrainingPlanQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.c(this.query.getUserPlanId(), "userPlanId");
    }
}
