package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.y66;

public final class FetchTrainingPlanBySlugQueryVariablesMarshaller implements y66 {
    final FetchTrainingPlanBySlugQuery query;

    public FetchTrainingPlanBySlugQueryVariablesMarshaller(FetchTrainingPlanBySlugQuery query) {
        this.query = query;
    }

    @Override
    public final void m(InputFieldWriter writer) {
        // The key must match the $slug variable in the query document. The slug is read when this
        // method runs, not when the marshaller is built.
        writer.g("slug", this.query.getSlug());
    }
}
