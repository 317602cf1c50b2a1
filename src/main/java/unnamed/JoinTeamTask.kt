package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.JoinTeamMutation

/**
 * DispatchTask6 id 21, in the team screen's view model scope: the signed-in user joins the team shown, and once
 * the join went through the screen loads again.
 */
class JoinTeamTask(
    private val viewModel: TeamDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val koin = GlobalContext.get()
        val userId = koin.get<UserProvider>().getCurrentUser().id.toInt()
        val result = koin.get<GraphQLExecutor>().mutate(JoinTeamMutation(viewModel.teamId, userId), "JoinTeam")
        val team = viewModel.currentTeam
        if (result is Success && team != null) {
            viewModel.loadScreen(team)
        }
    }
}
