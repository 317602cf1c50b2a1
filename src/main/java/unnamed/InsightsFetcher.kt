package unnamed

/**
 * The workout summary's charts of a finished workout (ReferenceAdapter 7 is the summary view model's reference
 * to it): loaded from the summary repository only when the signed-in user has the summary data feature.
 */
class InsightsFetcher(
    @JvmField val sessionProvider: AuthRepository,
    @JvmField val workoutSummaryRepository: WorkoutSummaryDataSource,
) : WorkoutSummarySource
