/*
 * Guards sending a post-workout review: the supplied request runs with the caller's continuation
 * only when the lesson instance id is valid.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PostWorkoutReviewSender implements ReviewSender, ConnectionStateSource {
    public final GraphQLExecutor graphQLExecutor;

    public PostWorkoutReviewSender(GraphQLExecutor graphQLExecutor) {
        this.graphQLExecutor = graphQLExecutor;
    }

    public static final Object sendPostWorkoutReview(PostWorkoutReviewSender sender, LessonInstanceRef lessonInstanceRef, Function1 request, Continuation continuation) {
        sender.getClass();
        Object result;
        // An id of -1 marks an invalid workout, so the request is never invoked and the caller
        // gets Success(Unit); skipping therefore reads as success rather than failure.
        if (lessonInstanceRef.id == -1) {
            Logger.e("Skip PostWorkoutReview sending as workoutId is invalid");
            result = new Success(Unit.INSTANCE);
        } else {
            result = request.invoke(continuation);
        }
        return result;
    }
}
