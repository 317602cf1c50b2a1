package unnamed

/*
 * What LobbyViewModel reads and calls: what Koin hands it (the lobby source, its settings and the plan loader) and
 * its states. The view model's state is LobbyInitial until a reducer below replaces it.
 */

/** The lobby's source, as Koin hands it to LobbyViewModel. */
interface LobbySource

/** The lobby's settings, as Koin hands them to LobbyViewModel. */
interface LobbySettings

/** Loads the values that the three chosen steps give. */
fun interface PlanLoader {
    suspend fun load(first: Any?, second: Any?, third: Any?): Any?
}

/** The lobby before anything is chosen. */
object LobbyInitial

/** All three steps are done: the state becomes this. */
object LobbyReady : ValueMapper {
    override fun invoke(obj: Any?): Any? = this
}

/** The values loaded for the chosen steps: the state becomes this update. */
class LobbyUpdate(val kind: Int, val values: Any?) : ValueMapper {
    override fun invoke(obj: Any?): Any? = this
}

/** The three steps: whether each is done and the value chosen for it. */
data class LobbySelection(
    val isFirstDone: Boolean,
    val firstValue: Any?,
    val isSecondDone: Boolean,
    val secondValue: Any?,
    val isThirdDone: Boolean,
    val thirdValue: Any?,
) {
    /** The values that the source loads for the three chosen values, through the mapper. */
    suspend fun fetchValues(source: PlanLoader, mapper: ValueMapper): Any? =
        mapper.invoke(source.load(firstValue, secondValue, thirdValue))
}
