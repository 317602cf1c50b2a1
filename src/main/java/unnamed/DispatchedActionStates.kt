package unnamed

import androidx.lifecycle.ViewModel

/*
 * What DispatchedAction's kinds that no file builds yet (3-6, 8, 9, 13-16, 20, 26, 27) read and call: each type
 * holds only the members those kinds use.
 */

// Kind 3: a trainer picked in a list is selected in the holder's store.
interface TrainerSelection {
    fun select(trainerId: Int)
}

interface TrainerHolder {
    val store: TrainerSelection
}

// Kinds 4, 5, 9 and 13: a tapped item, card, option row or chip hands its value to the callback.
interface SelectableItem {
    val value: Any?
}

interface SelectableCard {
    val value: Any?
}

interface OptionRow {
    val value: Any?
}

interface ChipItem {
    val value: Any?
}

// Kind 14: a toggle hands its current value to the callback.
interface ToggleItem {
    fun currentValue(): Any?
}

// Kind 16: a dismissed message tells its view model, which acts in its scope.
abstract class DismissibleViewModel : ViewModel() {
    abstract suspend fun onDismissed()
}

// Kind 8: the recommended-challenge screen joins the shown recommendation (LambdaDispatcher2 22 reads its
// challengeDetail).
class RecommendationState(@JvmField val challengeDetail: ChallengeDetailState?)

abstract class RecommendedChallengeViewModel : ViewModel() {
    abstract val state: kotlinx.coroutines.flow.StateFlow<Any?>
    abstract fun updateState(update: (Any?) -> Any?)
    abstract suspend fun joinChallenge(recommendation: RecommendationState)
}

// Kind 20: the cast scan's view model logs what the scan found.
abstract class CastViewModel : ViewModel() {
    abstract val analyticsTracker: AnalyticsTracker
    abstract val discoveredDevices: List<androidx.mediarouter.media.MediaRouter.RouteInfo>
}

// Kinds 26 and 27: the device list of the connection screen (DeviceScanFragment's); a picked device clears the
// wait for a selection, and its host (the connection activity) connects it or opens the Fitbit app.
open class DeviceListFragment : androidx.fragment.app.Fragment {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    var awaitingSelection = false
    val connectionHost: Any? get() = activity
}

// Kind 15: the change password screen saves the new password through its view model.
abstract class ChangePasswordViewModel : ViewModel() {
    abstract suspend fun changePassword()
}

abstract class ChangePasswordFragment : androidx.fragment.app.Fragment() {
    abstract val viewModel: ChangePasswordViewModel
}

// Kind 6 (and the equipment step's collector): the step is ready with the equipment options, the hint of the
// field for other equipment and what was typed there, whether it can go on, and its button's text and state.
class EquipmentReadyState(
    @JvmField val equipment: List<*>,
    @JvmField val otherHint: CollectionDescription?,
    @JvmField val otherEquipment: Any?,
    @JvmField val canContinue: Boolean,
    @JvmField val ctaText: CollectionDescription?,
    @JvmField val ctaEnabled: Boolean,
) {
    companion object {
        /**
         * The state with canContinue and ctaEnabled replaced, as the data class copy takes them: a set mask bit
         * keeps the field (8 canContinue, 32 ctaEnabled; the other fields are always kept).
         */
        @JvmStatic
        fun copy(state: EquipmentReadyState, canContinue: Boolean, ctaEnabled: Boolean, mask: Int): EquipmentReadyState =
            EquipmentReadyState(
                state.equipment, state.otherHint, state.otherEquipment,
                if (mask and 8 != 0) state.canContinue else canContinue,
                state.ctaText,
                if (mask and 32 != 0) state.ctaEnabled else ctaEnabled,
            )
    }
}
