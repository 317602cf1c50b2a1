package tv.lorbetia.core.data.graphql;

import unnamed.y66;
import unnamed.InputFieldWriter;

public final class FetchActiveTrainingPlanQueryVariablesMarshaller implements y66 {
    final FetchActiveTrainingPlanQuery query;

    public FetchActiveTrainingPlanQueryVariablesMarshaller(FetchActiveTrainingPlanQuery query) {
        this.query = query;
    }

    @Override
    public final void m(InputFieldWriter writer) {
        // The key must match $userPlanId in QUERY_DOCUMENT and the key used in Variables.c.
        writer.c(this.query.getUserPlanId(), "userPlanId");
    }
}
