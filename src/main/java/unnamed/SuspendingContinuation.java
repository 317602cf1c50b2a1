/*
 * Continuation for ChallengeRepository.getUpcomingChallenges: invokeSuspend saves the resumed
 * value in result, sets the top bit of label, and re-enters that method with five null arguments
 * and itself. The repository field is not touched here.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendLambdaBase {
  public ChallengeRepository repository;

  public Object result;

  public int label;

  public final ChallengeRepository owner;

  public SuspendingContinuation(ChallengeRepository createClassChallengeRepositoryAdapter, CoroutineContinuation create) {
    super(create);
    owner = createClassChallengeRepositoryAdapter;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    result = data;
    label |= Integer.MIN_VALUE;
    return owner.getUpcomingChallenges(null, null, null, null, null, this);
  }
}
