/*
 * Supplies the variables of a FetchTrainingPlanBySlugQuery by reading its slug on demand: c()
 * returns a one-entry insertion-ordered map keyed "slug", and b() returns a marshaller for the
 * same query.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class FetchTrainingPlanBySlugVariables extends OperationVariables {
    final FetchTrainingPlanBySlugQuery query;

    public FetchTrainingPlanBySlugVariables(FetchTrainingPlanBySlugQuery query) {
        this.query = query;
    }

    @Override
    public final InputFieldMarshaller b() {
        return new FetchTrainingPlanBySlugQueryVariablesMarshaller(this.query);
    }

    @Override
    public final Map c() {
        Map map = new LinkedHashMap<>();
        map.put("slug", this.query.getSlug());
        return map;
    }
}
