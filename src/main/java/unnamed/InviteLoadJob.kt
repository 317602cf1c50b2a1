package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The invite friends screen's load, run by StateHolder2.launchTask: fetches the user through the user source
 * (the API's user query), keeps the user the app holds when that fails, and posts the referral code, the reward
 * per friend and the texts the screen shows.
 */
class InviteLoadJob(private val viewModel: StateHolder2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fetched = viewModel.source.userRemoteSource.fetchUser()
        val user = (fetched as? Success<*>)?.value as? CurrentUser ?: viewModel.source.getCurrentUser()
        val referral = user.referral ?: return
        val reward = DispatchModeUtils.formatMoney(referral.reward ?: return)
        viewModel.titleText.value = reward
        viewModel.subtitleText.value = viewModel.repository.getString(R.string.invite_subtitle, reward)
        viewModel.bodyText.value = referral.code
        viewModel.inviteSource.update(reward)
        viewModel.inviteCode.value = referral.code
    }
}
