package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType
import java.time.ZoneId
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass as ClubClass

/**
 * The club timetable's state: the days of its strip (schedule), the first and last of them, and the days of
 * that range that have a club class (activeDays); the classes of one day come from the club's FIIT schedule.
 */
class FiitClubTimetableViewModel(
    private val repository: FiitClubClassRepository,
    private val userProvider: UserProvider
) : ViewModel() {
    val schedule = ScreenLiveData<List<ScheduleDay>>()

    val startDate = ScreenLiveData<org.threeten.bp.LocalDate>().apply { addSource(schedule) { days -> value = days.first().date.toLocalDate() } }

    val endDate = ScreenLiveData<org.threeten.bp.LocalDate>().apply { addSource(schedule) { days -> value = days.last().date.toLocalDate() } }

    val activeDays = ScreenLiveData<Set<org.threeten.bp.LocalDate>>()

    private var loadedRange: Pair<org.threeten.bp.LocalDate, org.threeten.bp.LocalDate>? = null

    /** Loads which days of the strip's range have classes, once both ends are known and whenever they change. */
    fun loadActiveDays() {
        val first = startDate.value ?: return
        val last = endDate.value ?: return
        if (loadedRange == first to last) return
        loadedRange = first to last
        viewModelScope.launch {
            val classes = fetchClasses(first, last.plusDays(1)) ?: run {
                if (loadedRange == first to last) loadedRange = null
                return@launch
            }
            activeDays.value = classes.map { it.startTime.dateTime.toLocalDate().let { d -> org.threeten.bp.LocalDate.of(d.year, d.monthValue, d.dayOfMonth) } }.toSet()
        }
    }

    /** The club's classes on day, in start order; null when the request failed. */
    suspend fun classesOn(day: ScheduleDay): List<FiitClubClass>? {
        val date = day.date.toLocalDate()
        return fetchClasses(date, date.plusDays(1))
    }

    private suspend fun fetchClasses(from: org.threeten.bp.LocalDate, to: org.threeten.bp.LocalDate): List<FiitClubClass>? =
        when (val result = repository.fetchSchedule(userProvider.getCurrentUser().id.toInt(), SchedulesType.FIIT, 100, 0, startOf(from), startOf(to))) {
            is Success -> (result.value as List<*>).map { FiitClubClass(it as ClubClass) }
            else -> null
        }

    private fun startOf(date: org.threeten.bp.LocalDate) =
        LocalDateTimeValue.of(java.time.LocalDate.of(date.year, date.monthValue, date.dayOfMonth).atStartOfDay(ZoneId.systemDefault()))
}

/**
 * Live data under the short names the club timetable's version of the library gave it: f observes it for an
 * owner's lifecycle, j sets a value on the main thread. A mediator, so one can follow another.
 */
class ScreenLiveData<T> : MediatorLiveData<T>() {
    fun f(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)

    fun j(value: T) {
        setValue(value)
    }
}
