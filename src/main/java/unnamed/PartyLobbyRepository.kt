package unnamed

import java.io.IOException
import java.util.NoSuchElementException
import tv.lorbetia.core.data.graphql.GetExistingHostedPartyQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.JoinPartyLobbyMutation
import tv.lorbetia.core.data.graphql.LeavePartyLobbyMutation
import tv.lorbetia.core.data.graphql.LoginWithPinMutation
import tv.lorbetia.core.data.graphql.UpdateLobbyEntryMutation
import tv.lorbetia.core.data.graphql.type.JoinLobbyInput
import tv.lorbetia.core.data.graphql.type.LeaveLobbyInput
import tv.lorbetia.core.data.graphql.type.UserInput
import tv.lorbetia.core.domain.model.party.Party
import tv.lorbetia.core.domain.model.party.PartyLobby
import unnamed.ErrorResult as Failure

/**
 * Each call maps the executor's result to Success or Failure and passes an executor Failure's
 * reason through unchanged.
 */
class PartyLobbyRepository(
    private val executor: GraphQLExecutor,
    private val partyMapper: CallbackProvider,
    private val lobbyMapper: LessonInstanceMapper,
    private val joinResultMapper: LessonInstanceTimeMapper,
    private val updateMapper: ValueMapper,
) : PartyClient {

    override suspend fun fetchHostedParty(
        installationId: String,
        userId: String
    ): Result<Party?> {
        val query = GetExistingHostedPartyQuery(
            userId = userId,
            installationId = installationId.toInt()
        )

        val result = executor.query(
            query = query,
            failureMessage = "Unable to fetch HostedParties"
        )

        return when(result) {
            is Success -> {

                val data = result.value
                // Only the first hosted party edge is used, and any others are ignored.
                val firstParty = data.auth.user?.hostedParties?.edges?.firstOrNull()

                // A missing user, a null edge list or an empty list all become a Failure, never
                // Success(null), although the return type allows null.
                firstParty?.let {
                    Success(
                        value = partyMapper(firstParty.node.fragments.hostedParty)
                    )
                } ?: Failure(
                    reason = NoSuchElementException("No hosted parties for GetExistingHostedPartyQuery.Data: $data")
                )
            }

            is Failure -> Failure(
                reason = result.reason
            )
        }
    }

    override suspend fun joinLobby(
        userId: String,
        partyId: String,
        installationId: String,
        lessonInstanceId: String,
        trackerConnected: Boolean
    ): Result<PartyLobby?> {

        val user = UserInput(id = userId.toOptional())
        // These arguments are positional, so their order must match JoinLobbyInput's constructor;
        // the inline names are only labels.
        val joinLobbyInput = JoinLobbyInput(
            /* lessonInstanceId = */ lessonInstanceId,
            /* partyId = */ partyId.toOptional(),
            /* installationId = */ InstallationId(installationId).toOptional(),
            /* trackerConnected = */ trackerConnected.toOptional(),
            /* user = */ user
        )
        val mutation = JoinPartyLobbyMutation(joinLobbyInput)
        val result = executor.mutate(
            mutation = mutation,
            failureMessage = "Unable to join lobby for party #$partyId for user $userId"
        )

        return when (result) {
            is Success -> {
                val data = result.value
                // The join response is read without null checks, unlike updateLobbyEntry, so there
                // is no empty-lobby Failure here.
                val partyLobbyEntry = data.joinLobby.lobbyEntry.fragments.partyLobbyEntry
                Success(
                    value = PartyLobby(
                        lobbyId = partyLobbyEntry.id,
                        lessonInstanceId = partyLobbyEntry.lessonInstance.lessonInstanceId,
                        trackerConnected = partyLobbyEntry.trackerConnected,
                        basicsLesson = toLessonBasics(partyLobbyEntry.lessonInstance.lesson.basics.lessonBasics),
                        roomAddress = partyLobbyEntry.lessonInstance.webSocketUrl
                    )
                )
            }

            is Failure -> Failure(
                reason = result.reason
            )
        }
    }

    override suspend fun leaveLobby(lobbyId: String): Result<Unit> {
        val leaveLobbyInput = LeaveLobbyInput(
            lobbyId = lobbyId.toOptional()
        )

        val mutation = LeavePartyLobbyMutation(leaveLobbyInput)
        val result = executor.mutate(
            mutation = mutation,
            failureMessage = "Unable to leave party lobby #$lobbyId"
        )

        // The mutation's response data is discarded; only success or failure is reported.
        return when (result) {
            is Success -> Success(Unit)
            is Failure -> Failure(result.reason)
        }
    }

    override suspend fun loginWithPin(pin: String): Result<Unit> {

        val mutation = LoginWithPinMutation(pin = pin)
        // The failure message leaves out the pin itself.
        val result = executor.mutate(
            mutation = mutation,
            failureMessage = "Unable to login with pin"
        )

        return when (result) {
            is Success -> Success(Unit)
            is Failure -> Failure(result.reason)
        }
    }

    override suspend fun updateLobbyEntry(
        lobbyEntryId: String,
        trackerConnected: Boolean
    ): Result<PartyLobby?> {

        val mutation = UpdateLobbyEntryMutation(
            lobbyEntryId = lobbyEntryId,
            trackerConnected = trackerConnected
        )
        val result = executor.mutate(
            mutation = mutation,
            failureMessage = "Unable to update party lobby #$lobbyEntryId"
        )

        return when (result) {
            is Success -> {
                val data = result.value
                // The update can succeed with a null lobbyEntry, and that case is returned as a
                // Failure with an IOException.
                val partyLobbyEntry = data.patchLobbyEntry.lobbyEntry?.fragments?.partyLobbyEntry

                partyLobbyEntry?.let {
                    Success(
                        value = PartyLobby(
                            lobbyId = partyLobbyEntry.id,
                            lessonInstanceId = partyLobbyEntry.lessonInstance.lessonInstanceId,
                            trackerConnected = partyLobbyEntry.trackerConnected,
                            basicsLesson = toLessonBasics(partyLobbyEntry.lessonInstance.lesson.basics.lessonBasics),
                            roomAddress = partyLobbyEntry.lessonInstance.webSocketUrl
                        )
                    )
                } ?: Failure(
                    reason = IOException("No lobby returned from update: #$lobbyEntryId")
                )
            }

            is Failure -> Failure(result.reason)
        }
    }
}
