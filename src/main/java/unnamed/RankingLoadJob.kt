/*
 * Loads challenge states first and, only if that succeeds, loads one page of history using the
 * request's item count and offset. The history result is then paired with the challenge value. A
 * failed challenge load returns at once, paired with 0.
 */
package unnamed

public class RankingLoadJob(public val owner: ChallengesHistoryPagingSource, public val request: SyncRequest) : suspend () -> CombinedResult {
  override suspend operator fun invoke(): CombinedResult {
    val loader = this.owner.challengesHistoryUseCase
    val challenges = AppHelpers.withContextAndRun(loader.dispatchers.dispatcher, ChallengeStatesLoader(loader, null)) as Outcome<*>
    if (challenges !is Success) {
      if (challenges !is ErrorResult) {
        throw NoWhenBranchMatchedException()
      }
      return CombinedResult(challenges, 0)
    }
    val request = this.request
    val itemCount = request.itemCount
    val key = LessonBasicsLookup.offset(request)
    val ranking = loader.loadHistory(itemCount, key) as Outcome<*>
    return CombinedResult(ranking, challenges.value)
  }
}
