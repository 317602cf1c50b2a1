/*
 * Loads a user's profile permissions, then their stats on the repository's IO dispatcher, and
 * publishes one ProfileStatsState built from both. invokeSuspend moves through three labels: 0
 * starts the permissions load, 1 resumes with its result, and 2 resumes with the stats result. The
 * permissions field carries the first result across the second suspension. A failed permissions
 * load falls back to all-false permissions, which blocks both gated sections, and a failed stats
 * load leaves the allowed sections null.
 */
package unnamed

class LoadStateContinuation(
        @JvmField val viewModel: ConfigSource2,
        @JvmField val userId: String,
        completion: Resumable?
) : SuspendBlock(2, completion), BinaryFunction {
    // Kept across the suspension while the stats are fetched
    lateinit var permissions: UserProfilePermissions

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        return LoadStateContinuation(viewModel, userId, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Resumable) as LoadStateContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val permissions: UserProfilePermissions
        val statsOutcome: Any?
        if (label == 0 || label == 1) {
            var permissionsOutcome = result
            ResultUtils.throwOnFailure(result)
            if (label == 0) {
                val loader = viewModel.permissionsLoader
                label = 1
                permissionsOutcome = loader.invoke(this)
                if (permissionsOutcome === suspended) {
                    return suspended
                }
            }
            // An ErrorResult yields permissions with all eight flags false, so the accuracy and
            // streak sections below both come out blocked.
            permissions = when (val loaded = permissionsOutcome as CallResult?) {
                is Success -> loaded.value as UserProfilePermissions
                is ErrorResult -> UserProfilePermissions(false, false, false, false, false, false, false, false)
                else -> throw NoWhenBranchMatchedException()
            }
            val repository = viewModel.authRepository
            // Stored before suspending because the local value is lost once this method returns
            // the marker; branch 2 reads it back.
            this.permissions = permissions
            label = 2
            // Label 2 is set first so that a resume delivers the stats result to the branch below
            // instead of repeating the fetch.
            statsOutcome = CoroutineCalls.runOn(this, repository.dispatchers.io, fetchSettingsBlock(repository, userId, null))
            if (statsOutcome === suspended) {
                return suspended
            }
        } else if (label == 2) {
            permissions = this.permissions
            ResultUtils.throwOnFailure(result)
            statsOutcome = result
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val maybeStats = when (val statsCall = statsOutcome as CallResult?) {
            is Success -> statsCall.value as UserProfileStats
            is ErrorResult -> null
            else -> throw NoWhenBranchMatchedException()
        }
        // When the flag is on, the stats LiveData is requested even if the stats failed; in that
        // case the section becomes null rather than loaded or blocked.
        val accuracyState = if (permissions.canSeeAllTimeStats) {
            val statsSource = viewModel.statsLoader.invoke(viewModel.authRepository, viewModel.sourceId, viewModel.filter, userId) as androidx.lifecycle.MutableLiveData
            if (maybeStats != null) {
                ListStateLoaded(
                        Helpers.accuracySummary(maybeStats.scoreLast30, maybeStats.overallProgress),
                        Helpers.accuracyTrend(maybeStats.scores),
                        statsSource
                )
            } else {
                null
            }
        } else {
            ListStateLoading(FeatureLock.BLOCKED)
        }
        // Same rule as accuracy: blocked when not permitted, and null when permitted but the stats
        // are missing.
        val streakState = if (permissions.canSeeStreaks) {
            if (maybeStats != null) {
                AvailableStreaks(maybeStats.streak)
            } else {
                null
            }
        } else {
            BlockedFeature2(FeatureLock.BLOCKED)
        }
        viewModel.updateState(ProfileStatsState(accuracyState, 28, streakState))
        return UnitValue.INSTANCE
    }
}
