package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchIn

/**
 * Runs the app's background work: an instance (built from the data layer's [dispatchers]) starts a
 * suspend block on the background dispatcher and hands its outcome to a callback, the block's value
 * when it gives one (a block giving Unit reports only its failure) or the throwable it failed with.
 * The static launch is CoroutineScope.launch under one more name, for the compiled suspend lambdas
 * that screens start in a view model's scope.
 */
class Coroutines(@JvmField val dispatchers: DataSourceConfig) {
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.backgroundDispatcher)

    // onResult's result is not read: a callback giving any value fits (the paging sources' merged lambdas give Any?).
    fun launch(block: suspend () -> Any?, onResult: (Throwable) -> Any?): Job = scope.launchIn {
        @Suppress("UNCHECKED_CAST")
        val callback = onResult as (Any?) -> Unit
        val outcome = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        if (outcome != Unit) {
            callback(outcome)
        }
    }

    fun launchCoroutine(block: suspend () -> Any?, onResult: (Throwable) -> Unit): Job = launch(block, onResult)

    /** The same launch under the name the paged data sources call it by. */
    @Suppress("UNCHECKED_CAST")
    fun execute(block: suspend () -> Any?, onResult: Function1<*, *>): Job = launch(block, onResult as (Throwable) -> Unit)

    /** The same launch under the name the lobby interaction dialog calls it by. */
    @Suppress("UNCHECKED_CAST")
    fun run(block: suspend () -> Any?, onResult: Function1<*, *>): Job = launch(block, onResult as (Throwable) -> Unit)

    companion object {
        /**
         * Starts block in scope. A null context or start takes the default; mask is the default-argument mask of
         * the call, which the nulls already carry.
         */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
            launchLambda(scope, context, start, block)
    }
}
