/*
 * Writes the variables of a FetchTrainingPlanBySlugQuery, taking the slug from the query given at
 * construction.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class FetchTrainingPlanBySlugQueryVariablesMarshaller implements InputFieldMarshaller {
    final FetchTrainingPlanBySlugQuery query;

    public FetchTrainingPlanBySlugQueryVariablesMarshaller(FetchTrainingPlanBySlugQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        // The "slug" name is passed before the value, and getSlug is read anew on each marshal
        // call.
        writer.g("slug", this.query.getSlug());
    }
}
