/*
 * Builds FinishWorkoutMutation.Data from the first Data response field, read through
 * FinishWorkoutByIdReader, the same way FinishWorkoutMutation.b() resolves responses.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class DataResponseMapper implements Resolver {
    @Override
    public Object resolve(qpa reader) {
        return new FinishWorkoutMutation.Data((FinishWorkoutMutation.FinishWorkoutById) reader.i(FinishWorkoutMutation.Data.getResponseFields()[0], FinishWorkoutByIdReader.INSTANCE));
    }
}
