/*
 * Forwards the given scope to runScoped with a ScopedBlock built from the context and block.
 */
package unnamed

class ScopedLaunchContinuation constructor(val context: LessonFormatter2, val block: Function1<Any?, Any?>) : suspend (BlockScope) -> Unit {
    override suspend fun invoke(scope: BlockScope) {
        runScoped(scope, null, null, ScopedBlock(this.context, this.block, 1), 7)
    }
}
