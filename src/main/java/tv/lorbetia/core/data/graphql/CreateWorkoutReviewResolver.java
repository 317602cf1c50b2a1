/*
 * Resolver that reads one CreateWorkoutReview directly through its companion fromReader, without
 * wrapping it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class CreateWorkoutReviewResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return CreateWorkoutReviewMutation.CreateWorkoutReview.Companion.fromReader(reader);
    }
}
