/*
 * Wraps party and lobby GraphQL operations behind PartyClient. Each method builds a query or
 * mutation, runs it through the executor with a context message, and converts the executor's
 * Success or Failure into a Result. On success, the response is cast to the operation's Data type,
 * and parties are mapped with partyMapper while lobby entries go through toPartyLobby. Failures
 * pass the executor's reason through unchanged.
 */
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
import tv.lorbetia.core.data.graphql.fragment.PartyFragment
import tv.lorbetia.core.domain.model.party.Party
import tv.lorbetia.core.domain.model.party.PartyLobby
import unnamed.ErrorResult as Failure

class PartyLobbyRepository(
    @JvmField val executor: GraphQLExecutor,
    private val partyMapper: (PartyFragment) -> Party,
    @JvmField val lobbyMapper: (Any?) -> Any?,
    @JvmField val joinResultMapper: (Any?) -> Any?,
    @JvmField val updateMapper: (Any?) -> Any?,
) : PartyClient {

    /**
     * Only the first hosted-party edge is used. A missing user, missing edges or an empty list
     * produces a Failure with NoSuchElementException, so Success here never carries null.
     */
    override suspend fun fetchHostedParty(
        installationId: String,
        userId: String
    ): Result<Party?> {
        // userId must parse as an Int: a value such as "abc" makes toInt() throw
        // NumberFormatException before any request is sent.
        val query = GetExistingHostedPartyQuery(
            /* installationId = */ installationId,
            /* userId = */ userId.toInt()
        )

        val result = executor.query(
            query = query,
            contextName = "Unable to fetch HostedParties"
        )

        return when(result) {
            is Success -> {

                val data = result.value as GetExistingHostedPartyQuery.Data
                // Casting to the nullable Edge? lets a missing first edge fall through to the
                // Failure branch below instead of throwing.
                val firstParty = data.auth.user?.hostedParties?.edges?.firstOrNull() as GetExistingHostedPartyQuery.Edge?

                firstParty?.let {
                    Success<Party?>(
                        /* value = */ partyMapper(firstParty.node.fragments.partyFragment)
                    )
                } ?: Failure(
                    /* reason = */ NoSuchElementException("No hosted parties for GetExistingHostedPartyQuery.Data: $data")
                )
            }

            is Failure -> Failure(
                /* reason = */ result.reason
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

        // As in fetchHostedParty, userId is converted with toInt(), so a non-numeric id throws
        // here before the mutation runs.
        val user = UserInput(InputFactory.present(userId.toInt()), null, 2)
        val joinLobbyInput = JoinLobbyInput(
            /* lessonInstanceId = */ lessonInstanceId,
            /* partyId = */ r66(partyId, true),
            /* installationId = */ r66(installationId, true),
            /* trackerConnected = */ r66(trackerConnected, true),
            /* user = */ user
        )
        val mutation = JoinPartyLobbyMutation(joinLobbyInput)
        val result = executor.mutate(
            mutation = mutation,
            contextName = "Unable to join lobby for party #$partyId for user $userId"
        )

        return when (result) {
            is Success -> {
                val data = result.value as JoinPartyLobbyMutation.Data
                // This chain has no null checks, so a successful join is expected to carry a lobby
                // entry to convert with toPartyLobby.
                val partyLobbyEntry = data.joinLobby.lobbyEntry.fragments.partyLobbyEntry
                Success<PartyLobby?>(
                    /* value = */ toPartyLobby(partyLobbyEntry)
                )
            }

            is Failure -> Failure(
                /* reason = */ result.reason
            )
        }
    }

    override suspend fun leaveLobby(lobbyId: String): Result<Unit> {
        val leaveLobbyInput = LeaveLobbyInput(
            /* lobbyId = */ r66(lobbyId, true)
        )

        val mutation = LeavePartyLobbyMutation(leaveLobbyInput)
        val result = executor.mutate(
            mutation = mutation,
            contextName = "Unable to leave party lobby #$lobbyId"
        )

        // Response data is discarded; only whether the mutation succeeded reaches the caller.
        return when (result) {
            is Success -> Success(Unit)
            is Failure -> Failure(result.reason)
        }
    }

    override suspend fun loginWithPin(pin: String): Result<Unit> {

        // The pin goes into the mutation unchanged, and as with leaveLobby only success or failure
        // is returned.
        val mutation = LoginWithPinMutation(/* pin = */ pin)
        val result = executor.mutate(
            mutation = mutation,
            contextName = "Unable to login with pin"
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

        // Unlike joinLobby and leaveLobby, the id and flag go to the mutation directly, without
        // passing through r66.
        val mutation = UpdateLobbyEntryMutation(
            /* lobbyEntryId = */ lobbyEntryId,
            /* trackerConnected = */ trackerConnected
        )
        val result = executor.mutate(
            mutation = mutation,
            contextName = "Unable to update party lobby #$lobbyEntryId"
        )

        return when (result) {
            is Success -> {
                val data = result.value as UpdateLobbyEntryMutation.Data
                // The lobby entry is optional in the patch response. When it is absent, the update
                // is reported as a Failure with an IOException naming the entry id, so Success
                // never holds null.
                val partyLobbyEntry = data.patchLobbyEntry.lobbyEntry?.fragments?.partyLobbyEntry

                partyLobbyEntry?.let {
                    Success<PartyLobby?>(
                        /* value = */ toPartyLobby(partyLobbyEntry)
                    )
                } ?: Failure(
                    /* reason = */ IOException("No lobby returned from update: #$lobbyEntryId")
                )
            }

            is Failure -> Failure(result.reason)
        }
    }
}
