/*
 * Runs one call to PagerState.scrollTo for the given channel id as a resumable step and finishes
 * with Unit. Label 0 starts the scroll and returns the suspension marker if the scroll has not
 * finished. Label 1 is the resume, which only rethrows a failure carried in the result; the
 * scroll's own value is discarded.
 */
package unnamed

class ProcessItemContinuation(
        @JvmField val viewModel: PagerState,
        @JvmField val channelId: Int,
        completion: Resumable?
) : SuspendBlock(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        return ProcessItemContinuation(viewModel, channelId, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Resumable) as ProcessItemContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Set before the call so that a resume after suspension takes branch 1 instead of
                // scrolling again.
                label = 1
                if (PagerState.scrollTo(viewModel, channelId, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
}
