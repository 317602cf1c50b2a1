package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.lorbetia.core.domain.model.studio.StudioType

/**
 * Read-only LiveData views back onto private mutable holders. Each holds null until a value is
 * posted.
 */
class StudioViewModel(
    private val studioType: StudioType,
    private val repo: AuthRepository
) : ViewModel() {

    private val _studios = MutableLiveData<List<StudioInfo>?>()
    val studios: LiveData<List<StudioInfo>?> = _studios

    private val _selectedStudio = MutableLiveData<StudioInfo?>()
    val selectedStudio: LiveData<StudioInfo?> = _selectedStudio

    private val _loading = MutableLiveData<Boolean?>()
    val loading: LiveData<Boolean?> = _loading

    /** Loads the studios of this screen's type and the one it shows, loading meanwhile. */
    fun load() {
        _loading.value = true
        viewModelScope.launch {
            _studios.value = fetchStudios(studioType)
            _selectedStudio.value = findStudio(studioType)
            _loading.value = false
        }
    }

    // Returns the studio of the given type, or an unknown studio when none matches or loading fails.
    suspend fun findStudio(type: StudioType): StudioInfo {
        // Loads all studios and matches here. If several share the type, the first one wins.
        val result = withContext(repo.dispatchers.io) {
            repo.loadStudios()
        }
        // A failure and no match both give the same UNKNOWN studio with empty strings.
        return when (result) {
            is Success -> result.value.firstOrNull { type == it.type }
                ?: StudioInfo(StudioType.UNKNOWN, "", "", null)
            is ErrorResult -> StudioInfo(StudioType.UNKNOWN, "", "", null)
        }
    }

    // Returns the studios of the given type, or an empty list when loading fails.
    suspend fun fetchStudios(type: StudioType): List<StudioInfo> {
        val result = withContext(repo.dispatchers.io) {
            // Here the repository filters by type, unlike in findStudio.
            repo.loadStudios(type)
        }
        // An empty list means either a failed load or no studios of that type.
        return when (result) {
            is Success -> result.value
            is ErrorResult -> emptyList()
        }
    }
}
