/*
 * Loads a short list for the view model in two steps. First a count is fetched on the IO
 * dispatcher. Only a successful, positive count leads to the list request. The list result then
 * sets the items, the more flag and the screen state. Labels 0, 1 and 2 mark start, after the
 * count and after the list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ListLoader(val owner: ListViewModel, continuation: Continuation<Unit>?) :
    SuspendLambda(1, continuation),
    Function1<Any?, Any?> {

    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        ListLoader(owner, completion as Continuation<Unit>)

    override fun invoke(it: Any?): Any? =
        (create(it as Continuation<*>) as ListLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val marker = COROUTINE_SUSPENDED
        val self = this
        val vm = self.owner
        var outcome = result
        // resumed after the list request: only the list remains to be published
        val listLoaded = self.label == 2

        when (self.label) {
            0 -> {
                ResultHelpers.throwOnFailure(outcome)
                val counter = vm.countUseCase
                self.label = 1
                outcome = CoroutineHelpers.runWithContext(self, counter.dispatchers.io, SyncFetchLambda(counter, null))
                if (outcome === marker) {
                    return marker
                }
            }
            1 -> ResultHelpers.throwOnFailure(outcome)
            2 -> ResultHelpers.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // When resuming at label 2, the count check and request are skipped and the outcome is the
        // list result.
        if (!listLoaded) {
            val count = outcome as ApiResult
            // A failed or non-positive count returns with no state updated, e.g. a count of 0
            // leaves items, hasMore and state as they were.
            if (count !is ApiSuccess || (count.data as Number).toInt() <= 0) {
                return Unit
            }
            val repository = vm.itemsRepository
            self.label = 2
            outcome = repository.load(4, 0, self)
            if (outcome === marker) return marker
        }

        val loaded = outcome as ApiResult
        if (loaded is ApiSuccess) {
            val items = loaded.data as List<*>
            vm.items.update(items.take(3))
            // Three items are shown and a fourth marks more; e.g. 4 items show 3 with hasMore
            // true, 2 show 2 with false, and 0 sets EMPTY.
            vm.hasMore.update(items.size > 3)
            vm.state.update(if (items.isEmpty()) ListState.EMPTY else ListState.DATA)
        } else if (loaded is ApiFailure) {
            vm.state.update(ListState.FATAL_ERROR)
            vm.hasMore.update(false)
        }
        return Unit
    }
}
