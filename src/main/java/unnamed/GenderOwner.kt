package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The about you step's state: the genders to choose from (options, each a title and the gender it stands
 * for) and the event that a choice was saved to the user's profile (events, which the screen observes as
 * selectionEvents). repository saves the choice.
 */
class GenderOwner(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField
    val events = MutableLiveData<Event<Unit>>()

    val selectionEvents: MutableLiveData<Event<Unit>>
        get() = events

    val options: List<GenderOption> = listOf(
        GenderOption(R.string.generic_female, Gender2.FEMALE),
        GenderOption(R.string.generic_male, Gender2.MALE),
    )

    fun launchAction(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    /** A choice on the about you step: its title and the gender it stands for (first and second). */
    class GenderOption(@JvmField val titleRes: Int, gender: Gender2) : CombinedResult(titleRes, gender)
}
