package unnamed

import tv.lorbetia.core.domain.model.party.Party
import tv.lorbetia.core.domain.model.party.PartyLobby

/**
 * What the browse root's view model asks its screen to do once (sessionFlow): open a workout's summary, the
 * lobby of a joined party (through the device connection screen), a deep link, or show an error dialog.
 */
sealed class NavEvent

class WorkoutSummaryEvent(@JvmField val workoutId: Int) : NavEvent()

class PartyLobbyEvent(@JvmField val partyLobby: PartyLobby, @JvmField val party: Party) : NavEvent()

object GenericErrorEvent : NavEvent()

class DeepLinkEvent(@JvmField val deeplink: String) : NavEvent()

/** A connected health platform that needs the user to grant access again; detail names it. */
class HealthPlatformErrorEvent(@JvmField val detail: UiText) : NavEvent()

/** Link domains that the system does not yet let the app open; apps names them. */
class UnverifiedDeeplinksEvent(@JvmField val apps: UiText) : NavEvent()
