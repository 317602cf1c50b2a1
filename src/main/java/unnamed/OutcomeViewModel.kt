package unnamed

import androidx.lifecycle.ViewModel

/**
 * The recommended challenge step's state: settingsRepository saves that the user was through it, and events
 * tells the screen once that is saved (see SubmitRequestEffect).
 */
class OutcomeViewModel(@JvmField val settingsRepository: AuthRepository) : ViewModel() {
    @JvmField
    val events = MessageEvents<Event<Unit>>()
}
