package unnamed

import tv.lorbetia.core.data.graphql.fragment.PartyFragment
import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry
import tv.lorbetia.core.domain.model.party.Party
import tv.lorbetia.core.domain.model.party.PartyLobby

/**
 * A party as the API gives it (PartyFragment) in the app's model: the class with this user's
 * workout in it, if any, the installation hosting it, whether this installation may join, and this
 * user's lobby entry, if they joined.
 */
fun toParty(fragment: PartyFragment): Party {
    val lessonInstance = fragment.lessonInstance
    val workout = lessonInstance.workouts.edges?.firstOrNull()?.node
    return Party(
        fragment.id.toString(),
        Party.LessonInstance(
            lessonInstance.id,
            LessonBasicsMapper.toLessonBasics(lessonInstance.lesson.fragments.lessonBasics),
            workout?.let { Party.LessonInstance.Workout(it.id, it.state) },
            lessonInstance.playState,
        ),
        fragment.hostInstallation?.let { Party.HostInstallation(it.id.id, it.platform) },
        fragment.permissions.join.value,
        fragment.lobbyEntries.edges.firstOrNull()?.node?.fragments?.partyLobbyEntry?.let(::toPartyLobby),
    )
}

/** A lobby entry: the class it is for and the address of the class's updates. */
fun toPartyLobby(entry: PartyLobbyEntry): PartyLobby = PartyLobby(
    entry.id,
    entry.lessonInstance.id,
    entry.trackerConnected,
    LessonBasicsMapper.toLessonBasics(entry.lessonInstance.lesson.fragments.lessonBasics),
    entry.lessonInstance.updatesUrl,
)
