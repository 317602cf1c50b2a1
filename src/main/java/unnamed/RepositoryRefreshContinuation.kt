/*
 * Calls resetFlags on the repository once as a resumable step and completes with Unit. The value
 * that resetFlags produces is ignored, and a failure delivered on resume is rethrown.
 */
package unnamed

class RepositoryRefreshContinuation(
        @JvmField val repo: DensityWrapper,
        completion: Resumable?
) : SuspendBlock(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        return RepositoryRefreshContinuation(repo, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each invoke runs a new instance built by create, which starts from label 0.
        return (create(scope, completion as Resumable) as RepositoryRefreshContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Set before the call so that a resume takes branch 1 and does not reset the flags
                // a second time.
                label = 1
                if (repo.resetFlags(this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
}
