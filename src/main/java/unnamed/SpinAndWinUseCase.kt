/*
 * Returns the available spin from the repository only when the current user's spin-and-win flag is
 * enabled, and otherwise a failure.
 */
package unnamed

import unnamed.ErrorResult as Failure

class SpinAndWinUseCase(
    private val settingsProvider: () -> CurrentUser,
    private val repository: TrainingPlanRepository,
) {
    suspend fun execute(): Result<AvailableSpin> {
        val sAWFlag = settingsProvider().spinAndWin
        if (sAWFlag.isEnabled) {
            // The repository result is rewrapped into a new Success or Failure that carries the
            // same value or exception.
            return when (val result = (repository as DefaultTrainingPlanRepository).getAvailableSpin()) {
                is Success -> Success(result.value)
                is Failure -> Failure(result.exception)
            }
        } else {
            return Failure(Throwable("Spin And Win not enabled"))
        }
    }
}
