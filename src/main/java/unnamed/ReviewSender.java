package unnamed;

/**
 * What sends the post-workout review (PostWorkoutReviewSender); ReferenceAdapter's last kind is a reference to it.
 */
public interface ReviewSender {
}
