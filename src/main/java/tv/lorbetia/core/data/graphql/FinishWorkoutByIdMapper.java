/*
 * Resolves a response into a FinishWorkoutById by delegating directly to its companion read
 * method.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class FinishWorkoutByIdMapper implements Resolver {
    @Override
    public Object resolve(qpa reader) {
        return FinishWorkoutMutation.FinishWorkoutById.Companion.read(reader);
    }
}
