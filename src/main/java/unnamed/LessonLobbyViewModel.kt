package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.domain.model.lesson.LessonBasics

/**
 * The class a lobby is for, and its lesson: the lesson's basics show once loaded (they come with the class),
 * with the spinner while loading runs.
 */
class LessonLobbyViewModel : ViewModel() {

    val fiitClubClass = MutableLiveData<FiitClubClass>()

    private val basics = MutableLiveData<LessonBasics?>()
    val lessonBasics: LiveData<LessonBasics?> = basics

    private val loadingState = MutableLiveData(false)
    val loading: LiveData<Boolean> = loadingState

    /** Runs a load, with the spinner showing until it ends. */
    fun launchRequest(block: suspend () -> Unit): Job = viewModelScope.launch {
        loadingState.value = true
        try {
            block()
        } finally {
            loadingState.value = false
        }
    }

    suspend fun loadLessonBasics(lessonId: Int) {
        basics.value = fiitClubClass.value?.lesson?.takeIf { it.lessonId == lessonId }
    }
}
