/*
 * Joins a watch party while a cast session is active and reports the outcome through a stored
 * completion listener. prepareCasting checks the cast gate, saves the listener and starts lobby
 * work on the caller's scope. joinParty joins through the repository, then awaitWorkoutPlaying
 * waits for the lesson instance to start. When it starts, a lobby event goes to the paired device
 * entry; otherwise a timeout is reported. Join and PIN login failures also go to the listener, so
 * prepareCasting must run first or those outcomes are dropped by the null-safe calls.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.model.party.PartyLobby
import unnamed.ErrorResult as Failure

class CastPartyController(
  private val connectionState: () -> Any,
  private val castStateProvider: () -> Any,
  private val lobbyStateProvider: (Any) -> Any,
  private val lobbyEvents: () -> Flow<Any?>,
  private val pinLoginRequest: suspend (String) -> Result<Any?>,
  private val sessionProvider: () -> CastSessionState,
  private val partyRepository: PartyRepository,
  private val waitForWorkout: suspend (String) -> Boolean,
  private val appContainer: ConfigProvider,
  private val castSessionProvider: () -> Any,
  private val analytics: ErrorReporter
) {
  /**
   * Keeps the running lobby collection so startCollectingLobby can cancel it before starting
   * another.
   */
  private var lobbyJob: Job? = null
  private var callback: CompletionListener? = null
  private var listener: DeviceEntry? = null
  private var device: Device? = null

  fun isCastConnected(): Boolean {
    // Casting counts as connected only when the session is a CastSession and the config flag is
    // enabled; prepareCasting returns early otherwise.
    return castSessionProvider() is CastSession &&
      (appContainer as AppConfig).get().flags.enabled
  }

  private fun startCollectingLobby(scope: CoroutineScope) {
    // Cancelling first keeps at most one lobby collector per controller.
    lobbyJob?.cancel(null)
    val flow = lobbyEvents()
    // Each lobby event only triggers castStateProvider; the event value itself is discarded.
    lobbyJob = flow.onEach { castStateProvider() }.launchIn(scope)
  }

  suspend fun awaitWorkoutPlaying(lobby: PartyLobby, partyId: String) {
    val isPlaying = waitForWorkout(lobby.lessonInstanceId)
    if (isPlaying) {
      LessonLogger.log(analytics,
        "Workout is playing", tag = "chromecast",
        data = mapOf(
          "partyId" to partyId,
          "partyLobbyId" to lobby.lobbyId,
          "lessonInstanceId" to lobby.lessonInstanceId
        )
      )
      // With no device entry in listener, nothing is dispatched and the callback is not called
      // either.
      listener?.let {
        it.state.reduce(SetStateReducer.IDENTITY)
        it.state.dispatch(DeviceLobbyEvent(it.device, partyId, lobby))
      }
    } else {
      LessonLogger.warn(analytics,
        "Workout playing timed out", tag = "chromecast"
      )
      // A false result from waitForWorkout is treated as a timeout, not a failure.
      callback?.onComplete(CompletionState.TIMEOUT)
    }
  }

  private suspend fun joinParty(partyId: String, lessonInstanceId: String) {
    // The repository is told the user is paired only when a Device has been stored.
    val isPaired = device != null
    val result = partyRepository.joinParty(partyId, lessonInstanceId, isPaired)

    when (result) {
      is Success -> {
        // The success value is cast to PartyLobby, so any other type throws ClassCastException
        // here.
        val lobby = result.value as PartyLobby
        LessonLogger.log(analytics,
          "Success joining party", tag = "chromecast",
          data = mapOf(
            "partyId" to partyId,
            "partyLobbyId" to lobby.lobbyId,
            "lessonInstanceId" to lobby.lessonInstanceId
          )
        )
        awaitWorkoutPlaying(lobby, partyId)
      }
      is Failure -> {
        (analytics as AppLogger).error(" Error joining party", result.reason as Throwable)
        // A failed join reports FAILED, while a PIN login failure reports ERROR.
        callback?.onComplete(CompletionState.FAILED)
      }
    }
  }

  private suspend fun loginWithPin(pin: String) {
    val result = pinLoginRequest(pin)
    // A successful login leaves the callback untouched; only a Failure is reported.
    if (result is Failure) {
      CrashLog.record(result.reason as Throwable, "Error logging in with PIN")
      callback?.onComplete(CompletionState.ERROR)
    }
  }

  fun prepareCasting(scope: CoroutineScope, index: Int, callback: CompletionListener) {
    if (!isCastConnected()) return

    LessonLogger.log(analytics, "Prepare casting", tag = "chromecast")

    // Set before any launch, so coroutines that finish with an outcome see this listener.
    this.callback = callback

    val session = sessionProvider()
    // Lobby collection starts only while connecting or connected, but lobbyStateProvider below
    // runs either way and its result is ignored.
    if (session is CastConnecting || session is CastConnected) {
      scope.launch { startCollectingLobby(this) }
    }
    scope.launch { lobbyStateProvider(index) }
  }
}
