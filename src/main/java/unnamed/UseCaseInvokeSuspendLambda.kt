/*
 * Emits the request into the use case, which must be a FlowHolder.
 */
package unnamed

class UseCaseInvokeSuspendLambda(
    private val useCase: ExtensionSet,
    private val request: UiEvent
) {
    suspend operator fun invoke() {
        (useCase as FlowHolder).emit(request)
    }
}
