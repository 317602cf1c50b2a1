package unnamed

class WorkoutSessionLauncher(
    private val workoutRepository: ActionScope,
    private val sessionStore: LessonFormatter2,
    private val settings: SampleSource,
    private val retryPolicy: ActionKey
) {
    /**
     * Each launch builds a new sync launcher, counter and scope wrapper.
     */
    suspend fun launch(scope: Scope2) {
        val syncLauncher = ScopedSyncLauncher(workoutRepository, sessionStore, settings, null)
        val counter = FinishContinuation(retryPolicy, 3)
        val scopeWrapper = DensityWrapper(scope)
        
        CoroutineRunner.runSession(
            sessionBlock(scope, syncLauncher, counter, scopeWrapper)
        )
    }
}
