/*
 * Keeps a three-part lobby selection and dispatches either a ready event or an update built from
 * the selected values.
 */
package unnamed

class LobbyViewModel(
    private val lobbyUseCase: LobbySource,
    private val joinLobbyUseCase: CallbackProvider,
    private val settingsUseCase: LobbySettings,
    private val valuesSource: PlanLoader,
) : BaseViewModel(LobbyInitial) {
    private val valueMapper = ValueMappers.lobby
    private var selection = LobbySelection(false, null, false, null, false, null)

    suspend fun refresh() {
        val current = selection
        // If all three done flags are set, LobbyReady is dispatched. Otherwise loadState runs, and
        // it dispatches nothing unless all three values are set.
        if (current.isFirstDone && current.isSecondDone && current.isThirdDone) {
            dispatch(LobbyReady)
        } else {
            loadState()
        }
    }

    suspend fun loadState() {
        val current = selection
        // If any value is missing, this returns without fetching or dispatching.
        if (current.firstValue == null || current.secondValue == null || current.thirdValue == null) return
        val values = current.fetchValues(valuesSource, valueMapper)
        dispatch(LobbyUpdate(0, values))
    }
}
