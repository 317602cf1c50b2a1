/*
 * Calls the owner's cancel use case with the id. On success it builds schedules from the device
 * clock's current time in the system zone and launches an InstanceCountsUpdater in the view model
 * scope; an ErrorResult does nothing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SchedulesLoadContinuation(private val owner: SchedulesViewModel, private val id: String) {
    suspend fun load() {
        when (val result = owner.cancelUseCase(id)) {
            is Success -> {
                // Throws NullPointerException if no type is selected when the cancel succeeds.
                val type = owner.selectedType!!
                val now = (owner.clock as DeviceClock).value

                val data = ScheduleRepository.toSchedules(
                    ScheduleDateTime.ofInstant(toInstant(now), systemZone(), null),
                )
                val date = owner.selectedDate
                // The update runs on its own, so load returns without waiting for it.
                owner.viewModelScope.launch(block = InstanceCountsUpdater(owner, type, data, date))
            }
            is ErrorResult -> Unit
        }
    }
}
