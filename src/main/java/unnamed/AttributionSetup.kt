package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.Event as OneTimeEvent
import unnamed.ErrorResult as Failure

/**
 * Marks the attribution screen as seen for the current user, then loads the attribution
 * data and publishes it, or publishes an error event when loading fails. The referral screen launches it
 * with its ReferralFormViewModel (seen through AttributionViewModel's names).
 */
class AttributionSetup(
    private val viewModel: AttributionViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(form: ReferralFormViewModel, completion: Continuation<*>?) : this(AttributionViewModel(form))

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val markSeen = viewModel.markAttributionSeen
        val userId = markSeen.userProvider.currentUser().id
        // Stores the user id, so the flag belongs to that user. It is written before loading, so
        // it is set even when loading fails.
        markSeen.preferences.store.putString("KEY_HAS_SEEN_ATTRIBUTION_v2", userId)

        val repository = viewModel.repository
        // Loads on the IO dispatcher. A failure posts only a one-time event with no error detail.
        when (val attributionResult = withContext(repository.dispatchers.io, AttributionRequest(repository, null))) {
            is Success -> viewModel.attribution.post(attributionResult.value)
            is Failure -> viewModel.errorEvent.post(OneTimeEvent(Unit))
        }
    }
}
