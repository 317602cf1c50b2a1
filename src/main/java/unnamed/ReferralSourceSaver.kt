/*
 * Saves the chosen referral attribution to the user's settings, preferring the sub-selection over
 * the parent selection, then posts an Event on the view model. The attribution id is sent even
 * when it is null. Success and ErrorResult both post the same Event, so the form moves on either
 * way.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReferralSourceSaver(
    private val viewModel: ReferralFormViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        var selected = viewModel.selectedSub.value as ReferralAttribution?
        if (selected == null) {
            selected = viewModel.selectedParent.value as ReferralAttribution?
        }
        if (selected == null) {
            Logger4.info("On submit no source attribution id is available to save. Continue to next step.")
        }

        val sourceId = selected?.attributionId
        Logger4.debug("On submit save id=$sourceId = ${selected?.description}")

        // Every field but the attribution is left out of the patch (mask bit 2048 is the attribution).
        val update = UserUpdatePatch(null, null, null, null, null, null, null, null, null, null, null, sourceId, null, null, 0x3FFF and 2048.inv())
        // A result that is neither Success nor ErrorResult posts no Event, which leaves the form
        // on this step.
        val result = viewModel.source.fetchUserSettings(update)
        if (result is Success<*>) {
            viewModel.parentId.value = Event(Unit)
        } else if (result is ErrorResult<*>) {
            Logger4.error("Error saving referral option $sourceId. Continue to next step.")
            viewModel.parentId.value = Event(Unit)
        }
    }
}
