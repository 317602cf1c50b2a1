package unnamed

import kotlin.coroutines.Continuation

/**
 * Reports the profile of handle from the other-profile screen's menu.
 */
class ReportProfileBlock(
    private val viewModel: OtherProfileViewModel,
    private val handle: String?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.report(handle)
}
