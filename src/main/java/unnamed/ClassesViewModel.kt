package unnamed

import androidx.lifecycle.ViewModel

/** The content of the classes tab: lesson groups and trainer groups by their titles. */
class ClassesViewModel(val content: Content) : ViewModel() {
    data class Content(
        val classes: Map<String, List<Any>>?,
        val trainerGroups: Map<String, List<Any>>?,
        val extraTrainerGroups: Map<String, List<Any>>?
    )
}
