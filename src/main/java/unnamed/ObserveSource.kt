package unnamed

/**
 * Refreshes the runner's config from the helper, then executes a rate-limited task carrying the
 * transform and request, with a cancel token.
 */
class ObserveSource (
    private val helper: PlacementHelper,
    private val request: PlacementRequest,
) {
    suspend operator fun invoke(transform: FloatTransform) {
        helper.runner.config = helper.buildConfig()
        helper.runner.execute(RateLimited(3, helper, transform, request), CancelToken(3, helper))
    }
}
