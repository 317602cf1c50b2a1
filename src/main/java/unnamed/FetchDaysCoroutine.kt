/*
 * Loads one month's challenge history through the paging source's use case.
 */
package unnamed

suspend fun fetchDays(owner: ChallengesHistoryPagingSource, year: Int, month: Int) = owner.challengesHistoryUseCase.getHistory(year, month)
