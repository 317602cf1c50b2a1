package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The fitness level step's state: the levels to choose from, and each level chosen once it is saved to the
 * user's profile (levelSelected). repository saves the choice.
 */
class FitnessLevelViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    val levels: List<IntensityLevel> = listOf(
        IntensityLevel.VERY_LOW,
        IntensityLevel.LOW,
        IntensityLevel.MEDIUM,
        IntensityLevel.HIGH,
        IntensityLevel.VERY_HIGH,
    )

    @JvmField
    val levelSelected = MutableSharedFlow<IntensityLevel>(extraBufferCapacity = 1)

    fun launchAction(block: suspend () -> Unit): Job = viewModelScope.launch { block() }
}

/** Saves the chosen level to the user's profile, then tells the screen it was chosen. */
suspend fun FitnessLevelUpdateCoroutine(viewModel: FitnessLevelViewModel, level: IntensityLevel) {
    // Every field but the activity level is left out of the patch (mask bit 128 is the level).
    viewModel.repository.fetchUserSettings(
        UserUpdatePatch(null, null, null, null, null, null, null, level, null, null, null, null, null, null, 0x3FFF and 128.inv())
    )
    viewModel.levelSelected.emit(level)
}
