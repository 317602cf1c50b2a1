/*
 * Resolver that reads an allTrainingPlans object from the response reader by delegating to
 * AllTrainingPlans.Companion.fromReader, returning the result as a plain Object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllTrainingPlansMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlansQuery.AllTrainingPlans.Companion.getClass();
        return FetchTrainingPlansQuery.AllTrainingPlans.Companion.fromReader(reader);
    }
}
