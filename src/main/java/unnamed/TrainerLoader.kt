/*
 * Runs as a state machine over label, with each fetch going through runWithContext on its
 * repository's IO dispatcher. The detail result is unwrapped into stateData, while the lesson
 * result is posted to eventData as it arrives, whatever its type. target carries eventData across
 * the lesson suspension, since locals do not survive it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import tv.lorbetia.browse.ui.trainer.TrainerDetailViewModel
import unnamed.ErrorResult as ApiFailure
import unnamed.Result as ApiResult
import unnamed.Success as ApiSuccess

/**
 * Loads the trainer details, then that trainer's lessons (posted to eventData, as TrainerLoadCoroutine
 * does for a trainer named by slug). Label 1 resumes after the details and label 2 after the lessons.
 */
class TrainerLoader(
    val viewModel: TrainerDetailViewModel,
    val trainerId: Int,
    continuation: Continuation<Unit>?
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    /**
     * Assigned just before the lesson request suspends, and read only when resuming at label 2.
     */
    var target: MutableLiveValue? = null
    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        TrainerLoader(viewModel, trainerId, completion as Continuation<Unit>)

    override fun invoke(it: Any?): Any? =
        (create(it as Continuation<*>) as TrainerLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val vm = viewModel
        when (label) {
            0 -> {
                ResultHelpers.throwOnFailure(outcome)
                val repository = vm.trainerRepository
                label = 1
                // The detail request uses the trainerId given to the constructor.
                val fetch: suspend (Any?) -> Any? = { repository.getTrainerForId(trainerId) }
                outcome = CoroutineHelpers.runWithContext(this, repository.dispatchers.io, fetch as Function2<*, *, *>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwOnFailure(outcome)
            2 -> {
                val stats = target
                ResultHelpers.throwOnFailure(outcome)
                // The non-null assertion relies on target being set before label became 2.
                stats!!.setValue(outcome)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val response = outcome as ApiResult<*>
        // A failure shows the blocking error. Stats are requested only after the details load
        // succeeds.
        if (response !is ApiSuccess<*>) {
            // A result that is neither success nor failure leaves everything unchanged.
            if (response is ApiFailure<*>) {
                vm.navigator.showFatalError()
            }
        } else {
            vm.stateData.setValue(response.data)
            val stats = vm.eventData
            // Lessons are requested by the id inside the loaded details, not by the constructor's
            // trainerId.
            val id = (response.data as TrainerDetailsItem).trainerId
            target = stats
            label = 2
            val statsRepository = vm.lessonRepository
            val fetchLessons: suspend (Any?) -> Any? = { statsRepository.getTrainerLessons(id) }
            outcome = CoroutineHelpers.runWithContext(this, statsRepository.dispatchers.io, fetchLessons as Function2<*, *, *>)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            // Reached only when the lesson fetch returned without suspending; otherwise label 2
            // posts the result.
            stats.setValue(outcome)
        }
        return Unit
    }
}
