/*
 * Starts gesture detection on the given scope with a block that wraps transform and sink.
 */
package unnamed

class FlowRelayer(
    private val transform: InputCallback,
    private val sink: ExtensionSet
) : suspend (LambdaScope) -> Unit {

    override suspend operator fun invoke(scope: LambdaScope) {
        scope.detectGestures(SuspendedBlock(transform, 2, sink))
    }
}
