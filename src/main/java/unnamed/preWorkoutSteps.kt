package unnamed

import android.content.Intent
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.model.party.PartyLobby

/** The screens of the pre-workout flow; each shows as a fragment tagged with its name. */
enum class PreWorkoutScreen {
    MISSING_BLUETOOTH,
    MISSING_PERMISSION,
    MISSING_LOCATION,
    DEVICE_SCAN,
    DEVICE_CONNECT;

    fun getTag(): String = name
}

/** What the pre-workout flow does next; the device connection screen carries each step out in turn. */
sealed class PreWorkoutStep

/** Shows a screen of the flow; DEVICE_CONNECT shows the device being connected. */
data class ShowScreenStep(@JvmField val screen: PreWorkoutScreen, @JvmField val device: Device? = null) : PreWorkoutStep()

/** The tracker is connected (or skipped, null): the workout starts with it. */
data class DevicesReadyStep(@JvmField val device: Device?) : PreWorkoutStep()

/** The flow has ended; result tells whether a workout was started. */
data class WorkoutResultStep(@JvmField val result: Boolean) : PreWorkoutStep()

/** The Big Fiit workout starts in the party (target, its id) with its lobby (options) and the tracker, if any. */
data class BigFiitStep(@JvmField val device: Device?, @JvmField val target: String, @JvmField val options: PartyLobby) : PreWorkoutStep()

/** Opens another screen, such as a settings page that a precondition needs. */
data class NavigationStep(@JvmField val destination: Intent) : PreWorkoutStep()

/** Whether the screen waits, blocked, for the lesson to load on the cast device. */
data class CastLoadingState(@JvmField val isLoading: Boolean)
