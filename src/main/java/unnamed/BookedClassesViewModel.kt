package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * The signed-in user's booked club classes of the next two weeks (the booked-in query through
 * FiitClubClassRepository); a failed load reports its reason as the fatal error.
 */
class BookedClassesViewModel(
    private val repository: FiitClubClassRepository,
    private val userProvider: UserProvider
) : ViewModel() {
    private val _bookedClasses = MutableLiveData<List<FiitClubClass>>()
    val bookedClasses: LiveData<List<FiitClubClass>> = _bookedClasses

    private val _fatalError = MutableLiveData<Any?>()
    val fatalError: LiveData<Any?> = _fatalError

    fun load() {
        viewModelScope.launch {
            val from = LocalDateTimeValue.now()
            when (val result = repository.fetchBookedInList(userProvider.getCurrentUser().id, 50, 0, from, from.plusDays(14))) {
                is Success -> _bookedClasses.value = result.value
                is ErrorResult -> _fatalError.value = result.reason
            }
        }
    }
}
