/*
 * Maps the review input with ReviewMapperKt.toReview, sends it as a CreateWorkoutReviewMutation
 * through the GraphQL executor and returns the untyped result.
 */
package unnamed

import tv.lorbetia.core.data.graphql.CreateWorkoutReviewMutation

class SubmitWorkoutReviewLambda(
  val api: ApiHolder,
  val reviewRequest: WorkoutReviewInput,
) {
  suspend operator fun invoke(): Any {
    return api.graphQLExecutor.execute(
      CreateWorkoutReviewMutation(
        ReviewMapperKt.toReview(reviewRequest)
      ),
      ""
    )
  }
}
